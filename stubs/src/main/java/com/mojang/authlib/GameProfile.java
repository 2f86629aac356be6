// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
