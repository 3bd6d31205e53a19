// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceLocation getId, Map<String, ?> registry) {
	/**
	 * Gives null before registration here; the real one throws.
	 */
	public T get() { return (T) registry.get(getId.id()); }
}
