/*
 * Sends a fixed text message to the entity from the dependency map when that entity is an
 * EntityPlayer, describing the creeper spawner block; it only sends text and spawns nothing.
 */
package net.mcreator.legacykacysextras.procedure;

import java.util.Map;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class ProcedureCreeperSpawner extends ElementsLegacyKacysExtrasMod.ModElement {

	public ProcedureCreeperSpawner(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 514);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CreeperSpawner!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The message goes out only if the entity is a player whose world has field_72995_K false;
		// other entities, or a missing entity key, produce no message.
		if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString(
					"\u00A76You placed a Creeper Spawner. Each side of the block has a 25% chance to spawn a creeper every 5 minutes. At least 1 creeper is guaranteed to spawn every cycle."),
					(false));
		}
	}

}
