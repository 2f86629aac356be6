// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public final WorldServer[] field_71305_c = { new WorldServer(this) };
	private final PlayerList playerList = new PlayerList();
	private final ICommandManager commandManager = (sender, rawCommand) -> {
		String name = sender.func_174793_f() != null ? sender.func_174793_f().func_70005_c_() : sender.func_70005_c_();
		System.out.println("[command as " + name + "] " + rawCommand);
		return 1;
	};

	public PlayerList func_184103_al() {
		return playerList;
	}

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
