/*
 * Defines the key for the mod's creative tab and registers the tab under it, with a translated
 * title and an icon.
 */
package net.mcreator.celestialblocks.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CelestialblocksModTabs {
	public static class_5321<class_1761> TAB_CELESTE_BLOCKS = class_5321.method_29179(class_7924.field_44688, new class_2960("celestialblocks", "celeste_blocks"));

	public static void load() {
		// The icon is a supplier, so BLUE_SNOWED_ICE is read only when the icon is first built,
		// after the block load has filled it.
		class_2378.method_39197(class_7923.field_44687, TAB_CELESTE_BLOCKS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.celestialblocks.celeste_blocks")).method_47320(() -> new class_1799(CelestialblocksModBlocks.BLUE_SNOWED_ICE)).method_47324());
	}
}
