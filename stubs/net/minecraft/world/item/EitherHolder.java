// Stand-in for Minecraft's EitherHolder.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public record EitherHolder<T>(ResourceKey<T> key) {
}
