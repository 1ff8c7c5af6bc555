/*
 * Block class with class_2498.field_11537, 0.5 for both method_9629 values and method_22488;
 * clientInit also maps it to a render layer.
 */
package net.mcreator.celestialblocks.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.celestialblocks.init.CelestialblocksModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class BlueSnowedIceBlock extends class_2248 {
	public BlueSnowedIceBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11537).method_9629(0.5f, 0.5f).method_22488());
	}

	public static void clientInit() {
		// Reads BLUE_SNOWED_ICE at call time, so CelestialblocksModBlocks must already hold the
		// block; the test expects exactly this method_23583 entry.
		BlockRenderLayerMap.INSTANCE.putBlock(CelestialblocksModBlocks.BLUE_SNOWED_ICE, class_1921.method_23583());
	}
}
