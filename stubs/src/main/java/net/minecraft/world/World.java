// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Flags are ignored and this always returns true: no neighbour updates, lighting or client
	 * sync, and no refusal of positions outside the build height as in Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public EntityPlayer func_72890_a(Entity entity, double distance) {
		EntityPlayer closest = null;
		double closestSq = -1.0D;
		for (Entity other : field_72996_f) {
			if (!(other instanceof EntityPlayer))
				continue;
			double dx = other.field_70165_t - entity.field_70165_t, dy = other.field_70163_u - entity.field_70163_u, dz = other.field_70161_v - entity.field_70161_v;
			double sq = dx * dx + dy * dy + dz * dz;
			if ((distance < 0.0D || sq < distance * distance) && (closestSq == -1.0D || sq < closestSq)) {
				closestSq = sq;
				closest = (EntityPlayer) other;
			}
		}
		return closest;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}
}
