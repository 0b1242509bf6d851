/*
 * Declares the mod's items in a deferred register, which ModBlocks also fills with block items,
 * and builds two armour materials that the armour pieces share. Items range from plain crafting
 * items, music discs and a food to custom item classes. Each supplier runs only when the item
 * registry event fires, so entries that reference other registered objects resolve them lazily.
 */
package net.zenlatec.bigmod.item;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.zenlatec.bigmod.entity.ModEntities;
import net.zenlatec.bigmod.item.custom.AmplificationCoreItem;
import net.zenlatec.bigmod.item.custom.BedrockDrillItem;
import net.zenlatec.bigmod.item.custom.BlackHoleStaffItem;
import net.zenlatec.bigmod.item.custom.DimensionalCoreItem;
import net.zenlatec.bigmod.item.custom.DiminishingCoreItem;
import net.zenlatec.bigmod.item.custom.ModFoodProperties;
import net.zenlatec.bigmod.item.custom.VoidCoreItem;
import net.zenlatec.bigmod.item.custom.WolfterBook;
import net.zenlatec.bigmod.item.custom.WolfterineCannonItem;
import net.zenlatec.bigmod.item.custom.WuckyItem;
import net.zenlatec.bigmod.sound.ModSounds;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Shared with ModBlocks, whose block items are added here too, so this register holds more
     * entries than the fields below.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "bigmod");

    /**
     * Arguments run boots, chestplate, leggings, helmet, then enchantability: emerald gives boots
     * 3, chestplate 7, leggings 6 and helmet 3, with enchantability 15.
     */
    public static final Holder<ArmorMaterial> EMERALD_ARMOR_MATERIAL = armorMaterial("emerald", 3, 7, 6, 3, 15, () -> Ingredient.of(Items.EMERALD));
    /**
     * Wolfterite gives 4, 9, 7, 4 with enchantability 25. The repair ingredient is a supplier
     * because WOLFTERINE is declared below and is still null while this line initialises.
     */
    public static final Holder<ArmorMaterial> WOLFTERITE_ARMOR_MATERIAL = armorMaterial("wolfterite", 4, 9, 7, 4, 25, () -> Ingredient.of(ModItems.WOLFTERINE.get()));

    /**
     * Plain items with default properties; WOLFTERINE_AMMO is what the cannon looks for and uses
     * up.
     */
    public static final RegistryObject<Item> WOLFTERINE = ITEMS.register("wolfterine",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> WOLFTERINE_AMMO = ITEMS.register("wolfterine_ammo",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> VOID_SHARD = ITEMS.register("void_shard",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> WUCKYITEM = ITEMS.register("wuckyitem",
            () -> new WuckyItem(new Item.Properties().stacksTo(16)));
    /**
     * Passes the RegistryObject itself rather than calling get(), so the entity type is resolved
     * after the item is created; the two hex values are the egg's colours.
     */
    public static final RegistryObject<Item> THEWOLFSTER_SPAWN_EGG = ITEMS.register("thewolfster_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.THEWOLFSTER, 0x7e5a3c, 0xd4af37, new Item.Properties()));
    /**
     * jukeboxPlayable supplies item properties that tie this disc to its jukebox song key, and
     * stacksTo(1) then keeps discs from stacking.
     */
    public static final RegistryObject<Item> STADIUM_RAVE = ITEMS.register("stadium_rave",
            () -> new Item(ModSounds.jukeboxPlayable(ModSounds.STADIUM_RAVE_KEY).stacksTo(1)));
    public static final RegistryObject<Item> OUTRO_MUSIC_DISC = ITEMS.register("outro_music_disc",
            () -> new Item(ModSounds.jukeboxPlayable(ModSounds.OUTRO_KEY).stacksTo(1)));
    public static final RegistryObject<Item> SWEET_BABY_RAYS = ITEMS.register("sweet_baby_rays",
            () -> new Item(new Item.Properties().food(ModFoodProperties.SWEET_BABY_RAYS)));
    /**
     * stacksTo(1) on the staff, cannon, book and dimensional core makes each a single-item stack,
     * while the other custom items keep the default stack size.
     */
    public static final RegistryObject<Item> BLACK_HOLE_STAFF = ITEMS.register("black_hole_staff",
            () -> new BlackHoleStaffItem(new Item.Properties().stacksTo(1)));
    public static final RegistryObject<Item> WOLFTERINE_CANNON = ITEMS.register("wolfterine_cannon",
            () -> new WolfterineCannonItem(new Item.Properties().stacksTo(1)));
    public static final RegistryObject<Item> WOLFTER_BOOK = ITEMS.register("wolfter_book",
            () -> new WolfterBook(new Item.Properties().stacksTo(1)));
    public static final RegistryObject<Item> BEDROCK_DRILL = ITEMS.register("bedrock_drill",
            () -> new BedrockDrillItem(new Item.Properties()));
    public static final RegistryObject<Item> VOID_CORE = ITEMS.register("void_core",
            () -> new VoidCoreItem(new Item.Properties()));
    public static final RegistryObject<Item> AMPLIFICATION_CORE = ITEMS.register("amplification_core",
            () -> new AmplificationCoreItem(new Item.Properties()));
    public static final RegistryObject<Item> DIMINISHING_CORE = ITEMS.register("diminishing_core",
            () -> new DiminishingCoreItem(new Item.Properties()));
    public static final RegistryObject<Item> DIMENSIONAL_CORE = ITEMS.register("dimensional_core",
            () -> new DimensionalCoreItem(new Item.Properties().stacksTo(1)));

    /**
     * Each armour piece takes the defense value for its own slot from the shared material's map.
     */
    public static final RegistryObject<Item> EMERALD_HELMET = ITEMS.register("emerald_helmet",
            () -> new ArmorItem(EMERALD_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_CHESTPLATE = ITEMS.register("emerald_chestplate",
            () -> new ArmorItem(EMERALD_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_LEGGINGS = ITEMS.register("emerald_leggings",
            () -> new ArmorItem(EMERALD_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_BOOTS = ITEMS.register("emerald_boots",
            () -> new ArmorItem(EMERALD_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<Item> WOLFTERITE_HELMET = ITEMS.register("wolfterite_helmet",
            () -> new ArmorItem(WOLFTERITE_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> WOLFTERITE_CHESTPLATE = ITEMS.register("wolfterite_chestplate",
            () -> new ArmorItem(WOLFTERITE_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> WOLFTERITE_LEGGINGS = ITEMS.register("wolfterite_leggings",
            () -> new ArmorItem(WOLFTERITE_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> WOLFTERITE_BOOTS = ITEMS.register("wolfterite_boots",
            () -> new ArmorItem(WOLFTERITE_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Builds a material that is not registered but wrapped with Holder.direct. The defense map is
     * keyed by slot, so the parameter order (boots, chestplate, leggings, helmet) differs from the
     * map's order without effect. Every material gets the diamond equip sound, toughness 2.0, no
     * knockback resistance, and a single layer whose id is bigmod:<name>, by which its armour
     * texture is looked up.
     */
    private static Holder<ArmorMaterial> armorMaterial(String name, int boots, int chestplate, int leggings, int helmet,
                                                       int enchantability, Supplier<Ingredient> repairIngredient) {
        return Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.LEGGINGS, leggings,
                ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.HELMET, helmet), enchantability, SoundEvents.ARMOR_EQUIP_DIAMOND,
                repairIngredient, List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("bigmod", name))), 2.0f, 0.0f));
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
