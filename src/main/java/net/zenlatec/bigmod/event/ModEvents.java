/*
 * Adds the mod's brewing recipes when the brewing-registration event fires. Each addMix takes an
 * input potion, an ingredient item and the resulting potion. Three recipes start from the vanilla
 * awkward potion, using slime ball, void shard and sweet baby rays. The other two upgrade the base
 * antigravity potion with glowstone or redstone, so the strong and long variants can only be
 * brewed from it.
 */
package net.zenlatec.bigmod.event;

import java.util.HashSet;
import java.util.Set;

import net.zenlatec.bigmod.item.ModItems;
import net.zenlatec.bigmod.potion.ModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraftforge.event.brewing.BrewingRecipeRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "bigmod", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModEvents {

    private static final Set<BlockPos> HARVESTED_BLOCKS = new HashSet<>();

    @SubscribeEvent
    public static void onBrewingRecipeRegister(BrewingRecipeRegisterEvent event) {
        // Every recipe below goes through this builder, which the event supplies.
        PotionBrewing.Builder builder = event.getBuilder();

        // getHolder() returns an Optional, so get() throws if the potion is not yet registered
        // when this event fires; the same holds for each recipe below. This mix turns an awkward
        // potion plus a slime ball into the slimey potion.
        builder.addMix(
                net.minecraft.world.item.alchemy.Potions.AWKWARD,
                net.minecraft.world.item.Items.SLIME_BALL,
                ModPotions.SLIMEY_POTION.getHolder().get()
        );

        // Base recipe: Awkward Potion with Void Shard creates the base Antigravity Potion
        builder.addMix(
                net.minecraft.world.item.alchemy.Potions.AWKWARD,
                ModItems.VOID_SHARD.get(),
                ModPotions.ANTIGRAV_POTION.getHolder().get()
        );

        // Strong variant: Base Antigravity Potion with Glowstone Dust creates the strong version
        builder.addMix(
                ModPotions.ANTIGRAV_POTION.getHolder().get(),
                net.minecraft.world.item.Items.GLOWSTONE_DUST,
                ModPotions.STRONG_ANTIGRAV_POTION.getHolder().get()
        );

        // Long variant: Base Antigravity Potion with Redstone creates the long version
        builder.addMix(
                ModPotions.ANTIGRAV_POTION.getHolder().get(),
                net.minecraft.world.item.Items.REDSTONE,
                ModPotions.LONG_ANTIGRAV_POTION.getHolder().get()
        );

        // Awkward potion plus the sweet baby rays item yields the big potion.
        builder.addMix(
                net.minecraft.world.item.alchemy.Potions.AWKWARD,
                ModItems.SWEET_BABY_RAYS.get(),
                ModPotions.BIG_POTION.getHolder().get()
        );
    }
}
