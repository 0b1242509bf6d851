/*
 * Has only a constructor, which takes a pack output and does nothing with it.
 */
package net.zenlatec.bigmod.datagen;

import net.minecraft.data.PackOutput;

public class ModRecipeProvider {
    public ModRecipeProvider(PackOutput packOutput) {
    }
}
