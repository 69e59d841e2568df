/*
 * Holds a Forge deferred registry of block entity types under the "clayable" namespace, with five
 * entries. Each entry pairs a registry name, one block from ClayableModBlocks and a constructor
 * reference through the shared register helper. Types are built only when the registry runs its
 * suppliers, not when this class loads.
 */
package net.quavario.clayablemod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.quavario.clayablemod.block.entity.BrickFurnanceBlockEntity;
import net.quavario.clayablemod.block.entity.BrickFurnanceOnBlockEntity;
import net.quavario.clayablemod.block.entity.GildedBrickFurnaceBlockEntity;
import net.quavario.clayablemod.block.entity.GildedBrickFurnaceOnBlockEntity;
import net.quavario.clayablemod.block.entity.SieveBlockEntity;

public class ClayableModBlockEntities {
	/**
	 * Every RegistryObject below belongs to this one register, so the types exist only once
	 * REGISTRY has fired.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "clayable");
	public static final RegistryObject<BlockEntityType<?>> BRICK_FURNANCE = register("brick_furnance", ClayableModBlocks.BRICK_FURNANCE, BrickFurnanceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BRICK_FURNANCE_ON = register("brick_furnance_on", ClayableModBlocks.BRICK_FURNANCE_ON, BrickFurnanceOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GILDED_BRICK_FURNACE = register("gilded_brick_furnace", ClayableModBlocks.GILDED_BRICK_FURNACE, GildedBrickFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GILDED_BRICK_FURNACE_ON = register("gilded_brick_furnace_on", ClayableModBlocks.GILDED_BRICK_FURNACE_ON, GildedBrickFurnaceOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SIEVE = register("sieve", ClayableModBlocks.SIEVE, SieveBlockEntity::new);

	/**
	 * Wraps the build in a supplier so block.get() is called only when the registry fires; calling
	 * it at class load would read a RegistryObject that holds no value yet, which Forge rejects.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
