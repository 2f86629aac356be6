// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraft.block.state;

import java.util.Collection;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	Block func_177230_c();

	Collection<IProperty<?>> func_177227_a();

	Map<IProperty<?>, Comparable<?>> func_177228_b();

	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);
}
