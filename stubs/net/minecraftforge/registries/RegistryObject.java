// Minecraft stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;

/**
 * Interface here, unlike Forge's final class.
 */
public interface RegistryObject<T> extends Supplier<T> {}
