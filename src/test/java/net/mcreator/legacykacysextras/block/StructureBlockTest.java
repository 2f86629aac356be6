/*
 * Tests the village structure blocks. Right-clicking cycles a home block through four facing
 * variants, replacing the block and chatting the new facing to the player. Placing a home block
 * prints guidance, while placing a kitchen block prints nothing.
 */
package net.mcreator.legacykacysextras.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.legacykacysextras.ModTest;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

class StructureBlockTest extends ModTest {
	@Test
	void eachRightClickTurnsTheBlockAndTellsThePlayer() {
		EntityPlayer player = player(world, "Kacy");
		BlockPos pos = new BlockPos(40, 64, 40);
		world.func_180501_a(pos, BlockVillageHome2East.block.func_176223_P(), 3);
		// turns[i] and facing[i] are what the block becomes after click i, starting from East.
		// Click 0 turns East into South, and click 3 brings it back to East.
		Block[] turns = { BlockVillageHome2South.block, BlockVillageHome2West.block, BlockVillageHome2North.block, BlockVillageHome2East.block };
		String[] facing = { "SOUTH", "WEST", "NORTH", "EAST" };
		for (int i = 0; i < 4; i++) {
			// The state is read again on each pass because each click puts a different block at
			// pos; reusing the old state would call the previous block's handler.
			IBlockState state = world.func_180495_p(pos);
			String told = printed(() -> assertTrue(state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F,
					1.0F, 0.5F)));
			assertSame(turns[i], world.func_180495_p(pos).func_177230_c());
			assertEquals("[chat to Kacy] \u00A7aStructure is now facing " + facing[i] + ".\n", told);
		}
	}

	@Test
	void placingAHomeBlockExplainsItAndAKitchenBlockSaysNothing() {
		EntityPlayer player = player(world, "Kacy");
		BlockPos pos = new BlockPos(50, 64, 50);
		String home2 = printed(() -> BlockVillageHome2North.block.func_180633_a(world, pos, BlockVillageHome2North.block.func_176223_P(), player,
				new ItemStack(Item.func_150898_a(BlockVillageHome2North.block), 1)));
		assertTrue(home2.contains("big enough for 2 villagers") && home2.contains("larger homes"), home2);
		String home4 = printed(() -> BlockVillageHome4West.block.func_180633_a(world, pos, BlockVillageHome4West.block.func_176223_P(), player,
				new ItemStack(Item.func_150898_a(BlockVillageHome4West.block), 1)));
		// split drops trailing empty strings, so 2 means two lines of output whether or not the
		// last line ends in a newline.
		assertEquals(2, home4.split("\n").length);
		assertTrue(home4.startsWith("[chat to Kacy] "));
		// An empty capture shows the kitchen block wrote to neither standard output nor standard
		// error.
		assertEquals("", printed(() -> BlockKitchenSouth.block.func_180633_a(world, pos, BlockKitchenSouth.block.func_176223_P(), player,
				new ItemStack(Item.func_150898_a(BlockKitchenSouth.block), 1))));
	}
}
