/*
 * Block class passing class_2498.field_28697 and 0.1 for both method_9629 values to class_2248;
 * clientInit is empty.
 */
package net.mcreator.celestialblocks.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class DeadMossBlock extends class_2248 {
	public DeadMossBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_28697).method_9629(0.1f, 0.1f));
	}

	public static void clientInit() {
	}
}
