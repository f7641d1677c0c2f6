// Stand-in for a Forge registry: each id once, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    <E extends V> E register(String id, E value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration " + id);
        }
        return value;
    }

    /**
     * Gives the live string-keyed map, unlike Forge's set of entries.
     */
    public Map<String, V> getEntries() {
        return entries;
    }

    public String getKey(V value) {
        return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
    }
}
