// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		entries.put(name, supplier);
		return new RegistryObject<>(new ResourceLocation(modid + ":" + name), registry);
	}
	public void register(IEventBus bus) {
		// Fills the map when that map itself is posted, not on a registry event.
		bus.addListener(event -> { if (event == registry) entries.forEach((name, supplier) -> registry.put(modid + ":" + name, supplier.get())); });
	}
}
