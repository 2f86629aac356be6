/*
 * Base for the mod's tests. Its first world serves every test, and that world's entity list is
 * emptied before each test, so spawned sees only what the current test added. player, deps and
 * printed build a test's inputs and capture its text output.
 */
package net.mcreator.legacykacysextras;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod once, as the launcher does, and gives the tests its server world and a way to read what it prints. */
public abstract class ModTest {
	protected static final MinecraftServer server = Loader.load();
	/**
	 * This is index 0 of the server's world array; the helpers that take no world argument all
	 * work on it.
	 */
	protected static final WorldServer world = server.field_71305_c[0];

	@BeforeEach
	void clearEntities() {
		world.field_72996_f.clear();
	}

	protected static LegacyKacysExtrasMod mod() {
		// get() throws NoSuchElementException if no loaded mod is a LegacyKacysExtrasMod.
		return (LegacyKacysExtrasMod) Loader.mods.stream().filter(m -> m instanceof LegacyKacysExtrasMod).findFirst().get();
	}

	protected static EntityPlayer player(World in, String name) {
		EntityPlayer player = new EntityPlayerMP(in, new GameProfile(UUID.randomUUID(), name));
		// The player goes straight into the entity list, so spawned(EntityPlayer.class) and list
		// sizes include it.
		in.field_72996_f.add(player);
		return player;
	}

	protected static Map<String, Object> deps(Object... keysAndValues) {
		Map<String, Object> deps = new HashMap<>();
		// Arguments are read as key, value pairs. An odd count throws
		// ArrayIndexOutOfBoundsException, a non-String key throws ClassCastException, and a
		// repeated key keeps its last value.
		for (int i = 0; i < keysAndValues.length; i += 2)
			deps.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return deps;
	}

	/** Runs the action and returns what it printed on standard output and standard error. */
	protected static String printed(Runnable action) {
		// Both streams write to one buffer, so lines appear in the order they were written. The
		// finally block restores the original streams even when the action throws.
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream capture = new PrintStream(buffer, true);
		System.setOut(capture);
		System.setErr(capture);
		try {
			action.run();
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		return buffer.toString();
	}

	protected static <T extends Entity> List<T> spawned(Class<T> type) {
		// isInstance also keeps subclasses of type, and the results come in entity-list order.
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}
