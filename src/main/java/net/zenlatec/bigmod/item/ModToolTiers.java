package net.zenlatec.bigmod.item;

import net.zenlatec.bigmod.util.ModTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModToolTiers {
    /**
     * Arguments are uses, speed, attack damage bonus, enchantability, tag, repair ingredient and
     * incorrect-block tag, in the order ForgeTier takes them.
     */
    public static final Tier WOLFTERINE = new ForgeTier(
            8,
            8.0f,
            8.0f,
            20,                      // Enchantability (higher values allow for better enchantments)
            ModTags.Blocks.NEEDS_WOLFTERINE_TOOL,  // Any blocks that need a Wolfterine tool
            () -> Ingredient.of(ModItems.WOLFTERINE.get()), // Wolfterine as the repair ingredient
            ModTags.Blocks.INCORRECT_FOR_WOLFTERINE_TOOL
    );
}
