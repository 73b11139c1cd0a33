// Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        // Overwrites duplicate ids; Minecraft throws instead.
        registry.entries.put(id, value);
        return value;
    }

    public class_2960 method_10221(T value) { return entries.keySet().stream().filter(id -> entries.get(id).equals(value)).findFirst().orElse(null); }
}
