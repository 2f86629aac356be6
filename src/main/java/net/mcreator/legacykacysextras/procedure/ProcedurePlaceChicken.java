/*
 * Sends a player who triggers this procedure one chat message about the Chicken Spawner, reading
 * the acting entity from the dependency map given to executeProcedure.
 */
package net.mcreator.legacykacysextras.procedure;

import java.util.Map;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class ProcedurePlaceChicken extends ElementsLegacyKacysExtrasMod.ModElement {
	public ProcedurePlaceChicken(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 570);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key ends the call with an error log rather than a cast on null, and no
		// message is sent.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlaceChicken!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players get the message, and only outside the client-side world, so it is sent
		// once; false puts it in chat rather than the action bar.
		if (((entity) instanceof EntityPlayer) && (!entity.field_70170_p.field_72995_K)) {
			((EntityPlayer) (entity)).func_146105_b(new TextComponentString(
					("\u00a76You placed a Chicken Spawner. Each side of the block has a 25% chance to spawn a chicken every 5 minutes. At least 1 chicken is guaranteed to spawn every cycle.")),
					(false));
		}
	}
}
