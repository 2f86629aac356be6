/*
 * Checks that the creeper-spawner procedure sends a chat line to a server player, prefixed with
 * that player's name. A non-player entity and a player in a client world must get no output at
 * all.
 */
package net.mcreator.legacykacysextras.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.legacykacysextras.ModTest;
import net.mcreator.legacykacysextras.entity.EntityDiamondGuy;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

class PlaceMessageTest extends ModTest {
	@Test
	void placeMessageReachesOnlyAServerPlayer() {
		String told = printed(() -> ProcedureCreeperSpawner.executeProcedure(deps("entity", player(world, "Kacy"))));
		assertTrue(told.startsWith("[chat to Kacy] ") && told.contains("spawn a creeper"), told);

		// A diamond-guy entity is not a player, so the message has nowhere to go.
		assertEquals("", printed(() -> ProcedurePlaceDiamond.executeProcedure(deps("entity", new EntityDiamondGuy.EntityCustom(world)))));
		World client = new World(true);
		// The empty braces make an anonymous subclass. Its world is the client one, so the warning
		// must stay silent.
		EntityPlayer clientPlayer = new EntityPlayer(client, new GameProfile(UUID.randomUUID(), "Kacy")) {
		};
		assertEquals("", printed(() -> ProcedureMiningDimWarning.executeProcedure(deps("entity", clientPlayer))));
	}
}
