/*
 * Registers a small EntityMob subclass, legacy_kacys_extras:blue_egg_buddy, with a spawn egg. On
 * the client it is drawn with the Modeleasteregg model from EntityYellowEggBuddy and a blue egg
 * texture. initElements queues the entity entry and preInit registers the renderer. EntityCustom
 * then sets the mob's hitbox, sounds, two AI tasks and base attributes.
 */
package net.mcreator.legacykacysextras.entity;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class EntityBlueEggBuddy extends ElementsLegacyKacysExtrasMod.ModElement {
	/**
	 * Network id given to the entity builder in initElements.
	 */
	public static final int ENTITYID = 267;
	public static final int ENTITYID_RANGED = 268;

	public EntityBlueEggBuddy(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 855);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) means clients within 64 blocks track the entity, it updates every 3
		// ticks, and velocity is sent with each update. The two egg values are packed colours for
		// the spawn egg's base and spots.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("legacy_kacys_extras", "blue_egg_buddy"), ENTITYID).name("blue_egg_buddy")
				.tracker(64, 3, true).egg(-16737793, -10027009).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The factory receives the render manager and builds a living-entity renderer
		// with a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new EntityYellowEggBuddy.Modeleasteregg(), 0.5f) {
				// Every instance uses the same texture, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("legacy_kacys_extras:textures/blueegg.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the hitbox to 0.6 blocks wide and 1.2 tall. The lines after it give no
			// experience drop, no fire immunity and AI left switched on.
			func_70105_a(0.6f, 1.2f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are set up first, then two more are added on top.
			super.func_184651_r();
			// When tasks conflict, the lower number wins, so idle looking takes priority over
			// swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED puts the mob in no special creature group.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each sound is looked up by name in the sound registry and cast back to SoundEvent.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Plays its sounds at full volume, 1.0.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent's attributes are registered first, so the lookups below can find them.
			super.func_110147_ax();
			// Each base value is set only when the attribute exists on this entity. Armour is set
			// to 0, movement speed to 0.3, max health to 2 and attack damage to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
