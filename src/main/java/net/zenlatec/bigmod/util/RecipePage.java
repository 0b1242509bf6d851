/*
 * Immutable recipe page holding its text and image location; the book screen reads both each frame
 * to draw the current page.
 */
package net.zenlatec.bigmod.util;

import net.minecraft.resources.ResourceLocation;

public class RecipePage {
    private final String text;
    private final ResourceLocation image;

    public RecipePage(String text, ResourceLocation image) {
        this.text = text;
        this.image = image;
    }

    public String getText() {
        return text;
    }

    public ResourceLocation getImage() {
        return image;
    }
}
