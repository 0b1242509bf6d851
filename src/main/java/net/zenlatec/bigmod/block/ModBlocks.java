/*
 * Declares the mod's blocks in a deferred register and, for each one, a matching block item in the
 * item register, so every block here can be both placed and held. Entries are added during static
 * initialisation, which ModBlocks.register triggers from the mod constructor. The suppliers
 * themselves run only when the registry events fire.
 */
package net.zenlatec.bigmod.block;

import java.util.function.Supplier;

import net.zenlatec.bigmod.item.ModItems;
import net.zenlatec.bigmod.sound.ModSounds;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "bigmod");

    /**
     * strength(f) sets hardness and blast resistance to the same value, and
     * requiresCorrectToolForDrops means breaking the block by hand or with the wrong tool yields
     * nothing.
     */
    public static final RegistryObject<Block> WOLFTERINE_ORE = registerBlock("wolfterine_ore",
            () -> new Block(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops()));
    public static final RegistryObject<Block> VOID_ORE = registerBlock("void_ore",
            () -> new Block(BlockBehaviour.Properties.of().strength(50f).requiresCorrectToolForDrops()));
    public static final RegistryObject<Block> EXPLODING_WOLFTERINE = registerBlock("exploding_wolfterine",
            () -> new Block(BlockBehaviour.Properties.of().strength(4f).requiresCorrectToolForDrops()));
    public static final RegistryObject<Block> WOLFTERINE_BLOCK = registerBlock("wolfterine_block",
            () -> new Block(BlockBehaviour.Properties.of().strength(5f).requiresCorrectToolForDrops().sound(ModSounds.SOUND_BLOCK_SOUNDS)));
    public static final RegistryObject<Block> FORGED_WOLFTERINE = registerBlock("forged_wolfterine",
            () -> new Block(BlockBehaviour.Properties.of().strength(6f).requiresCorrectToolForDrops()));
    /**
     * The wucky block and the nuke leave out requiresCorrectToolForDrops and rely on their own
     * block classes for what happens on break or power.
     */
    public static final RegistryObject<Block> WUCKY_BLOCK = registerBlock("wucky_block",
            () -> new WuckyBlock(BlockBehaviour.Properties.of().strength(1f)));
    public static final RegistryObject<Block> NUKE = registerBlock("nuke",
            () -> new NukeBlock(BlockBehaviour.Properties.of().strength(2f)));

    /**
     * Registers the block and then its item under the same name, so no block can be declared
     * through here without getting an item.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() sits inside the supplier because the block object does not exist until the
        // block registry event has run.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
