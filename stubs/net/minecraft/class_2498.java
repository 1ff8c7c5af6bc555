package net.minecraft;

/** Stand-in for the game's BlockSoundGroup: the groups that the mod's blocks use. */
public class class_2498 {
	public static final class_2498 field_11529 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_11535 = new class_2498();
	public static final class_2498 field_11537 = new class_2498();
	public static final class_2498 field_11548 = new class_2498();
	public static final class_2498 field_28697 = new class_2498();
}
