/*
 * Defines an animal entity with a spawn egg, a client-only renderer and the box model it draws
 * with. The mod element's initElements queues a builder supplier into elements.entities, and
 * preInit registers a renderer factory that pairs Modeleasterbunny7 with a fixed texture.
 * EntityCustom sets up its AI tasks, turns away several kinds of damage, sets base attributes and
 * breeds on one item. Whenever its func_70030_z runs, it passes its block position and world to
 * ProcedureDropPeepRare. The model builds its parts once in its constructor, then each frame sets
 * head and arm angles and draws the parts.
 */
package net.mcreator.legacykacysextras.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.mcreator.legacykacysextras.procedure.ProcedureDropPeepRare;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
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

/**
 * Mod element that only registers: the entity class and its model are nested static classes so the
 * builder and the renderer can refer to them directly.
 */
@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class EntityTameEasterBunnyBlue extends ElementsLegacyKacysExtrasMod.ModElement {

	public static final int ENTITYID = 263;

	public static final int ENTITYID_RANGED = 264;

	public EntityTameEasterBunnyBlue(ElementsLegacyKacysExtrasMod instance) {

		super(instance, 545);

	}

	@Override
	public void initElements() {

		// The lambda is a supplier, so the entry is built later by whoever drains
		// elements.entities, not when initElements runs. ENTITYID is the numeric id paired with
		// the resource name, and the two egg colours are passed through as given.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("legacy_kacys_extras", "tame_easter_bunny_blue"), ENTITYID).name("tame_easter_bunny_blue")
				.tracker(64, 3, true).egg(-16737793, -10027009).build());

	}

	/**
	 * Copies every biome the registry iterator yields into an array sized from the list, so an
	 * empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The factory gets a fresh model instance per renderer, and 0.5f is the shadow size
		// RenderLiving takes as its third argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new EntityTameEasterBunnyBlue.Modeleasterbunny7(), 0.5f) {

				// Returns the same texture path for every entity, so all instances share one skin
				// regardless of state.
				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("legacy_kacys_extras:textures/bluebunny.png");

				}

			};
		});

	}

	/**
	 * The live entity: the renderer and the builder both point at this class, and breeding creates
	 * more of it.
	 */
	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.6f, 1);

			this.field_70728_aV = 0;

			field_70178_ae = true;

			this.func_94061_f(false);

			this.func_110163_bv();

		}

		/**
		 * The super call runs first so inherited tasks stay; EntityAITempt and EntityAIMate are
		 * both added at priority 3.
		 */
		@Override
		protected void func_184651_r() {

			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));

			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.8));

			// The tempt item is taken from a throwaway one-count stack; func_70877_b builds the
			// same stack, so the item that lures also breeds.
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0,
					new ItemStack(Items.field_151150_bK, (int) (1)).func_77973_b(), false));

			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override
		protected boolean func_70692_ba() {

			return false;

		}

		/**
		 * Always returns null, whatever the entity's state.
		 */
		protected Item func_146068_u() {

			return null;

		}

		@Override
		public SoundEvent func_184639_G() {

			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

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

			return 1;

		}

		/**
		 * Rejects arrows and potions when they are the immediate source, plus four fixed sources,
		 * by returning false before super runs, so none of these reach the inherited handling. Any
		 * other source goes to super with the amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			if (source.func_76364_f() instanceof EntityArrow)
				return false;

			if (source.func_76364_f() instanceof EntityPotion)
				return false;

			if (source == DamageSource.field_76379_h)
				return false;

			if (source == DamageSource.field_76367_g)
				return false;

			if (source == DamageSource.field_76369_e)
				return false;

			if (source == DamageSource.field_180137_b)
				return false;

			return super.func_70097_a(source, amount);

		}

		/**
		 * After super, packs the entity's position and world into the string-keyed map
		 * ProcedureDropPeepRare reads; the keys must match what that procedure looks up.
		 */
		@Override
		public void func_70030_z() {

			super.func_70030_z();
			// The int cast truncates toward zero, so a coordinate of -3.7 becomes -3 and 3.7
			// becomes 3; negative positions land one block off from a floor.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureDropPeepRare.executeProcedure($_dependencies);
			}

		}

		/**
		 * Each base value is set only if the attribute is registered on this entity, so a missing
		 * attribute is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		/**
		 * The child is a new EntityCustom in the parent's world; the partner argument is not read.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {

			EntityCustom retval = new EntityCustom(this.field_70170_p);

			return retval;

		}

		/**
		 * When func_70631_g_ is true it returns field_70131_O, otherwise the fixed 1.3f.
		 */
		public float func_70047_e() {

			return this.func_70631_g_() ? field_70131_O : 1.3f;

		}

		/**
		 * A null stack gives false; otherwise true only when the stack's item is the same instance
		 * as the tempt item, so count and damage don't matter.
		 */
		public boolean func_70877_b(ItemStack stack) {

			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151150_bK, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;

		}

		/**
		 * Delegates to createChild, so both paths produce the same fresh EntityCustom.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {

			return this.createChild(ageable);

		}

	}

	/**
	 * Box model: each ModelRenderer holds one ModelBox, and ears and nose hang off the head.
	 */
	public static class Modeleasterbunny7 extends ModelBase {

		private final ModelRenderer head;
		private final ModelRenderer left_ear;
		private final ModelRenderer right_ear;
		private final ModelRenderer nose;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_thigh;
		private final ModelRenderer right_thigh;
		private final ModelRenderer left_foot;
		private final ModelRenderer right_foot;
		private final ModelRenderer tail;

		/**
		 * Parts are final and built once, so any change to shape or texture offsets belongs here.
		 */
		public Modeleasterbunny7() {

			// These two values size the texture grid that each ModelBox's first two numbers index
			// into, e.g. 32,0 for the head.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 18.0F, -3.5F);
			// The box starts at -2.5 with width 5, so it is centred on the head pivot along x.
			this.head.field_78804_l.add(new ModelBox(head, 32, 0, -2.5F, -2.5F, -4.5F, 5, 4, 5, 0.0F, false));

			this.left_ear = new ModelRenderer(this);
			this.left_ear.func_78793_a(0.0F, 6.0F, 3.5F);
			// Adding the ear as a child of head makes it follow head rotation; its pivot is
			// relative to the head's pivot, not to the model origin.
			this.head.func_78792_a(this.left_ear);
			this.left_ear.field_78804_l.add(new ModelBox(left_ear, 58, 0, 0.5F, -13.5F, -4.0F, 2, 5, 1, 0.0F, false));

			this.right_ear = new ModelRenderer(this);
			this.right_ear.func_78793_a(0.0F, 6.0F, 3.5F);
			this.head.func_78792_a(this.right_ear);
			this.right_ear.field_78804_l.add(new ModelBox(right_ear, 52, 0, -2.5F, -13.5F, -4.0F, 2, 5, 1, 0.0F, false));

			this.nose = new ModelRenderer(this);
			this.nose.func_78793_a(0.0F, 6.0F, 3.5F);
			this.head.func_78792_a(this.nose);
			this.nose.field_78804_l.add(new ModelBox(nose, 32, 9, -0.5F, -7.0F, -8.5F, 1, 1, 1, 0.0F, false));

			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 24.0F, 0.0F);
			this.body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, -7.0F, -3.0F, 6, 5, 10, 0.0F, false));

			this.left_arm = new ModelRenderer(this);
			this.left_arm.func_78793_a(3.0F, 20.0F, -3.0F);
			this.left_arm.field_78804_l.add(new ModelBox(left_arm, 8, 15, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));

			this.right_arm = new ModelRenderer(this);
			this.right_arm.func_78793_a(-3.0F, 20.0F, -3.0F);
			this.right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 15, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));

			this.left_thigh = new ModelRenderer(this);
			this.left_thigh.func_78793_a(0.0F, 24.0F, 0.0F);
			this.left_thigh.field_78804_l.add(new ModelBox(left_thigh, 30, 15, 2.0F, -5.0F, 2.5F, 2, 4, 5, 0.0F, false));

			this.right_thigh = new ModelRenderer(this);
			this.right_thigh.func_78793_a(0.0F, 24.0F, 0.0F);
			this.right_thigh.field_78804_l.add(new ModelBox(right_thigh, 16, 15, -4.0F, -5.0F, 2.5F, 2, 4, 5, 0.0F, false));

			this.left_foot = new ModelRenderer(this);
			this.left_foot.func_78793_a(0.0F, 24.0F, 0.0F);
			this.left_foot.field_78804_l.add(new ModelBox(left_foot, 8, 24, 2.0F, -1.0F, 0.5F, 2, 1, 7, 0.0F, false));

			this.right_foot = new ModelRenderer(this);
			this.right_foot.func_78793_a(0.0F, 24.0F, 0.0F);
			this.right_foot.field_78804_l.add(new ModelBox(right_foot, 26, 24, -4.0F, -1.0F, 0.5F, 2, 1, 7, 0.0F, false));

			this.tail = new ModelRenderer(this);
			this.tail.func_78793_a(0.0F, 24.0F, 0.0F);
			this.tail.field_78804_l.add(new ModelBox(tail, 52, 6, -1.5F, -5.25F, 6.5F, 3, 3, 2, 0.0F, false));

		}

		/**
		 * Only top-level parts are drawn here; ears and nose appear because head draws its
		 * children.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {

			this.head.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.left_arm.func_78785_a(scale);
			this.right_arm.func_78785_a(scale);
			this.left_thigh.func_78785_a(scale);
			this.right_thigh.func_78785_a(scale);
			this.left_foot.func_78785_a(scale);
			this.right_foot.func_78785_a(scale);
			this.tail.func_78785_a(scale);

		}

		/**
		 * Sets all three angles at once and overwrites any earlier values; nothing in this class
		 * calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Both arms use the same cosine, so they swing in step rather than opposite. With
			// limbSwing 0 the cosine is 1, so the angle equals limbSwingAmount, and a still entity
			// with amount 0 gets 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}

	}

}
