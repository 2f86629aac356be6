// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraft.entity.player;

public class InventoryPlayer {
	public final EntityPlayer field_70458_d;
	private int timesChanged;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public void func_70296_d() {
		++timesChanged;
	}
}
