/*
 * Registers a small mob built on EntityMob, together with its spawn egg and, on the client only,
 * its renderer and block model. initElements adds a supplier rather than a built entry, so the
 * builder chain runs only when that supplier is called. preInit binds EntityCustom to a
 * RenderLiving that draws Modeldiamondguy with one fixed texture. EntityCustom sets its AI tasks
 * and base attributes through overridden hooks, so every instance gets the same values. The model
 * builds its tree of ModelRenderer parts once in its constructor, renders it from the root, and
 * swings the two legs in its rotation hook.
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityDiamondGuy extends ElementsLegacyKacysExtrasMod.ModElement {
	/**
	 * Passed to the builder as the numeric id alongside the registry name, so it must not clash
	 * with another entity id registered by this mod.
	 */
	public static final int ENTITYID = 211;
	public static final int ENTITYID_RANGED = 212;

	public EntityDiamondGuy(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) tracks the mob for clients within 64 blocks, sends updates every 3
		// ticks and includes velocity; the two egg numbers are the egg's two colors as packed
		// ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("legacy_kacys_extras", "diamond_guy"), ENTITYID).name("diamond_guy").tracker(64, 3, true)
				.egg(-16724788, -13369345).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array in iteration order; an
	 * empty registry gives an empty array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer is created from the manager the registry supplies; 0.5f is the shadow
		// radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, manager -> {
			return new RenderLiving(manager, new Modeldiamondguy(), 0.5f) {
				// Returns the same texture for every entity, so all instances look identical.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("legacy_kacys_extras:textures/diamondguy2.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when tasks conflict: fleeing players within 6 blocks, at speed 1
			// while farther away and 1.5 when close, takes precedence over wandering and idle
			// looking.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayer.class, 6, 1, 1.5));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Panic runs at speed 1.5 after the mob is hurt, but it has the lowest priority of the
			// six tasks.
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.5));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the count has no effect on
			// what this method returns.
			return new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute's base value is set only when the lookup returns non-null, so an
			// attribute the superclass did not register is skipped instead of throwing a
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modeldiamondguy extends ModelBase {
		private final ModelRenderer diamondguy;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modeldiamondguy() {
			// The two 32s set the texture sheet size that the u and v offsets in each ModelBox
			// below are measured against.
			field_78090_t = 32;
			field_78089_u = 32;

			diamondguy = new ModelRenderer(this);
			// Every other part hangs off this root, whose pivot sits 21 units down; the children
			// keep pivot (0, 0, 0), so their box coordinates are relative to this point.
			diamondguy.func_78793_a(0.0F, 21.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			diamondguy.func_78792_a(body);
			// The body is a one-deep stack of columns: the center box is 4 wide and 13 tall, and
			// the columns get shorter outward (12, 10, 8, 4 on the right; 12, 10, 7, 3 on the
			// left), giving a tapered outline.
			body.field_78804_l.add(new ModelBox(body, 10, 28, -6.0F, -7.0F, 0.0F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 22, 0, -2.0F, -13.0F, 0.0F, 4, 13, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 19, 19, 2.0F, -12.0F, 0.0F, 1, 12, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 23, 19, 3.0F, -11.0F, 0.0F, 1, 10, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 14, 19, -3.0F, -12.0F, 0.0F, 1, 12, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, -11.0F, 0.0F, 1, 10, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 7, 0, 4.0F, -10.0F, 0.0F, 1, 8, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 15, 0, -5.0F, -9.0F, 0.0F, 1, 7, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 5, 28, 5.0F, -8.0F, 0.0F, 1, 4, 1, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 0.0F, 0.0F);
			diamondguy.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 0, 7.5F, -3.0F, 0.0F, 1, 1, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r1);
			// Angles are radians about the z axis, e.g. 0.5236 below is 30 degrees; each bar is
			// its own child part so it can be tilted without tilting leftarm's small cube.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.4399F);
			// The -0.2 delta shrinks the box by 0.2 on every side, so this 2 by 1 by 1 bar draws
			// thinner than its nominal size.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 13, -3.5F, -8.75F, 0.0F, 2, 1, 1, -0.2F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 13, 2.0F, -8.0F, 0.0F, 3, 1, 1, -0.2F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 0.0F, 0.0F);
			diamondguy.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 0, -8.75F, -3.0F, 0.0F, 1, 1, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(cube_r3);
			// Negative angles tilt the right arm's bars the opposite way, roughly mirroring the
			// left arm, though the magnitudes differ (1.1781 against 1.4399, 0.48 against 0.5236).
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.1781F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 13, -0.75F, -9.25F, 0.0F, 2, 1, 1, -0.2F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.48F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 13, -5.25F, -7.75F, 0.0F, 3, 1, 1, -0.2F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 0.0F, 0.0F);
			diamondguy.func_78792_a(leftleg);
			// Each leg is a 4-tall shin plus a 2-wide foot at its bottom; the left foot spans x -3
			// to -1 and the right foot spans x 1 to 3, so both feet point outward.
			leftleg.field_78804_l.add(new ModelBox(leftleg, 8, 11, -2.0F, -1.25F, 0.0F, 1, 4, 1, -0.2F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 8, 11, -3.0F, 2.25F, 0.0F, 2, 1, 1, -0.2F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 0.0F, 0.0F);
			diamondguy.func_78792_a(rightleg);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 8, 11, 1.0F, -1.25F, 0.0F, 1, 4, 1, -0.2F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 8, 11, 1.0F, 2.25F, 0.0F, 2, 1, 1, -0.2F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn; the other parts appear because they were added as its
			// descendants, so any new part must be attached into this tree to be rendered.
			diamondguy.func_78785_a(scale);
		}

		/**
		 * Sets absolute angles, replacing any earlier rotation on that part rather than adding to
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both legs take the same MathHelper value of f scaled by f1, with opposite signs, so
			// they swing in antiphase; for a value of 1 and f1 = 0.5, rightleg gets 0.5 radians
			// and leftleg -0.5. The 1.0f factors leave the result unchanged.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
