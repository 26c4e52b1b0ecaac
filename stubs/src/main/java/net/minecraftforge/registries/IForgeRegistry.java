// Stand-in: Forge (an interface there)
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public record IForgeRegistry<V>(ResourceKey<Registry<V>> getRegistryKey, Map<ResourceLocation, V> entries) {
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
}
