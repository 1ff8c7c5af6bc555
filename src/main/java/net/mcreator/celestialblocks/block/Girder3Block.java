/*
 * Block class with class_2498.field_11533 and method_9629(5f, 6f), the same settings as
 * GirderBlock; clientInit is empty.
 */
package net.mcreator.celestialblocks.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class Girder3Block extends class_2248 {
	public Girder3Block() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(5f, 6f));
	}

	public static void clientInit() {
	}
}
