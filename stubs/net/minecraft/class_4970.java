package net.minecraft;

/** Stand-in for the game's AbstractBlock, with its Settings. */
public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		class_2498 sounds;
		float hardness, resistance;
		boolean opaque = true;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			// Stored as given, whereas the game clamps a negative resistance to 0.
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}
	}
}
