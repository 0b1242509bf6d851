// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public record EitherHolder<T>(ResourceKey<T> key) {
}
