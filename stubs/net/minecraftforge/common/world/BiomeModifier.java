// Stand-in.
package net.minecraftforge.common.world;

/**
 * Has no methods in this stub, unlike Forge.
 */
public interface BiomeModifier {
}
