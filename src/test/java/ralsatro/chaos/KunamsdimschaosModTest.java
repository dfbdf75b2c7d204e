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
		return level.entities.stream().map(e -> List.of(e.getClass().getSimpleName(), e.getX(), e.getY(), e.getZ(), e.getYRot(), e.getXRot())).toList().toString();
	}

	@Test
	void registersAllAndFillsTheTabs() {
		assertEquals(24, ServerLauncher.IDS.size());
		// The chaos tab lists the 15 items (after 5 blocks and 3 entity types) in their registry order.
		assertEquals(List.copyOf(ServerLauncher.IDS.values()).subList(8, 23).toString(), ServerLauncher.TABS.get("kunamsdimschaos:chaos_items").toString());
		assertEquals(List.of("kunamsdimschaos:chaos_saucisson_pickaxe"), ServerLauncher.TABS.get("minecraft:tools_and_utilities"));
	}

	@Test
	void saucissonIsAlwaysEdibleAndStacksTo16() {
		Item.Properties saucisson = KunamsdimschaosModItems.CHAOS_SAUCISSON.get().properties;
		assertEquals(List.of(50, true, 16), List.of(saucisson.food.nutrition(), saucisson.food.canAlwaysEat(), saucisson.maxStackSize));
	}

	@Test
	void breakingChaos00StoneLiftsThePlayerKeepingItsFacing() {
		level.addFreshEntity(player);
		player.setRot(30, 10);
		KunamsdimschaosModBlocks.CHAOS_00_STONE.get().playerWillDestroy(level, new BlockPos(5, 12, 7), null, player);
		KunamsdimschaosModBlocks.CHAOS_00_STONE.get().playerWillDestroy(level, new BlockPos(5, 99, 7), null, null);
		assertEquals("[[ServerPlayer, 0.0, 62.0, 0.0, 30.0, 10.0]]", entities());
	}

	@Test
	void eachSpawnEggSpawnsItsMobOnTheBlock() {
		((SpawnEggItem) KunamsdimschaosModItems.CHAOS_CRYER_SPAWN_EGG.get()).useOn(level, new BlockPos(1, 2, 3));
		((SpawnEggItem) KunamsdimschaosModItems.CHAOS_CHICKEN_KABOOM_SPAWN_EGG.get()).useOn(level, new BlockPos(1, 2, 3));
		assertEquals("[[ChaosCryerEntity, 1.5, 3.0, 3.5, 0.0, 0.0], [ChaosChickenKaboomEntity, 1.5, 3.0, 3.5, 0.0, 0.0]]", entities());
	}

	@Test
	void chaosClaquetteIsThrownFromTheEyesOnTheServerOnly() {
		player.setPos(1, 64, 2);
		player.setRot(90, -20);
		KunamsdimschaosModItems.CHAOS_CLAQUETTE.get().use(level, player, null);
		level.clientSide = true;
		KunamsdimschaosModItems.CHAOS_CLAQUETTE.get().use(level, player, null);
		assertEquals("[[ChaosClaquetteEntity, 1.0, 65.62000000476837, 2.0, 90.0, -20.0]]", entities());
	}
}
