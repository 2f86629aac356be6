/*
 * Adds a block registered as village_home_6_west along with an ItemBlock for it. initElements
 * queues suppliers for both, registerModels binds the item to its inventory model, and
 * BlockCustom's func_180639_a override passes the acting entity, the block's position and the
 * world to ProcedureHome6Direction. The block and its item share the injected static field, so
 * they depend on the order in which the suppliers are called.
 */
package net.mcreator.legacykacysextras.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.legacykacysextras.ElementsLegacyKacysExtrasMod;
import net.mcreator.legacykacysextras.creativetab.TabTabIcon;
import net.mcreator.legacykacysextras.procedure.ProcedureHome6Direction;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegacyKacysExtrasMod.ModElement.Tag
public class BlockVillageHome6West extends ElementsLegacyKacysExtrasMod.ModElement {
	/**
	 * Forge injects the registered block into this static final field, so it stays null until the
	 * block has been registered.
	 */
	@GameRegistry.ObjectHolder("legacy_kacys_extras:village_home_6_west")
	public static final Block block = null;
	public BlockVillageHome6West(ElementsLegacyKacysExtrasMod instance) {
		// Sortid 848 puts this element after TabTabIcon (1), whose tab the BlockCustom constructor
		// reads.
		super(instance, 848);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("village_home_6_west"));
		// The lambda reads block only when the supplier is called, so that call has to come after
		// the block from the supplier above has been registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("legacy_kacys_extras:village_home_6_west", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("village_home_6_west");
			// TabTabIcon.tab is read when the block is built, so a block built before
			// TabTabIcon.initElements has run gets a null tab.
			func_149647_a(TabTabIcon.tab);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX,
				float hitY, float hitZ) {
			// The superclass result is discarded; this override returns true (below) whatever the
			// superclass call or the procedure does.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The keys must match the names the procedure looks up; the position is split into
				// separate int values for x, y and z.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureHome6Direction.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
