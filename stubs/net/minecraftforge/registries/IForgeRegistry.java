// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

// Names to entries and back, in registration order.
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
    public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
    private static final Map<ResourceKey<?>, IForgeRegistry<?>> BY_KEY = new HashMap<>();

    IForgeRegistry() { ALL.add(this); }

    @SuppressWarnings("unchecked")
    public static <V> IForgeRegistry<V> of(ResourceKey<?> key) { return (IForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new IForgeRegistry<>()); }

    public V getValue(ResourceLocation name) { return get(name); }
    public ResourceLocation getKey(V value) { return entrySet().stream().filter(e -> e.getValue() == value).findFirst().get().getKey(); }
}
