// Minecraft stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext get() {
		// A fresh bus on every call, unlike Forge.
		return new FMLJavaModLoadingContext(new IEventBus());
	}
}
