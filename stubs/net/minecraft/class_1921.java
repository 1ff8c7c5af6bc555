package net.minecraft;

/** Stand-in for the game's RenderLayer: only its name. */
public class class_1921 {
	private static final class_1921 CUTOUT_MIPPED = new class_1921("cutout_mipped");
	private static final class_1921 TRANSLUCENT = new class_1921("translucent");
	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23579() {
		return CUTOUT_MIPPED;
	}

	public static class_1921 method_23583() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		// Gives the bare name only; the game's layers also print their phases.
		return name;
	}
}
