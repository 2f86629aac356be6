// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemRecord extends Item {
	public final String field_185077_c;
	private final SoundEvent sound;

	protected ItemRecord(String recordName, SoundEvent sound) {
		this.field_185077_c = "item.record." + recordName + ".desc";
		this.sound = sound;
		this.field_77777_bU = 1;
	}

	@SideOnly(Side.CLIENT)
	public SoundEvent func_185075_h() {
		return sound;
	}
}
