// Stand-in for DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		// Duplicate names are kept here; Forge's register throws on them.
		var object = new RegistryObject<I>(new ResourceLocation(modid + ":" + name), supplier);
		getEntries.add((RegistryObject<T>) object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> getEntries.forEach(RegistryObject::fill));
	}
}
