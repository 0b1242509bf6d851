/*
 * Declares the mod's block-entity types in a deferred register and attaches that register to an
 * event bus. The only type is the nuke, built from the NukeBlockEntity constructor and valid only
 * on the nuke block; build(null) passes no data-fixer type.
 */
package net.zenlatec.bigmod.init;

import net.zenlatec.bigmod.block.ModBlocks;
import net.zenlatec.bigmod.block.entity.NukeBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {

    // Create a DeferredRegister for block entities
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "bigmod");

    // Register the custom block entity (NukeBlockEntity)
    public static final RegistryObject<BlockEntityType<NukeBlockEntity>> NUKE =
            BLOCK_ENTITIES.register("nuke", () -> BlockEntityType.Builder.of(
                    NukeBlockEntity::new, ModBlocks.NUKE.get()).build(null));

    /**
     * Must be called with the mod event bus during setup, before registries are built, or
     * NUKE.get() fails.
     */
    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
