// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraft.block;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	private final IBlockState defaultState;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;

	/**
	 * Unlike Minecraft's Block, which also derives map colour, light opacity and a state container
	 * from the material, this stub keeps only the material and a single property-less default
	 * state.
	 */
	public Block(Material material) {
		this.field_149764_J = material;
		this.defaultState = new IBlockState() {
			@Override
			public Block func_177230_c() {
				return Block.this;
			}

			@Override
			public Collection<IProperty<?>> func_177227_a() {
				return Collections.emptySet();
			}

			@Override
			public Map<IProperty<?>, Comparable<?>> func_177228_b() {
				return Collections.emptyMap();
			}

			@Override
			public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + Block.this.getRegistryName());
			}
		};
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		return false;
	}

	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
	}
}
