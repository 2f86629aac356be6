/*
 * Registers a mob entity with its spawn egg and, on the client, a renderer that draws it with a
 * flat box model and a single texture. initElements queues a supplier for the registry entry, and
 * preInit binds EntityCustom to a RenderLiving built on Modeleasteregg. On top of its superclass,
 * EntityCustom adds only look-idle and swimming tasks, and it names one drop item. Whenever
 * func_70030_z runs, it passes itself, its truncated position and its world to
 * ProcedureSummonYellowRocket. The model hangs eleven one-unit-deep boxes from a single root part
 * and sets no angles of its own.
 */
package net.mcreator.legacykacysextras.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.mcreator.legacykacysextras.item.ItemYellowEasterEgg;
import net.mcreator.legacykacysextras.procedure.ProcedureSummonYellowRocket;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class EntityYellowEggBuddy extends ElementsLegacyKacysExtrasMod.ModElement {
	public static final int ENTITYID = 255;
	public static final int ENTITYID_RANGED = 256;

	public EntityYellowEggBuddy(ElementsLegacyKacysExtrasMod instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued; the entry with id 255, its name and egg colours is built when
		// the supplier is invoked.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("legacy_kacys_extras", "yellow_egg_buddy"), ENTITYID).name("yellow_egg_buddy")
				.tracker(64, 3, true).egg(-13312, -103).build());
	}

	/**
	 * Copies each biome the registry yields into an array in iteration order; an empty registry
	 * gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered on the client only. Each factory call creates a new RenderLiving with its own
		// Modeleasteregg and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeleasteregg(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("legacy_kacys_extras:textures/yellowegg.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.2f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The two tasks are added after the superclass tasks, at priorities 1 and 2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of ItemYellowEasterEgg.block only to read back its item; the
			// stack itself is discarded.
			return new ItemStack(ItemYellowEasterEgg.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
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
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The casts truncate toward zero, so -0.5 becomes 0 and 2.9 becomes 2.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			{
				Entity entity = this;
				// A fresh map is built on every call. Besides x, y, z and world, it carries this
				// entity under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureSummonYellowRocket.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the lookup returns non-null, so an absent one is
			// skipped. The base values, in order, are 0, 0.3, 2 and 3.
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

	public static class Modeleasteregg extends ModelBase {
		private final ModelRenderer diamondguy;
		private final ModelRenderer body;

		public Modeleasteregg() {
			field_78090_t = 32;
			field_78089_u = 32;

			// diamondguy is the only root and is pivoted at (-1, 22.75, 0). body sits at zero
			// offset from it, so the box coordinates are measured from that root point.
			diamondguy = new ModelRenderer(this);
			diamondguy.func_78793_a(-1.0F, 22.75F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			diamondguy.func_78792_a(body);
			// Eleven columns, each one unit deep at z 0 and one or two wide, span x from -5 up to
			// 7 with heights from 3 to 13, forming a single flat layer.
			body.field_78804_l.add(new ModelBox(body, 0, 0, 3.0F, -16.0F, 0.0F, 1, 11, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 4, 0, 5.0F, -13.0F, 0.0F, 1, 7, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 0, 6.0F, -11.0F, 0.0F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 0, -5.0F, -11.0F, 0.0F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 18, 0, 4.0F, -15.0F, 0.0F, 1, 10, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 23, 0, -1.0F, -16.0F, 0.0F, 1, 12, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 28, 0, -3.0F, -15.0F, 0.0F, 1, 10, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 14, -2.0F, -16.0F, 0.0F, 1, 11, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 6, 13, 0.0F, -17.0F, 0.0F, 2, 13, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 14, 13, 2.0F, -16.0F, 0.0F, 1, 12, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 21, 16, -4.0F, -13.0F, 0.0F, 1, 7, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing the root also draws body and all its boxes through the parent link.
			diamondguy.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Only the superclass call runs, and no part angle is set here, so the model keeps its
			// built pose.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
