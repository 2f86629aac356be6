/*
 * Sends one warning chat line to the triggering player, only from a world that is not the
 * client-side one.
 */
package net.mcreator.legacykacysextras.procedure;

import java.util.Map;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class ProcedureMiningDimWarning extends ElementsLegacyKacysExtrasMod.ModElement {

	public ProcedureMiningDimWarning(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 252);
	}

	/**
	 * A missing entity logs an error and returns. An entity that is not a player, or whose world
	 * is the client copy, gets no message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MiningDimWarning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The section-sign codes in the text set the colour and style of each part of the warning.
		if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString(
					("\u00A74\u00A7lWARNING: \u00A7cThis dimension resets every 30 days. Do \u00A7c\u00A7nNOT\u00A7c make your home here as it will be erased!")),
					(false));
	}

}
