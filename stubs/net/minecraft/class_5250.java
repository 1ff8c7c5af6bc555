package net.minecraft;

/** Stand-in for the game's MutableText: a translatable text keeps its key. */
public class class_5250 implements class_2561 {
	private final String key;

	class_5250(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}
}
