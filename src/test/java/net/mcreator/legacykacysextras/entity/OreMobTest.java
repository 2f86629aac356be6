/*
 * Tests the ore mobs. It checks the emerald guy's AI task list, its attribute values and its
 * single item drop when killed in the server world, the diamond guy's avoid target, and that the
 * lapis lady leaves no drop when it dies in a client world.
 */
package net.mcreator.legacykacysextras.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.legacykacysextras.ModTest;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

class OreMobTest extends ModTest {
	private static List<EntityAIBase> tasks(EntityLiving entity) {
		// Unwraps each task entry to its AI object in the order the entries are held, so indexes 0
		// and 5 below are positions in that list.
		return entity.field_70714_bg.field_75782_a.stream().map(t -> t.field_75733_a).collect(Collectors.toList());
	}

	@Test
	void oreMobFleesHasItsAttributesAndDropsItsOreWhenKilled() {
		EntityEmeraldGuy.EntityCustom emeraldGuy = new EntityEmeraldGuy.EntityCustom(world);
		// Task 0 must avoid EntityCitizen1 for the emerald guy but EntityPlayer for the diamond
		// guy, and task 5 of the six must be a panic task.
		assertSame(EntityCitizen1.EntityCustom.class, ((EntityAIAvoidEntity<?>) tasks(emeraldGuy).get(0)).field_181064_i);
		assertTrue(tasks(emeraldGuy).get(5) instanceof EntityAIPanic);
		assertEquals(6, tasks(emeraldGuy).size());
		assertSame(EntityPlayer.class, ((EntityAIAvoidEntity<?>) tasks(new EntityDiamondGuy.EntityCustom(world)).get(0)).field_181064_i);
		assertEquals(4.0, emeraldGuy.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(4.0F, emeraldGuy.func_110143_aJ());
		assertEquals(0.4, emeraldGuy.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(3.0, emeraldGuy.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());

		emeraldGuy.func_70012_b(5, 64, 5, 0, 0);
		world.func_72838_d(emeraldGuy);
		// Ten damage from field_76377_j is more than the 4.0 health, so the mob dies. The one drop
		// must be Items.field_151166_bC at x 5.0.
		emeraldGuy.func_70097_a(DamageSource.field_76377_j, 10);
		List<EntityItem> drops = spawned(EntityItem.class);
		assertEquals(1, drops.size());
		assertSame(Items.field_151166_bC, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(5.0, drops.get(0).field_70165_t);
	}

	@Test
	void oreMobDropsNothingInAClientWorld() {
		// After func_70645_a the entity list still holds only the lapis lady, so no item entity
		// was added in a world built with true.
		World client = new World(true);
		EntityLapisLady.EntityCustom lapisLady = new EntityLapisLady.EntityCustom(client);
		client.func_72838_d(lapisLady);
		lapisLady.func_70645_a(DamageSource.field_76377_j);
		assertEquals(1, client.field_72996_f.size());
	}
}
