/*
 * Registers a small EntityMob subclass with a spawn egg and, on the client only, binds it to a
 * renderer built from a hand-assembled box model and one fixed texture. Registration is deferred:
 * initElements only queues a supplier, and the renderer is bound in preInit. The model is a tree
 * of ModelRenderer parts under one root, so drawing the root draws every part, and the animation
 * hook moves only the two legs. The mob class sets its AI tasks, sounds, drop and base attribute
 * values, and it flees from EntityCitizen1.EntityCustom.
 */
package net.mcreator.legacykacysextras.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class EntityLapisLady extends ElementsLegacyKacysExtrasMod.ModElement {
	/**
	 * Numeric id passed to the entity builder together with the lapis_lady resource name.
	 */
	public static final int ENTITYID = 223;
	public static final int ENTITYID_RANGED = 224;
	public EntityLapisLady(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a built entry, so the builder runs only when
		// elements.entities is consumed. tracker(64, 3, true) sets a tracking range of 64 blocks,
		// an update interval of 3 ticks and velocity updates. egg takes the spawn egg's primary
		// and secondary colours as packed ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("legacy_kacys_extras", "lapis_lady"), ENTITYID).name("lapis_lady")
						.tracker(64, 3, true).egg(-15786556, -12699137).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because it touches rendering classes; SideOnly keeps the method out of a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a RenderLiving with shadow size 0.5
		// around a new model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modellapislady(), 0.5f) {
				// Every entity of this type gets the same texture path, whatever entity is passed
				// in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("legacy_kacys_extras:textures/lapislady.png");
				}
			};
		});
	}

		/**
		 * Builds the whole mesh once, in its constructor. Every part hangs under diamondguy, so
		 * each child inherits its parent's position and rotation.
		 */
		public static class Modellapislady extends ModelBase {
			private final ModelRenderer diamondguy;
			private final ModelRenderer body;
			private final ModelRenderer bow;
			private final ModelRenderer cube_r1;
			private final ModelRenderer leftarm;
			private final ModelRenderer cube_r2;
			private final ModelRenderer cube_r3;
			private final ModelRenderer rightarm;
			private final ModelRenderer cube_r4;
			private final ModelRenderer cube_r5;
			private final ModelRenderer leftleg;
			private final ModelRenderer rightleg;
			public Modellapislady() {
				field_78090_t = 32;
				field_78089_u = 32;
				diamondguy = new ModelRenderer(this);
				// The root sits at (0, 21, 0); each part added to it with func_78792_a is
				// positioned relative to it.
				diamondguy.func_78793_a(0.0F, 21.0F, 0.0F);
				body = new ModelRenderer(this);
				body.func_78793_a(0.0F, 0.0F, 0.0F);
				diamondguy.func_78792_a(body);
				// ModelBox arguments are the texture offset u and v, the box corner x, y and z,
				// the size in width, height and depth, an inflation and a mirror flag. This box
				// spans x 3 to 4, y -15 to -6 and z 0 to 1: one column of the flat body.
				body.field_78804_l.add(new ModelBox(body, 13, 10, 3.0F, -15.0F, 0.0F, 1, 9, 1, 0.0F, false));
				body.field_78804_l.add(new ModelBox(body, 4, 21, 5.0F, -13.0F, 0.0F, 1, 4, 1, 0.0F, false));
				body.field_78804_l.add(new ModelBox(body, 0, 21, 4.0F, -14.0F, 0.0F, 1, 7, 1, 0.0F, false));
				body.field_78804_l.add(new ModelBox(body, 9, 11, -1.0F, -15.0F, 0.0F, 1, 11, 1, 0.0F, false));
				body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, -13.0F, 0.0F, 1, 10, 1, 0.0F, false));
				body.field_78804_l.add(new ModelBox(body, 6, 0, -2.0F, -14.0F, 0.0F, 1, 11, 1, 0.0F, false));
				body.field_78804_l.add(new ModelBox(body, 10, 0, 0.0F, -15.0F, 0.0F, 2, 11, 1, 0.0F, false));
				body.field_78804_l.add(new ModelBox(body, 5, 12, 2.0F, -15.0F, 0.0F, 1, 10, 1, 0.0F, false));
				body.field_78804_l.add(new ModelBox(body, 17, 14, -4.0F, -12.0F, 0.0F, 1, 9, 1, 0.0F, false));
				body.field_78804_l.add(new ModelBox(body, 13, 18, -5.0F, -9.0F, 0.0F, 1, 6, 1, 0.0F, false));
				body.field_78804_l.add(new ModelBox(body, 4, 21, -6.0F, -8.0F, 0.0F, 1, 4, 1, 0.0F, false));
				bow = new ModelRenderer(this);
				bow.func_78793_a(0.0F, 0.0F, 0.0F);
				body.func_78792_a(bow);
				cube_r1 = new ModelRenderer(this);
				cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
				bow.func_78792_a(cube_r1);
				// Angles are in radians and only the z angle is set. -0.6545 rad is about -37.5
				// degrees, which tilts the bow plate.
				setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6545F);
				// Depth 0 makes this a flat 7 by 6 plane rather than a solid box.
				cube_r1.field_78804_l.add(new ModelBox(cube_r1, 18, 0, 3.25F, -17.0F, -0.25F, 7, 6, 0, 0.0F, false));
				leftarm = new ModelRenderer(this);
				leftarm.func_78793_a(-0.75F, -2.25F, 0.0F);
				diamondguy.func_78792_a(leftarm);
				leftarm.field_78804_l.add(new ModelBox(leftarm, 21, 17, 7.5F, -3.0F, 0.0F, 1, 1, 1, 0.0F, false));
				cube_r2 = new ModelRenderer(this);
				cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
				leftarm.func_78792_a(cube_r2);
				// 1.4399 rad is about 82.5 degrees and 0.5236 rad is 30 degrees, so the two left
				// arm segments fan out at different angles from the same pivot.
				setRotationAngle(cube_r2, 0.0F, 0.0F, 1.4399F);
				// Inflation -0.2 shrinks the box by 0.2 on every side, so this 2 by 1 by 1 box is
				// drawn as 1.6 by 0.6 by 0.6.
				cube_r2.field_78804_l.add(new ModelBox(cube_r2, 21, 15, -3.5F, -8.75F, 0.0F, 2, 1, 1, -0.2F, false));
				cube_r3 = new ModelRenderer(this);
				cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
				leftarm.func_78792_a(cube_r3);
				setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
				cube_r3.field_78804_l.add(new ModelBox(cube_r3, 20, 20, 2.0F, -8.0F, 0.0F, 3, 1, 1, -0.2F, false));
				rightarm = new ModelRenderer(this);
				rightarm.func_78793_a(0.0F, -0.5F, 0.0F);
				diamondguy.func_78792_a(rightarm);
				rightarm.field_78804_l.add(new ModelBox(rightarm, 8, 28, -8.75F, -3.0F, 0.0F, 1, 1, 1, 0.0F, false));
				cube_r4 = new ModelRenderer(this);
				cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
				rightarm.func_78792_a(cube_r4);
				// -1.1781 rad is about -67.5 degrees and -0.48 rad about -27.5 degrees, the
				// opposite tilt direction from the left arm's segments.
				setRotationAngle(cube_r4, 0.0F, 0.0F, -1.1781F);
				cube_r4.field_78804_l.add(new ModelBox(cube_r4, 21, 10, -0.75F, -9.25F, 0.0F, 2, 1, 1, -0.2F, false));
				cube_r5 = new ModelRenderer(this);
				cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
				rightarm.func_78792_a(cube_r5);
				setRotationAngle(cube_r5, 0.0F, 0.0F, -0.48F);
				cube_r5.field_78804_l.add(new ModelBox(cube_r5, 20, 13, -5.25F, -7.75F, 0.0F, 3, 1, 1, -0.2F, false));
				// Both leg parts sit at (0, 0, 0) relative to the root, so the swing set in
				// func_78087_a turns each leg about that point.
				leftleg = new ModelRenderer(this);
				leftleg.func_78793_a(0.0F, 0.0F, 0.0F);
				diamondguy.func_78792_a(leftleg);
				leftleg.field_78804_l.add(new ModelBox(leftleg, 17, 7, -2.0F, -3.25F, 0.0F, 1, 6, 1, -0.2F, false));
				leftleg.field_78804_l.add(new ModelBox(leftleg, 21, 8, -3.0F, 2.25F, 0.0F, 2, 1, 1, -0.2F, false));
				rightleg = new ModelRenderer(this);
				rightleg.func_78793_a(0.0F, 0.0F, 0.0F);
				diamondguy.func_78792_a(rightleg);
				rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 13, 1.0F, -4.25F, 0.0F, 1, 7, 1, -0.2F, false));
				rightleg.field_78804_l.add(new ModelBox(rightleg, 21, 6, 1.0F, 2.25F, 0.0F, 2, 1, 1, -0.2F, false));
			}
			@Override
			public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				diamondguy.func_78785_a(f5);
			}
			/**
			 * Overwrites the three angle fields of the given part rather than adding to them.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			@Override
			public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
				super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
				// Swing the legs in opposite directions while walking
    this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
    this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			}
		}

	/**
	 * The mob itself: a 0.4 by 0.3 size, AI that avoids one mob type, a fixed item drop, and
	 * generic hurt and death sounds.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 2;
			this.field_70178_ae = false;
			func_94061_f(false);

		}

		@Override
		protected void func_184651_r() {
			// When tasks conflict, a smaller priority number takes precedence. EntityAIAvoidEntity
			// flees EntityCitizen1.EntityCustom within 6 blocks, at speed 1.0 when far and 1.5
			// when near.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityCitizen1.EntityCustom.class, 6.0F, 1.0, 1.5));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Panic at speed 1.5 has the largest number, so it gives way to any conflicting task
			// above it.
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.5));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Only the Item of the stack is returned, so the count and the damage value 4 are not part
		 * of the result.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151100_aR, (int) (1), 4).func_77973_b();
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v,
					new ItemStack(Items.field_151100_aR, (int) (1), 4)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up in the sound registry by name on every call.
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
			// Returns the constant 1 on every call.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are changed. Each
			// lookup is null-checked, and an attribute the mob lacks is skipped. The values set
			// are 0, 0.4, 4 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);

		}

	}
}
