// Minecraft stand-in
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(Map<ResourceLocation, T> registry, ResourceLocation id) implements Supplier<T> {
	public T get() {
		return registry.get(id);
	}
}
