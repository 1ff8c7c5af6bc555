package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/** Stand-in for Fabric Loader: starts the mod from fabric.mod.json, then prints what a player would see. */
public final class Launcher {
	public static void main(String[] args) throws Exception {
		String side = args.length > 0 ? args[0] : "client";
		if (!side.equals("client") && !side.equals("server")) {
			System.err.println("usage: Launcher [client|server]");
			System.exit(2);
		}
		JsonObject lang = language(start(side.equals("client")));
		for (class_1761 tab : class_7923.field_44687) {
			class_2960 id = class_7923.field_44687.method_10221(tab);
			String title = text(lang, ((class_5250) tab.method_7737()).getKey());
			System.out.println("Tab " + id + " \"" + title + "\", icon " + class_7923.field_41178.method_10221(tab.method_7747().method_7909()));
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).invoker().modifyEntries(entries);
			for (class_1799 stack : entries.getDisplayStacks()) {
				class_1792 item = stack.method_7909();
				// The mod's items are block items, and a block item shows its block's name, as in the game.
				class_2960 block = class_7923.field_41175.method_10221(((class_1747) item).method_7711());
				System.out.println("  " + class_7923.field_41178.method_10221(item) + " \"" + text(lang, "block." + block.namespace() + "." + block.path()) + "\"");
			}
		}
		BlockRenderLayerMap.LAYERS.forEach((block, layer) -> System.out.println("Render layer " + layer + ": " + class_7923.field_41175.method_10221(block)));
	}

	/** Runs each main entry point, then on a client each client one; returns the mod's metadata. */
	public static JsonObject start(boolean client) throws Exception {
		// The game logs at INFO.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		// Reads a single fabric.mod.json from the classpath, whereas Fabric Loader reads the file
		// of every mod.
		JsonObject mod = read("fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Only the main and client lists are read; Fabric Loader also runs the server list on a
		// dedicated server.
		if (client)
			for (JsonElement name : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) create(name)).onInitializeClient();
		return mod;
	}

	public static JsonObject language(JsonObject mod) throws IOException {
		return read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
	}

	/** As in the game, a key with no text shows as itself. */
	private static String text(JsonObject lang, String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		// Takes each entry as a class name with a no-arg constructor, whereas Fabric Loader also
		// accepts Class::member references.
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static JsonObject read(String path) throws IOException {
		try (Reader in = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}
}
