/*
 * Queues a supplier for an entity entry named citizen_82 with numeric id 1082 and tracker
 * arguments 64, 3 and true. The entity class is a plain EntityCreature subclass that adds nothing
 * beyond passing the world to its superclass.
 */
package net.mcreator.legacykacysextras.entity;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class EntityCitizen82 extends ElementsLegacyKacysExtrasMod.ModElement {
	/**
	 * The numeric id follows the same pattern as EntityCitizen94's 1094: 1000 plus the number in
	 * the name.
	 */
	public static final int ENTITYID = 1082;

	public EntityCitizen82(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 782);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("legacy_kacys_extras", "citizen_82"), ENTITYID).name("citizen_82").tracker(64, 3, true).build());
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
