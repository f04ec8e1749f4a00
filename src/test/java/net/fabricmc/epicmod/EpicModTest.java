/*
 * Checks what the mod registers once the loader has launched: registry contents and namespaces,
 * materials, the item group and its entry order, render layers, and the overworld ore feature,
 * which is cross-checked against the worldgen JSON shipped under data/epicmod. All of this is
 * static stub state, which the tests read through public fields.
 */
package net.fabricmc.epicmod;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.KnotClassLoader;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.fabricmc.epicmod.EpicMod.*;
import static org.junit.jupiter.api.Assertions.*;

class EpicModTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		KnotClassLoader.launch();
	}

	@Test
	void startRegistersEverythingUnderEpicmodIds() throws IllegalAccessException {
		for (Field field : EpicMod.class.getFields()) {
			Object value = field.get(null);
			// Each assert is an implication: a field whose value is a block or an item must be in
			// the matching registry, and other fields pass. Calling field.get(null) assumes the
			// public fields are static.
			assertTrue(!(value instanceof class_2248) || class_7923.field_41175.entries.containsValue(value), field.getName());
			assertTrue(!(value instanceof class_1792) || class_7923.field_41178.entries.containsValue(value), field.getName());
		}
		// The item that a registered block converts to must be the item registered under the same
		// id, so every block needs a block item with an identical id.
		class_7923.field_41175.entries.forEach((id, block) -> assertSame(block.method_8389(), class_7923.field_41178.entries.get(id)));
		for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_44687, class_7923.field_41150, class_7923.field_41151)) {
			// An empty registry passes allMatch trivially, which is why the next line checks that
			// both placer types are present.
			assertTrue(registry.entries.keySet().stream().allMatch(id -> id.namespace().equals("epicmod")));
		}
		assertTrue(class_7923.field_41150.entries.containsValue(NEW_FOLIAGE_PLACER) && class_7923.field_41151.entries.containsValue(NEW_TRUNK_PLACER));
	}

	@Test
	void toolsAndArmorCarryTheirMaterials() {
		for (class_1831 tool : List.of(NEW_PICKAXE, NEW_AXE, NEW_HOE, NEW_SWORD, NEW_SHOVEL)) {
			assertEquals(69420, tool.maxDamage);
			assertTrue(tool.material.method_8023().test(new class_1799(NEW_ITEM)));
			assertFalse(tool.material.method_8023().test(new class_1799(RAW_MYSTERY)));
		}
		List<class_1792> armor = List.of(NEW_BOOTS, NEW_LEGGINGS, NEW_CHESTPLATE, NEW_HELMET);
		// Order follows the list: boots, leggings, chestplate, helmet. Leggings and chestplate are
		// 1.4 and 1.8 times the 69420 of boots and helmet.
		int[] durability = {69420, 97188, 124956, 69420};
		int[] protection = {6, 8, 10, 6};
		for (int slot = 0; slot < 4; slot++) {
			assertEquals(durability[slot], armor.get(slot).maxDamage);
			assertEquals(protection[slot], ((class_1738) armor.get(slot)).protection);
		}
	}

	@Test
	void epicGroupListsTheModsEntriesInOrder() {
		class_1761 group = class_7923.field_44687.entries.get(new class_2960("epicmod:epic_group"));
		assertSame(NEW_ITEM, group.icon.get().item);
		assertEquals("Epic Group", group.displayName.string);
		List<class_1792> entries = new ArrayList<>();
		// Replays every listener on EPIC_GROUP's key against a collector that wraps each entry in
		// a stack and keeps its item. Blocks are therefore recorded as their block items, and the
		// list keeps the order in which entries were added.
		ItemGroupEvents.modifyEntriesEvent(EPIC_GROUP).listeners.forEach(listener -> listener.modifyEntries(item -> entries.add(new class_1799(item).item)));
		assertEquals(Stream.of(NEW_ITEM, NEW_BLOCK, NEW_ORE, NEW_DEEP_ORE, NEW_SWORD, NEW_PICKAXE, NEW_AXE, NEW_SHOVEL,
				NEW_HOE, NEW_HELMET, NEW_CHESTPLATE, NEW_LEGGINGS, NEW_BOOTS, SUPER_ANVIL, SUPER_HEALER).map(class_1935::method_8389).toList(), entries);
	}

	@Test
	void clientPutsLeavesAndSaplingInTheCutoutLayer() {
		// Map equality means exactly these two blocks get a layer, and both get the single cutout
		// instance.
		assertEquals(Map.of(NEW_LEAF, class_1921.method_23581(), NEW_SAPLING, class_1921.method_23581()), BlockRenderLayerMap.INSTANCE.layers);
	}

	@Test
	void overworldGetsTheOreWhoseDataShipsWithTheMod() {
		assertEquals(1, BiomeModifications.additions.size());
		BiomeModifications.Addition addition = BiomeModifications.additions.get(0);
		assertEquals(class_2893.class_2895.field_13176, addition.step());
		// The selector hands a dimension key to the context lambda, and matching on the key's path
		// tells the overworld apart from the nether.
		assertTrue(addition.selector().test(dimension -> dimension.value().path().equals("overworld")));
		assertFalse(addition.selector().test(dimension -> dimension.value().path().equals("the_nether")));
		assertEquals(new class_2960("epicmod:ore_new"), addition.placedFeatureKey().value());
		assertEquals("epicmod:ore_new", worldgen("placed_feature/ore_new").get("feature").getAsString());
		List<class_2248> targets = new ArrayList<>();
		// Each target's state Name is resolved through the block registry, so the JSON ids must
		// name the registered ore blocks, in this order.
		for (JsonElement target : worldgen("configured_feature/ore_new").getAsJsonObject("config").getAsJsonArray("targets")) {
			targets.add(class_7923.field_41175.entries.get(new class_2960(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString())));
		}
		assertEquals(List.of(NEW_ORE, NEW_DEEP_ORE), targets);
	}

	private static JsonObject worldgen(String path) {
		// A missing resource yields a null stream, and the reader constructor then throws
		// NullPointerException.
		return JsonParser.parseReader(new InputStreamReader(EpicModTest.class.getResourceAsStream("/data/epicmod/worldgen/" + path + ".json"))).getAsJsonObject();
	}
}
