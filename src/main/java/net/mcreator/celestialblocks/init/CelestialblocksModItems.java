/*
 * Gives each registered block a matching block item and puts each of those items into the mod's
 * creative tab. load registers each item in the game's item registry under the same
 * celestialblocks path as its block and stores it in a public static field. Straight after each
 * item, it registers a listener on the tab's entry event that adds that item. Each item wraps the
 * block read from CelestialblocksModBlocks at construction time, so this load has to run after the
 * block load, as the main initializer arranges.
 */
package net.mcreator.celestialblocks.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instances; all its members are static and are filled in by load.
 */
public class CelestialblocksModItems {
	/**
	 * Null until load runs; each field holds the block item created for the block field of the
	 * same name.
	 */
	public static class_1792 GIRDER;
	public static class_1792 BLUE_SNOWED_ICE;
	public static class_1792 GIRDER_1;
	public static class_1792 GIRDER_2;
	public static class_1792 GIRDER_3;
	public static class_1792 GIRDER_4;
	public static class_1792 CLIFFSIDE_DIRT;
	public static class_1792 CLIFFSIDE_SNOW;
	public static class_1792 SUMMIT_DIRT;
	public static class_1792 SUMMIT_SNOW;
	public static class_1792 DEAD_MOSS;
	public static class_1792 RED_BLOSSOM_LEAVES;
	public static class_1792 TRANSITIONAL_PODZOL;
	public static class_1792 TRANSITIONAL_PODZOL_TWO;
	public static class_1792 TRANSITIONAL_DIRT;
	public static class_1792 TRANSITIONAL_DIRT_2;

