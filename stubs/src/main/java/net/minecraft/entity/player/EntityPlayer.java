// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * Only attack damage is registered here; Minecraft's player also sets its base to 1.0 and
 * registers attack speed and luck.
 */
public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	private final GameProfile gameProfile;

	public EntityPlayer(World world, GameProfile gameProfile) {
		super(world);
		this.field_96093_i = gameProfile.getId();
		this.gameProfile = gameProfile;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}

	public GameProfile func_146103_bH() {
		return gameProfile;
	}

	@Override
	public String func_70005_c_() {
		return gameProfile.getName();
	}

	public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
		System.out.println("[chat to " + func_70005_c_() + "] " + chatComponent.func_150260_c());
	}
}
