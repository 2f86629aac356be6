/*
 * Registers, through a queued supplier, an entity entry named citizen_94 with numeric id 1094 and
 * the same tracker arguments as citizen_82 (64, 3, true). Its EntityCustom only forwards the world
 * to EntityCreature.
 */
package net.mcreator.legacykacysextras.entity;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class EntityCitizen94 extends ElementsLegacyKacysExtrasMod.ModElement {
	/**
	 * Sortid 794 and entity id 1094 both carry the 94 from the name, as 782 and 1082 do for
	 * citizen_82.
	 */
	public static final int ENTITYID = 1094;

	public EntityCitizen94(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 794);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("legacy_kacys_extras", "citizen_94"), ENTITYID).name("citizen_94").tracker(64, 3, true).build());
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
