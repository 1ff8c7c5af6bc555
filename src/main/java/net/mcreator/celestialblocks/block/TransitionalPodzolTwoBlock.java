/*
 * Block class passing class_2498.field_11529 and 0.5 for both method_9629 values to class_2248,
 * like TransitionalPodzolBlock; clientInit is empty.
 */
package net.mcreator.celestialblocks.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class TransitionalPodzolTwoBlock extends class_2248 {
	public TransitionalPodzolTwoBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11529).method_9629(0.5f, 0.5f));
	}

	public static void clientInit() {
	}
}
