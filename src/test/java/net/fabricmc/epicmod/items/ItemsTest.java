/*
 * Drives the mod's items and blocks directly: using the ingot and raw ore, collecting tooltips,
 * clicking the anvil and healer on client and server worlds, and growing the sapling into a stub
 * world whose block map is then inspected. Each test gets a new player, so invisibility, sounds
 * and messages start empty.
 */
package net.fabricmc.epicmod.items;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.fabricmc.loader.KnotClassLoader;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.fabricmc.epicmod.EpicMod.*;
import static org.junit.jupiter.api.Assertions.*;

class ItemsTest {
	private final class_3222 player = new class_3222();

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		KnotClassLoader.launch();
	}

	private class_1269 use(class_1792 item) {
		player.inventory.mainHandStack = new class_1799(item);
		class_1271<class_1799> result = item.method_7836(new class_1937(false), player, class_1268.field_5808);
		// The returned holder must carry the very stack in the hand, not a copy.
		assertSame(player.inventory.mainHandStack, result.value());
		return result.result();
	}

	@Test
	void ingotTogglesInvisibilityWithItsSound() {
		assertEquals(class_1269.field_5812, use(NEW_ITEM));
		assertTrue(player.invisible);
		assertEquals(List.of(class_3417.field_21891), player.sounds);
		use(NEW_ITEM);
		assertFalse(player.invisible);
	}

	@Test
	void rawMysteryUseSucceedsAndChangesNothing() {
		assertEquals(class_1269.field_5812, use(RAW_MYSTERY));
		assertFalse(player.invisible);
		assertTrue(player.sounds.isEmpty());
	}

	private static List<String> tooltips(class_1792 item) {
		List<class_2561> tooltip = new ArrayList<>();
		// Shift is pressed first, then released, and both passes append to one list, so each
		// expected list has the shift text before the plain text.
		for (boolean shift : new boolean[] {true, false}) {
			class_437.shiftDown = shift;
			item.method_7851(new class_1799(item), null, tooltip, null);
		}
		// Formatting prints as its enum constant name, which is why the expectations read
		// field_1075.
		return tooltip.stream().map(text -> text.formatting + " " + text.string).toList();
	}

	@Test
	void tooltipsShowMoreWithShift() {
		assertEquals(List.of("field_1075 It makes you invisible and makes some neat tools", "field_1075 This is a Mysterious Ingot"), tooltips(NEW_ITEM));
		assertEquals(List.of("field_1075 Smelt to turn into a Mysterious Ingot", "field_1075 This is a Raw Mysterious Ore"), tooltips(RAW_MYSTERY));
		// Block tooltips come through each block's item, which forwards the call to the block.
		assertEquals(List.of("field_1075 Click on It to Instantly Fix the Item You're Holding", "field_1080 Shift For More Info"), tooltips(SUPER_ANVIL.method_8389()));
		assertEquals(List.of("field_1075 Click on It to Instantly Heal Yourself", "field_1080 Shift For More Info"), tooltips(SUPER_HEALER.method_8389()));
	}

	private class_1269 click(class_2248 block, boolean client) {
		return block.method_9534(block.method_9564(), new class_1937(client), new class_2338(0, 0, 0), player, class_1268.field_5808, null);
	}

	@Test
	void superAnvilRepairsOnTheServerOnly() {
		player.inventory.mainHandStack = new class_1799(NEW_SWORD);
		player.inventory.mainHandStack.damage = 50;
		// A client-side click must leave the damage and the messages alone. Its return value is
		// not checked.
		click(SUPER_ANVIL, true);
		assertEquals(50, player.inventory.mainHandStack.damage);
		assertTrue(player.messages.isEmpty());
		assertEquals(class_1269.field_5812, click(SUPER_ANVIL, false));
		assertEquals(0, player.inventory.mainHandStack.damage);
		assertEquals("§6Your tool has been repaired", player.messages.get(0).string);
	}

	@Test
	void superHealerHealsOnTheServerOnly() {
		player.health = 4.0F;
		click(SUPER_HEALER, true);
		assertEquals(4.0F, player.health);
		assertTrue(player.messages.isEmpty());
		assertEquals(class_1269.field_5812, click(SUPER_HEALER, false));
		assertEquals(20.0F, player.health);
		assertEquals(20, player.hungerManager.foodLevel);
		assertEquals(28.0F, player.hungerManager.saturationLevel);
		assertEquals("§6You have been healed!", player.messages.get(0).string);
	}

	@Test
	void saplingGrowsTheModsTree() {
		class_3746 world = new class_3746();
		class_2338 pos = new class_2338(3, 64, -5);
		// Seed 7 makes the grown height repeatable, though the asserts accept any height from 4 to
		// 6.
		NEW_SAPLING.method_10507(world, pos, new Random(7));
		assertEquals(class_2246.field_10566, world.blocks.get(pos.method_10074()).block());
		class_2680 wood = NEW_WOOD.method_9564();
		class_2680 leaf = NEW_LEAF.method_9564();
		int height = 0;
		while (wood.equals(world.blocks.get(pos.method_10086(height)))) {
			height++;
		}
		assertTrue(height >= 4 && height <= 6, "height " + height);
		int radius = 2;
		// The two trunk columns are the origin and the column one step east and then one north, at
		// x+1, z-1.
		for (class_2338 column : List.of(pos, pos.method_10078().method_10095())) {
			for (int y = 0; y < height; y++) {
				assertEquals(wood, world.blocks.get(column.method_10086(y)));
			}
			class_2338 node = column.method_10086(height);
			for (int d = -radius; d <= radius; d++) {
				assertEquals(leaf, world.blocks.get(node.method_34592(d, 0, 0)), "x " + d);
				// On the vertical line, the cells below the top node are trunk, and the cells at
				// and above it are leaves.
				assertEquals(d < 0 ? wood : leaf, world.blocks.get(node.method_34592(0, d, 0)), "y " + d);
			}
		}
		// With height 5 and radius 2 this is 1 block under the sapling, 10 trunk blocks, and 7
		// leaves per node (5 across x plus 2 above), giving 1 + 10 + 14 = 25.
		assertEquals(1 + 2 * height + 2 * (2 * radius + 1 + radius), world.blocks.size());
		// The unseeded generator call only inspects the configuration. The casts also require both
		// placers to be the mod's classes.
		class_4643 tree = ((NewSapling) NEW_SAPLING.generator).method_11430(new Random(), false).config();
		assertSame(NEW_FOLIAGE_PLACER, ((FolliagePlacer) tree.foliagePlacer()).method_28843());
		assertSame(NEW_TRUNK_PLACER, ((TrunkPlacer) tree.trunkPlacer()).method_28903());
	}
}
