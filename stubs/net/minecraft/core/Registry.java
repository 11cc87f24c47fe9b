// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.HashMap;

public class Registry<T> extends HashMap<T, String> {
    /**
     * Reusing an id is not rejected in this stub, unlike Minecraft, which throws on a duplicate
     * key.
     */
    public static <T> T register(Registry<? super T> registry, String id, T value) {
        registry.put(value, id);
        return value;
    }

    public String getKey(T value) {
        return get(value);
    }
}
