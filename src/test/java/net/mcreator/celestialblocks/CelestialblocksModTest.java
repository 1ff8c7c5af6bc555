/*
 * Checks three things after a single client start: every public block field has a class_1747 and a
 * lang key under one id; the tab lists the item fields in order; and only the ice and the leaves
 * received render layers. All three tests read the shared lang.
 */
package net.mcreator.celestialblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.celestialblocks.init.CelestialblocksModBlocks;
import net.mcreator.celestialblocks.init.CelestialblocksModItems;
import net.mcreator.celestialblocks.init.CelestialblocksModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod on a client through fabric.mod.json, once a run: the registries take an id once. */
class CelestialblocksModTest {
	static JsonObject lang;

	@BeforeAll
	static void start() throws Exception {
		lang = Launcher.language(Launcher.start(true));
	}

	@Test
	void eachBlockAndItsItemAreRegisteredUnderOneId() throws Exception {
		Field[] fields = CelestialblocksModBlocks.class.getFields();
		// Adding a block field changes this count, and the loop below then needs an item and a
		// lang key for that field too.
		assertEquals(16, fields.length);
		for (Field field : fields) {
			// The path is the field name in lowercase, so BLUE_SNOWED_ICE gives
			// celestialblocks:blue_snowed_ice.
			class_2960 id = new class_2960("celestialblocks", field.getName().toLowerCase());
			// assertSame needs the very instance held in the field, not an equal one, and the id
			// string serves as the failure message.
			assertSame(field.get(null), class_7923.field_41175.method_10223(id), id.toString());
			class_1747 item = assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(id), id.toString());
			assertSame(field.get(null), item.method_7711(), id.toString());
			// For that example the key is block.celestialblocks.blue_snowed_ice, the same form
			// Launcher looks up for names.
			assertTrue(lang.has("block.celestialblocks." + id.path()), id.toString());
		}
	}

	@Test
	void tabListsTheSixteenItemsInOrder() throws Exception {
		class_1761 tab = class_7923.field_44687.method_10223(CelestialblocksModTabs.TAB_CELESTE_BLOCKS.method_29177());
		assertEquals("Celeste Blocks", lang.get(((class_5250) tab.method_7737()).getKey()).getAsString());
		assertSame(CelestialblocksModItems.BLUE_SNOWED_ICE, tab.method_7747().method_7909());
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// The event is fired by hand, so the entries come only from listeners that the mod
		// registered for TAB_CELESTE_BLOCKS.
		ItemGroupEvents.modifyEntriesEvent(CelestialblocksModTabs.TAB_CELESTE_BLOCKS).invoker().modifyEntries(entries);
		List<Object> items = new ArrayList<>();
		for (Field field : CelestialblocksModItems.class.getFields())
			items.add(field.get(null));
		// GIRDER must be the first item field, even though BLUE_SNOWED_ICE is the icon.
		assertSame(CelestialblocksModItems.GIRDER, items.get(0));
		// List equality checks order, count and duplicates in one step.
		assertEquals(items, entries.getDisplayStacks().stream().map(stack -> stack.method_7909()).toList());
	}

	@Test
	void clientPutsOnlyTheIceAndTheLeavesInLayers() {
		// Map.equals ignores order but needs exactly these two entries, so any other block that
		// maps a layer fails here.
		assertEquals(Map.of(CelestialblocksModBlocks.BLUE_SNOWED_ICE, class_1921.method_23583(), CelestialblocksModBlocks.RED_BLOSSOM_LEAVES, class_1921.method_23579()), BlockRenderLayerMap.LAYERS);
	}
}
