/*
 * Covers the Easter mobs. Wild bunnies spawn in every biome, hop away from a close player, refuse
 * some damage and leave one egg buddy when they die. The tame bunny has damage immunities, a
 * breeding item and peep drops over many ticks, and the yellow egg buddy sends its firework
 * command and drops its egg. ProcedureSummonEgg places one buddy per call. Entities enter the
 * shared world through place and are found again with spawned.
 */
package net.mcreator.legacykacysextras.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.legacykacysextras.ModTest;
import net.mcreator.legacykacysextras.item.ItemBluePeep;
import net.mcreator.legacykacysextras.item.ItemGreenPeep;
import net.mcreator.legacykacysextras.item.ItemOrangePeep;
import net.mcreator.legacykacysextras.item.ItemPinkPeep;
import net.mcreator.legacykacysextras.item.ItemPurplePeep;
import net.mcreator.legacykacysextras.item.ItemYellowEasterEgg;
import net.mcreator.legacykacysextras.item.ItemYellowPeep;
import net.mcreator.legacykacysextras.procedure.ProcedureSummonEgg;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class EasterTest extends ModTest {
	/**
	 * A mob counts as a buddy only if its exact class is one of these six; subclasses do not
	 * match.
	 */
	private static final Set<Class<?>> EGG_BUDDIES = new HashSet<>(Arrays.asList(EntityBlueEggBuddy.EntityCustom.class,
			EntityGreenEggBuddy.EntityCustom.class, EntityOrangeEggBuddy.EntityCustom.class, EntityPinkEggBuddy.EntityCustom.class,
			EntityPurpleEggBuddy.EntityCustom.class, EntityYellowEggBuddy.EntityCustom.class));

	private static <T extends Entity> T place(T entity, double x, double y, double z) {
		// func_70012_b sets the position with both angles at zero before the entity goes to
		// func_72838_d. The entity is returned so a test can place it and keep it in one
		// expression.
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}

	@Test
	void wildBunnySpawnsEverywhereHopsFromPlayersIgnoresFallsAndLeavesAnEggBuddy() {
		// Every registered biome, not only the mod's own, must list the blue wild bunny as a
		// creature entry whose field_76292_a is 25.
		for (Biome biome : ForgeRegistries.BIOMES)
			assertTrue(biome.func_76747_a(EnumCreatureType.CREATURE).stream().anyMatch(e -> e.field_76300_b == EntityEasterBunnyBlue.EntityCustom.class
					&& e.field_76292_a == 25));
		EntityEasterBunnyPink.EntityCustom bunny = place(new EntityEasterBunnyPink.EntityCustom(world), 20, 64, 20);
		place(player(world, "Kacy"), 30, 64, 20);
		// With the only player 10 blocks away along x, one tick must leave the bunny at exactly
		// 20, 20.
		bunny.func_70071_h_();
		assertEquals(20.0, bunny.field_70165_t);
		assertEquals(20.0, bunny.field_70161_v);
		place(player(world, "Near"), 22, 64, 20);
		// A player 2 blocks away should trigger a hop. Up to 10 ticks are allowed, stopping at the
		// first move, and the hop must stay within 8 blocks on x and z with y still 64.
		for (int i = 0; i < 10 && bunny.field_70165_t == 20 && bunny.field_70161_v == 20; i++)
			bunny.func_70071_h_();
		assertTrue(bunny.field_70165_t != 20 || bunny.field_70161_v != 20);
		assertTrue(Math.abs(bunny.field_70165_t - 20) <= 8 && Math.abs(bunny.field_70161_v - 20) <= 8);
		assertEquals(64.0, bunny.field_70163_u);

		EntityEasterBunnyBlue.EntityCustom blue = place(new EntityEasterBunnyBlue.EntityCustom(world), 100.5, 64, -100.5);
		// The field_76379_h source is refused: the call returns false and health stays at 10.
		assertFalse(blue.func_70097_a(DamageSource.field_76379_h, 100));
		assertEquals(10.0F, blue.func_110143_aJ());
		blue.func_70097_a(DamageSource.field_76377_j, 100);
		List<EntityMob> buddies = spawned(EntityMob.class);
		buddies.removeIf(e -> !EGG_BUDDIES.contains(e.getClass()));
		assertEquals(1, buddies.size());
		// The buddy lands at 100.0, -100.0 even though the bunny stood at 100.5, -100.5.
		assertEquals(100.0, buddies.get(0).field_70165_t);
		assertEquals(-100.0, buddies.get(0).field_70161_v);
	}

	@Test
	void tameBunnyShrugsOffItsListedDamageBreedsOnGoldenCarrotsAndDropsPeeps() {
		EntityTameEasterBunnyBlue.EntityCustom bunny = place(new EntityTameEasterBunnyBlue.EntityCustom(world), 7, 64, 7);
		// An empty anonymous EntityArrow subclass supplies the entity for the first source. All
		// six sources must be refused, and each failure message names its source.
		for (DamageSource source : new DamageSource[] { DamageSource.func_76353_a(new EntityArrow(world) {
		}, null), DamageSource.func_76354_b(new EntityPotion(world), null), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b })
			assertFalse(bunny.func_70097_a(source, 5), source.field_76373_n);
		assertEquals(200.0F, bunny.func_110143_aJ());
		assertTrue(bunny.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(195.0F, bunny.func_110143_aJ());
		assertTrue(bunny.func_70877_b(new ItemStack(Items.field_151150_bK, 1)));
		assertFalse(bunny.func_70877_b(new ItemStack(Items.field_151045_i, 1)));

		// After 20000 ticks at least one item must have dropped. Every drop must be one of the six
		// peeps and lie at x 7.0, the bunny's own x.
		for (int i = 0; i < 20000; i++)
			bunny.func_70071_h_();
		List<EntityItem> drops = spawned(EntityItem.class);
		assertFalse(drops.isEmpty());
		Set<Object> peeps = new HashSet<>(Arrays.asList(ItemBluePeep.block, ItemGreenPeep.block, ItemOrangePeep.block, ItemPinkPeep.block,
				ItemPurplePeep.block, ItemYellowPeep.block));
		for (EntityItem drop : drops) {
			assertTrue(peeps.contains(drop.func_92059_d().func_77973_b()));
			assertEquals(7.0, drop.field_70165_t);
		}
	}

	@Test
	void eggBuddySetsOffItsFireworkAndDropsItsEgg() {
		EntityYellowEggBuddy.EntityCustom buddy = place(new EntityYellowEggBuddy.EntityCustom(world), 3.5, 65, -2.5);
		String printed = printed(() -> {
			for (int i = 0; i < 3000; i++)
				buddy.func_70071_h_();
		});
		// The failure message is cut to 300 characters. The expected 3 65 -2 corresponds to the
		// buddy placed at 3.5, 65, -2.5.
		assertTrue(printed.contains("[command as yellow_egg_buddy] summon fireworks_rocket 3 65 -2 {LifeTime:20,FireworksItem:{id:\"minecraft:fireworks\""
				+ ",Count:1,tag:{Fireworks:{Explosions:[{Type:1,Colors:[I;14602026]}]}}}}\n"), printed.length() > 300 ? printed.substring(0, 300) : printed);
		buddy.func_70097_a(DamageSource.field_76377_j, 100);
		List<EntityItem> drops = spawned(EntityItem.class);
		// Exactly one EntityItem must appear after the kill, and it must be the yellow egg.
		assertEquals(1, drops.size());
		assertSame(ItemYellowEasterEgg.block, drops.get(0).func_92059_d().func_77973_b());
	}

	@Test
	void summonEggSpawnsExactlyOneEggBuddyAtThePlace() {
		Set<Class<?>> seen = new HashSet<>();
		for (int i = 0; i < 60; i++) {
			// Clearing inside the loop makes each run's count stand alone, so a size of 1 means
			// exactly one spawn per call.
			world.field_72996_f.clear();
			ProcedureSummonEgg.executeProcedure(deps("x", -8, "y", 66, "z", 12, "world", world));
			assertEquals(1, world.field_72996_f.size());
			Entity buddy = world.field_72996_f.get(0);
			assertTrue(EGG_BUDDIES.contains(buddy.getClass()), buddy.getClass().getName());
			assertEquals(-8.0, buddy.field_70165_t);
			assertEquals(12.0, buddy.field_70161_v);
			seen.add(buddy.getClass());
		}
		// Over the 60 runs, the blue buddy must be chosen at least once.
		assertTrue(seen.contains(EntityBlueEggBuddy.EntityCustom.class));
	}
}
