// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {}
	protected void onProjectileHit(Level level, BlockState state, BlockHitResult hit, Projectile projectile) {}
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Strength, tool requirement and sound are ignored here; Minecraft keeps them in the
		 * properties.
		 */
		public Properties strength(float strength) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties sound(SoundType soundType) { return this; }
	}
	public static class SoundType {
		public SoundType(float volume, float pitch) {}
	}
}
