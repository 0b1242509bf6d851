// Stand-in for Forge's ModelFile.
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.*;

public record ModelFile(ResourceLocation getLocation) {
}
