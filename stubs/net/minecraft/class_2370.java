package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the game's SimpleRegistry, serving the defaulted registries too. */
public class class_2370<T> implements class_7922<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	void add(class_2960 id, T entry) {
		if (entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		// As Fabric API does in the game: a registered block item becomes its block's item.
		if (entry instanceof class_1747 item)
			item.method_7711().item = item;
	}

	@Override
	public T method_10223(class_2960 id) {
		// Null for unknown ids, even in defaulted registries, which give their default entry.
		return entries.get(id);
	}

	@Override
	public class_2960 method_10221(T entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet())
			if (e.getValue() == entry)
				return e.getKey();
		return null;
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
