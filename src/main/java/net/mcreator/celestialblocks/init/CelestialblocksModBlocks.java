/*
 * Creates one instance of each of the sixteen block classes, registers it in the game's block
 * registry under the celestialblocks namespace, and keeps the registered object in a public static
 * field. load is called from the main initializer and must come before the item setup, which reads
 * these fields. clientLoad is called only from the client initializer and calls each block class's
 * static clientInit.
 */
package net.mcreator.celestialblocks.init;

import net.mcreator.celestialblocks.block.BlueSnowedIceBlock;
import net.mcreator.celestialblocks.block.CliffsideDirtBlock;
import net.mcreator.celestialblocks.block.CliffsideSnowBlock;
import net.mcreator.celestialblocks.block.DeadMossBlock;
import net.mcreator.celestialblocks.block.Girder1Block;
import net.mcreator.celestialblocks.block.Girder2Block;
import net.mcreator.celestialblocks.block.Girder3Block;
import net.mcreator.celestialblocks.block.Girder4Block;
import net.mcreator.celestialblocks.block.GirderBlock;
import net.mcreator.celestialblocks.block.RedBlossomLeavesBlock;
import net.mcreator.celestialblocks.block.SummitDirtBlock;
import net.mcreator.celestialblocks.block.SummitSnowBlock;
import net.mcreator.celestialblocks.block.TransitionalDirt2Block;
import net.mcreator.celestialblocks.block.TransitionalDirtBlock;
import net.mcreator.celestialblocks.block.TransitionalPodzolBlock;
import net.mcreator.celestialblocks.block.TransitionalPodzolTwoBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CelestialblocksModBlocks {
	/**
	 * These fields stay null until load runs, so anything that reads them earlier, such as the
	 * item setup, gets null.
	 */
	public static class_2248 GIRDER;
	public static class_2248 BLUE_SNOWED_ICE;
	public static class_2248 GIRDER_1;
	public static class_2248 GIRDER_2;
	public static class_2248 GIRDER_3;
	public static class_2248 GIRDER_4;
	public static class_2248 CLIFFSIDE_DIRT;
	public static class_2248 CLIFFSIDE_SNOW;
	public static class_2248 SUMMIT_DIRT;
	public static class_2248 SUMMIT_SNOW;
	public static class_2248 DEAD_MOSS;
	public static class_2248 RED_BLOSSOM_LEAVES;
	public static class_2248 TRANSITIONAL_PODZOL;
	public static class_2248 TRANSITIONAL_PODZOL_TWO;
	public static class_2248 TRANSITIONAL_DIRT;
	public static class_2248 TRANSITIONAL_DIRT_2;

	/**
	 * Each line builds a new block, registers it and stores what the register call returns, which
	 * is that same block, so the field and the registry refer to one instance.
	 */
	public static void load() {
		// For example, this line registers a GirderBlock under the identifier
		// celestialblocks:girder, and the item setup reuses the same path so the block and its
		// item share a name.
		GIRDER = class_2378.method_10230(class_7923.field_41175, new class_2960("celestialblocks", "girder"), new GirderBlock());
		BLUE_SNOWED_ICE = class_2378.method_10230(class_7923.field_41175, new class_2960("celestialblocks", "blue_snowed_ice"), new BlueSnowedIceBlock());
		GIRDER_1 = class_2378.method_10230(class_7923.field_41175, new class_2960("celestialblocks", "girder_1"), new Girder1Block());
		GIRDER_2 = class_2378.method_10230(class_7923.field_41175, new class_2960("celestialblocks", "girder_2"), new Girder2Block());
		GIRDER_3 = class_2378.method_10230(class_7923.field_41175, new class_2960("celestialblocks", "girder_3"), new Girder3Block());
		GIRDER_4 = class_2378.method_10230(class_7923.field_41175, new class_2960("celestialblocks", "girder_4"), new Girder4Block());
		CLIFFSIDE_DIRT = class_2378.method_10230(class_7923.field_41175, new class_2960("celestialblocks", "cliffside_dirt"), new CliffsideDirtBlock());
		CLIFFSIDE_SNOW = class_2378.method_10230(class_7923.field_41175, new class_2960("celestialblocks", "cliffside_snow"), new CliffsideSnowBlock());
		SUMMIT_DIRT = class_2378.method_10230(class_7923.field_41175, new class_2960("celestialblocks", "summit_dirt"), new SummitDirtBlock());
		SUMMIT_SNOW = class_2378.method_10230(class_7923.field_41175, new class_2960("celestialblocks", "summit_snow"), new SummitSnowBlock());
		DEAD_MOSS = class_2378.method_10230(class_7923.field_41175, new class_2960("celestialblocks", "dead_moss"), new DeadMossBlock());
		RED_BLOSSOM_LEAVES = class_2378.method_10230(class_7923.field_41175, new class_2960("celestialblocks", "red_blossom_leaves"), new RedBlossomLeavesBlock());
		TRANSITIONAL_PODZOL = class_2378.method_10230(class_7923.field_41175, new class_2960("celestialblocks", "transitional_podzol"), new TransitionalPodzolBlock());
		TRANSITIONAL_PODZOL_TWO = class_2378.method_10230(class_7923.field_41175, new class_2960("celestialblocks", "transitional_podzol_two"), new TransitionalPodzolTwoBlock());
		TRANSITIONAL_DIRT = class_2378.method_10230(class_7923.field_41175, new class_2960("celestialblocks", "transitional_dirt"), new TransitionalDirtBlock());
		// The path strings here match the item paths one for one; renaming only one side leaves
		// the block and its item under different identifiers.
		TRANSITIONAL_DIRT_2 = class_2378.method_10230(class_7923.field_41175, new class_2960("celestialblocks", "transitional_dirt_2"), new TransitionalDirt2Block());
	}

	/**
	 * Called only from the client initializer, so client-only work in the block classes stays off
	 * a dedicated server; it visits the same sixteen classes in the same order as load.
	 */
	public static void clientLoad() {
		GirderBlock.clientInit();
		BlueSnowedIceBlock.clientInit();
		Girder1Block.clientInit();
		Girder2Block.clientInit();
		Girder3Block.clientInit();
		Girder4Block.clientInit();
		CliffsideDirtBlock.clientInit();
		CliffsideSnowBlock.clientInit();
		SummitDirtBlock.clientInit();
		SummitSnowBlock.clientInit();
		DeadMossBlock.clientInit();
		RedBlossomLeavesBlock.clientInit();
		TransitionalPodzolBlock.clientInit();
		TransitionalPodzolTwoBlock.clientInit();
		TransitionalDirtBlock.clientInit();
		TransitionalDirt2Block.clientInit();
	}
}
