/*
 * Immutable pair of an image resource location and a description string, set once in the
 * constructor and read through getters.
 */
package net.zenlatec.bigmod.util;

import net.minecraft.resources.ResourceLocation;

public class RecipeImage {
    private final ResourceLocation imageLocation;
    private final String description;

    public RecipeImage(ResourceLocation imageLocation, String description) {
        this.imageLocation = imageLocation;
        this.description = description;
    }

    public ResourceLocation getImageLocation() {
        return imageLocation;
    }

    public String getDescription() {
        return description;
    }
}
