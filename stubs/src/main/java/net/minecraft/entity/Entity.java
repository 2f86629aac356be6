// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	protected UUID field_96093_i = UUID.randomUUID();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/**
	 * Unlike Minecraft, which also rebuilds the bounding box around the new position, this stub
	 * only stores the coordinates.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	public BlockPos func_180425_c() {
		return new BlockPos(this);
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	public String func_189512_bd() {
		return field_96093_i.toString();
	}

	/**
	 * Minecraft returns a custom name or a translated entity name; this stub returns the raw
	 * registered name, or the simple class name.
	 */
	public String func_70005_c_() {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getEntityClass() == getClass())
				return entry.getName();
		return getClass().getSimpleName();
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
