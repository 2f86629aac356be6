// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraft.server.management;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public void func_148539_a(ITextComponent component) {
		System.out.println("[broadcast] " + component.func_150260_c());
	}
}
