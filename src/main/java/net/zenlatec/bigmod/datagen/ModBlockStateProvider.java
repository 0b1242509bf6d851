/*
 * Data generator that writes, under the bigmod namespace, a blockstate, a block model with one
 * texture on all faces and a matching item model for each of six mod blocks.
 * registerStatesAndModels runs during data generation and sends each block through blockWithItem.
 */
package net.zenlatec.bigmod.datagen;

import net.zenlatec.bigmod.block.ModBlocks;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "bigmod", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        blockWithItem(ModBlocks.WOLFTERINE_ORE);
        blockWithItem(ModBlocks.VOID_ORE);
        blockWithItem(ModBlocks.EXPLODING_WOLFTERINE);
        blockWithItem(ModBlocks.WOLFTERINE_BLOCK);
        blockWithItem(ModBlocks.FORGED_WOLFTERINE);
        blockWithItem(ModBlocks.WUCKY_BLOCK);
    }

    /**
     * cubeAll builds a model that puts one texture, named after the block's registry path, on
     * every face. simpleBlockWithItem then writes the blockstate and an item model that points at
     * that model. The .get() calls need the block registry to be filled already.
     */
    private void blockWithItem(RegistryObject<Block> blockRegistryObject) {
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }
}
