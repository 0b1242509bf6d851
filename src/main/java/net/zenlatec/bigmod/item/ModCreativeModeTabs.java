/*
 * Defines one creative-mode tab for the mod in a deferred register and hooks that register to an
 * event bus. The tab has the wolfterine item as its icon and a translatable title. Its
 * display-items callback adds the mod's items, blocks and armor in a fixed order, and that order
 * is the order they appear in the tab.
 */
package net.zenlatec.bigmod.item;

import net.zenlatec.bigmod.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    /**
     * Tabs go under the "bigmod" namespace, so the tab's id is bigmod:wolfter_items_tab.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bigmod");

    /**
     * The builder lambda runs only when the register fires, so the ModItems and ModBlocks entries
     * are read then rather than when this class loads.
     */
    public static final RegistryObject<CreativeModeTab> WOLFTER_ITEMS_TAB = CREATIVE_MODE_TABS.register("wolfter_items_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModItems.WOLFTERINE.get()))
                    .title(Component.translatable("creativetab.bigmod.wolfter_items"))
                    .displayItems((pParameters, pOutput) -> {
                        // Each accept call adds one entry. The sequence of calls sets the tab's
                        // layout, so a new entry goes where it should appear.
                        pOutput.accept(ModItems.WOLFTERINE.get());
                        pOutput.accept(ModItems.WOLFTERINE_AMMO.get());
                        pOutput.accept(ModItems.WUCKYITEM.get());
                        pOutput.accept(ModItems.THEWOLFSTER_SPAWN_EGG.get());
                        pOutput.accept(ModItems.STADIUM_RAVE.get());
                        pOutput.accept(ModItems.OUTRO_MUSIC_DISC.get());
                        pOutput.accept(ModItems.SWEET_BABY_RAYS.get());
                        pOutput.accept(ModItems.BLACK_HOLE_STAFF.get());
                        pOutput.accept(ModItems.WOLFTERINE_CANNON.get());
                        pOutput.accept(ModItems.WOLFTER_BOOK.get());
                        pOutput.accept(ModItems.VOID_SHARD.get());
                        pOutput.accept(ModItems.BEDROCK_DRILL.get());
                        // Blocks are passed as ItemLike and show up in the tab as their block
                        // items.
                        pOutput.accept(ModBlocks.WOLFTERINE_BLOCK.get());
                        pOutput.accept(ModBlocks.EXPLODING_WOLFTERINE.get());
                        pOutput.accept(ModBlocks.FORGED_WOLFTERINE.get());
                        pOutput.accept(ModBlocks.WOLFTERINE_ORE.get());
                        pOutput.accept(ModBlocks.VOID_ORE.get());
                        pOutput.accept(ModItems.VOID_CORE.get());
                        pOutput.accept(ModItems.AMPLIFICATION_CORE.get());
                        pOutput.accept(ModItems.DIMINISHING_CORE.get());
                        pOutput.accept(ModItems.DIMENSIONAL_CORE.get());
                        pOutput.accept(ModBlocks.WUCKY_BLOCK.get());
                        // The nuke block is the last block entry; armor follows.
                        pOutput.accept(ModBlocks.NUKE.get());
                        // Add armor items
                        pOutput.accept(ModItems.EMERALD_BOOTS.get());
                        // The emerald set is listed boots, chestplate, leggings, helmet.
                        pOutput.accept(ModItems.EMERALD_CHESTPLATE.get());
                        pOutput.accept(ModItems.EMERALD_LEGGINGS.get());
                        pOutput.accept(ModItems.EMERALD_HELMET.get());

                        // The wolfterite set is listed boots, leggings, chestplate, helmet.
                        pOutput.accept(ModItems.WOLFTERITE_BOOTS.get());
                        pOutput.accept(ModItems.WOLFTERITE_LEGGINGS.get());
                        pOutput.accept(ModItems.WOLFTERITE_CHESTPLATE.get());
                        pOutput.accept(ModItems.WOLFTERITE_HELMET.get());
                    })
                    .build());

    /**
     * Call once with the mod event bus during setup so the tab exists when creative tabs are
     * registered.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
