// Stand-in for Forge's ForgeRegistry, written for this project.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public <T extends V> T register(String id, T value) {
		entries.put(id, value);
		return value;
	}

	public V getValue(String id) {
		return entries.get(id);
	}

	public String getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Map<String, V> getEntries() {
		return entries;
	}
}
