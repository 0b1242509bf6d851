/*
 * Registers the mod's four entity types with Forge through one deferred register in the "bigmod"
 * namespace. Each RegistryObject field holds only a lazy supplier, and the EntityType is built
 * when Forge fires its registry event. That event reaches this register only after
 * register(IEventBus) has been called with the mod event bus. The three MISC types share a 0.5 by
 * 0.5 hitbox, and the MONSTER type has a 0.6 wide, 1.95 tall box.
 */
package net.zenlatec.bigmod.entity;

import net.zenlatec.bigmod.entity.custom.BlackHoleEntity;
import net.zenlatec.bigmod.entity.custom.SmallBlackHoleEntity;
import net.zenlatec.bigmod.entity.custom.TheWolfsterEntity;
import net.zenlatec.bigmod.entity.custom.WuckyProjectileEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each entry uses the same path for its registry name and for the id string passed to build, so
 * "black_hole" becomes "bigmod:black_hole" in both places.
 */
public class ModEntities {

    // Создаем DeferredRegister для регистрации сущностей
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bigmod"); // ID мода

    // TheWolfsterEntity
    public static final RegistryObject<EntityType<TheWolfsterEntity>> THEWOLFSTER = ENTITY_TYPES.register("thewolfster",
            () -> EntityType.Builder.of(TheWolfsterEntity::new, MobCategory.MONSTER)
                    .sized(0.6F, 1.95F)
                    .build(ResourceLocation.fromNamespaceAndPath("bigmod", "thewolfster").toString()));

    // WuckyProjectileEntity
    public static final RegistryObject<EntityType<WuckyProjectileEntity>> WUCKY_PROJECTILE = ENTITY_TYPES.register("wucky_projectile",
            () -> EntityType.Builder.<WuckyProjectileEntity>of(WuckyProjectileEntity::new, MobCategory.MISC)
                    .sized(0.5F, 0.5F)
                    .build(ResourceLocation.fromNamespaceAndPath("bigmod", "wucky_projectile").toString()));

    // BlackHoleEntity
    public static final RegistryObject<EntityType<BlackHoleEntity>> BLACK_HOLE = ENTITY_TYPES.register("black_hole",
            () -> EntityType.Builder.<BlackHoleEntity>of(BlackHoleEntity::new, MobCategory.MISC)
                    .sized(0.5F, 0.5F)
                    .build(ResourceLocation.fromNamespaceAndPath("bigmod", "black_hole").toString()));

    // SmallBlackHoleEntity
    public static final RegistryObject<EntityType<SmallBlackHoleEntity>> SMALL_BLACK_HOLE = ENTITY_TYPES.register("small_black_hole",
            () -> EntityType.Builder.<SmallBlackHoleEntity>of(SmallBlackHoleEntity::new, MobCategory.MISC)
                    .sized(0.5F, 0.5F)
                    .build(ResourceLocation.fromNamespaceAndPath("bigmod", "small_black_hole").toString()));

    // Метод для регистрации сущностей
    public static void register(IEventBus eventBus) {
        // Attaches the deferred register to the given bus; without this call the builders never
        // run and get() on the fields has no value to return.
        ENTITY_TYPES.register(eventBus);
    }
}
