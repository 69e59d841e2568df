// Minecraft stand-in: loads the mod as Forge does.
package net.minecraft.client.main;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import net.quavario.clayablemod.ClayableMod;
import net.quavario.clayablemod.init.ClayableModFuels;

public class Main {
	/**
	 * Builds only the mod, unlike game startup.
	 */
	public static void main(String[] args) {
		new ClayableMod();
		MinecraftForge.EVENT_BUS.register(ClayableModFuels.class);
		ForgeRegistries.BLOCKS.keySet().forEach(System.out::println);
	}
}
