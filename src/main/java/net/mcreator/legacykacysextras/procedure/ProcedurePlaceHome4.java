/*
 * Tells a player who triggers this procedure how the house structure block works, then points them
 * to the marketplace, using the entity from the dependency map given to executeProcedure. Two chat
 * messages are sent in order, each behind the same player and server-side check.
 */
package net.mcreator.legacykacysextras.procedure;

import java.util.Map;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class ProcedurePlaceHome4 extends ElementsLegacyKacysExtrasMod.ModElement {
	public ProcedurePlaceHome4(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 179);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the procedure logs an error and sends neither message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlaceHome4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity) instanceof EntityPlayer) && (!entity.field_70170_p.field_72995_K)) {
			((EntityPlayer) (entity)).func_146105_b(new TextComponentString(
					("\u00a76You placed a structure block! This will spawn a house for you. Right click the block to choose which way you want your house to face. The door will be facing the tip of the arrow. Activate by powering it with a lever. Activation cannot be undone.")),
					(false));
		}
		// The same check guards the second message, which arrives as its own chat line after the
		// first.
		if (((entity) instanceof EntityPlayer) && (!entity.field_70170_p.field_72995_K)) {
			((EntityPlayer) (entity)).func_146105_b(new TextComponentString(("\u00a76You can buy other structures at the marketplace.")), (false));
		}
	}
}
