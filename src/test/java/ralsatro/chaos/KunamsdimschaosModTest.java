/*
 * Launches the server once, which scans the compiled classes, builds the mod, fires the registry
 * events and fills the tabs; the tests then check the recorded ids and tab lists, and drive
 * blocks, eggs and items against a level that records every entity added to it.
 */
package ralsatro.chaos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ralsatro.chaos.init.KunamsdimschaosModBlocks;
import ralsatro.chaos.init.KunamsdimschaosModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.ServerLauncher;

class KunamsdimschaosModTest {
	final Level level = new Level();
	final ServerPlayer player = new ServerPlayer();

	@BeforeAll
	static void start() throws Exception {
		ServerLauncher.main(null);
	}

	String entities() {
		// Each entity becomes [class, x, y, z, yaw], so a single string comparison checks spawn
		// order, position and facing.
		return level.entities.stream().map(e -> List.of(e.getClass().getSimpleName(), e.x, e.y, e.z, e.yRot)).toList().toString();
	}

	@Test
	void registersAllAndFillsTheTabs() {
		// 5 blocks, 3 entity types, the 15 items in the tab's order, 1 tab.
		assertEquals(List.copyOf(ServerLauncher.IDS.values()).subList(8, 23), ServerLauncher.TABS.get("kunamsdimschaos:chaos_items"));
		// The launcher gives this vanilla tab an empty generator, so its one entry can only come
		// from an event listener.
		assertEquals("[kunamsdimschaos:chaos_saucisson_pickaxe]", ServerLauncher.TABS.get("minecraft:tools_and_utilities").toString());
	}

	@Test
	void saucissonIsAlwaysEdibleAndStacksTo16() {
		Item.Properties saucisson = KunamsdimschaosModItems.CHAOS_SAUCISSON.get().properties;
		assertEquals(List.of(50, true, 16), List.of(saucisson.food.nutrition(), saucisson.food.canAlwaysEat(), saucisson.maxStackSize));
	}

	@Test
	void breakingChaos00StoneLiftsThePlayerKeepingItsFacing() {
		level.addFreshEntity(player);
		player.yRot = 30;
		KunamsdimschaosModBlocks.CHAOS_00_STONE.get().playerWillDestroy(level, new BlockPos(5, 12, 7), null, player);
		KunamsdimschaosModBlocks.CHAOS_00_STONE.get().playerWillDestroy(level, new BlockPos(5, 99, 7), null, null);
		// The first break, at Y 12, moves the player to (0, 62, 0) and keeps yaw 30; the second,
		// at Y 99 with a null player, must leave the entity list unchanged.
		assertEquals("[[ServerPlayer, 0.0, 62.0, 0.0, 30.0]]", entities());
	}

	@Test
	void eachSpawnEggSpawnsItsMob() {
		((SpawnEggItem) KunamsdimschaosModItems.CHAOS_CRYER_SPAWN_EGG.get()).useOn(level, new BlockPos(1, 2, 3));
		((SpawnEggItem) KunamsdimschaosModItems.CHAOS_CHICKEN_KABOOM_SPAWN_EGG.get()).useOn(level, new BlockPos(1, 2, 3));
		// Each mob is centred one block above the used position, so (1, 2, 3) gives (1.5, 3.0,
		// 3.5).
		assertEquals("[[ChaosCryerEntity, 1.5, 3.0, 3.5, 0.0], [ChaosChickenKaboomEntity, 1.5, 3.0, 3.5, 0.0]]", entities());
	}

	@Test
	void chaosClaquetteIsThrownFromTheEyesOnTheServerOnly() {
		player.setPos(1, 64, 2);
		player.yRot = 90;
		KunamsdimschaosModItems.CHAOS_CLAQUETTE.get().use(level, player, null);
		level.clientSide = true;
		KunamsdimschaosModItems.CHAOS_CLAQUETTE.get().use(level, player, null);
		// Only the server-side call spawns; y is 64 plus the eye height of 1.62, and the player's
		// yaw of 90 carries over.
		assertEquals("[[ChaosClaquetteEntity, 1.0, 65.62, 2.0, 90.0]]", entities());
	}
}