	/**
	 * Registrations and tab listeners alternate pair by pair, and the tab lists the items in the
	 * order the listeners were registered, so moving a pair moves that item in the tab.
	 */
	public static void load() {
		// Example: this wraps CelestialblocksModBlocks.GIRDER in a new block item with default
		// item settings and registers it as celestialblocks:girder, the same identifier the block
		// has in its own registry.
		GIRDER = class_2378.method_10230(class_7923.field_41178, new class_2960("celestialblocks", "girder"), new class_1747(CelestialblocksModBlocks.GIRDER, new class_1792.class_1793()));
		// The listener is keyed by the tab's registry key rather than the tab object, and the
		// lambda reads the GIRDER field only when the event fires, by which time the line above
		// has set it.
		ItemGroupEvents.modifyEntriesEvent(CelestialblocksModTabs.TAB_CELESTE_BLOCKS).register(content -> content.method_45421(GIRDER));
		// Each following pair repeats the two steps above for one more block.
		BLUE_SNOWED_ICE = class_2378.method_10230(class_7923.field_41178, new class_2960("celestialblocks", "blue_snowed_ice"), new class_1747(CelestialblocksModBlocks.BLUE_SNOWED_ICE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(CelestialblocksModTabs.TAB_CELESTE_BLOCKS).register(content -> content.method_45421(BLUE_SNOWED_ICE));
		GIRDER_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("celestialblocks", "girder_1"), new class_1747(CelestialblocksModBlocks.GIRDER_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(CelestialblocksModTabs.TAB_CELESTE_BLOCKS).register(content -> content.method_45421(GIRDER_1));
		GIRDER_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("celestialblocks", "girder_2"), new class_1747(CelestialblocksModBlocks.GIRDER_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(CelestialblocksModTabs.TAB_CELESTE_BLOCKS).register(content -> content.method_45421(GIRDER_2));
		GIRDER_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("celestialblocks", "girder_3"), new class_1747(CelestialblocksModBlocks.GIRDER_3, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(CelestialblocksModTabs.TAB_CELESTE_BLOCKS).register(content -> content.method_45421(GIRDER_3));
		GIRDER_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("celestialblocks", "girder_4"), new class_1747(CelestialblocksModBlocks.GIRDER_4, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(CelestialblocksModTabs.TAB_CELESTE_BLOCKS).register(content -> content.method_45421(GIRDER_4));
		CLIFFSIDE_DIRT = class_2378.method_10230(class_7923.field_41178, new class_2960("celestialblocks", "cliffside_dirt"), new class_1747(CelestialblocksModBlocks.CLIFFSIDE_DIRT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(CelestialblocksModTabs.TAB_CELESTE_BLOCKS).register(content -> content.method_45421(CLIFFSIDE_DIRT));
		CLIFFSIDE_SNOW = class_2378.method_10230(class_7923.field_41178, new class_2960("celestialblocks", "cliffside_snow"), new class_1747(CelestialblocksModBlocks.CLIFFSIDE_SNOW, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(CelestialblocksModTabs.TAB_CELESTE_BLOCKS).register(content -> content.method_45421(CLIFFSIDE_SNOW));
		SUMMIT_DIRT = class_2378.method_10230(class_7923.field_41178, new class_2960("celestialblocks", "summit_dirt"), new class_1747(CelestialblocksModBlocks.SUMMIT_DIRT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(CelestialblocksModTabs.TAB_CELESTE_BLOCKS).register(content -> content.method_45421(SUMMIT_DIRT));
		SUMMIT_SNOW = class_2378.method_10230(class_7923.field_41178, new class_2960("celestialblocks", "summit_snow"), new class_1747(CelestialblocksModBlocks.SUMMIT_SNOW, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(CelestialblocksModTabs.TAB_CELESTE_BLOCKS).register(content -> content.method_45421(SUMMIT_SNOW));
		DEAD_MOSS = class_2378.method_10230(class_7923.field_41178, new class_2960("celestialblocks", "dead_moss"), new class_1747(CelestialblocksModBlocks.DEAD_MOSS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(CelestialblocksModTabs.TAB_CELESTE_BLOCKS).register(content -> content.method_45421(DEAD_MOSS));
		RED_BLOSSOM_LEAVES = class_2378.method_10230(class_7923.field_41178, new class_2960("celestialblocks", "red_blossom_leaves"), new class_1747(CelestialblocksModBlocks.RED_BLOSSOM_LEAVES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(CelestialblocksModTabs.TAB_CELESTE_BLOCKS).register(content -> content.method_45421(RED_BLOSSOM_LEAVES));
		TRANSITIONAL_PODZOL = class_2378.method_10230(class_7923.field_41178, new class_2960("celestialblocks", "transitional_podzol"), new class_1747(CelestialblocksModBlocks.TRANSITIONAL_PODZOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(CelestialblocksModTabs.TAB_CELESTE_BLOCKS).register(content -> content.method_45421(TRANSITIONAL_PODZOL));
		// Split over two lines only for width; it follows the same pattern.
		TRANSITIONAL_PODZOL_TWO = class_2378.method_10230(class_7923.field_41178, new class_2960("celestialblocks", "transitional_podzol_two"),
				new class_1747(CelestialblocksModBlocks.TRANSITIONAL_PODZOL_TWO, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(CelestialblocksModTabs.TAB_CELESTE_BLOCKS).register(content -> content.method_45421(TRANSITIONAL_PODZOL_TWO));
		TRANSITIONAL_DIRT = class_2378.method_10230(class_7923.field_41178, new class_2960("celestialblocks", "transitional_dirt"), new class_1747(CelestialblocksModBlocks.TRANSITIONAL_DIRT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(CelestialblocksModTabs.TAB_CELESTE_BLOCKS).register(content -> content.method_45421(TRANSITIONAL_DIRT));
		// TRANSITIONAL_DIRT_2 uses a digit suffix and TRANSITIONAL_PODZOL_TWO a word, in both the
		// field and the path, so these names must be copied exactly rather than by pattern.
		TRANSITIONAL_DIRT_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("celestialblocks", "transitional_dirt_2"),
				new class_1747(CelestialblocksModBlocks.TRANSITIONAL_DIRT_2, new class_1792.class_1793()));
		// Each call to modifyEntriesEvent registers a separate listener, so the tab gets sixteen
		// listeners, each adding one item.
		ItemGroupEvents.modifyEntriesEvent(CelestialblocksModTabs.TAB_CELESTE_BLOCKS).register(content -> content.method_45421(TRANSITIONAL_DIRT_2));
	}

	/**
	 * Empty on purpose: nothing calls it, and items need no client setup.
	 */
	public static void clientLoad() {
	}
}
