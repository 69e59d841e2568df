// Minecraft stand-in
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T extends BlockEntity>(Block block) {
	public BlockEntityType<T> m_58966_(Object type) {
		return this;
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public interface Builder {
		/**
		 * The supplier is dropped here, unlike the library.
		 */
		static BlockEntityType<?> m_155273_(BlockEntitySupplier<?> supplier, Block block) {
			return new BlockEntityType<>(block);
		}
	}
}
