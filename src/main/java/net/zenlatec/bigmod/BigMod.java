/*
 * Entry point of the mod: the constructor subscribes each deferred register to the mod event bus,
 * and two nested subscribers handle later mod-bus events. One gives the wolfster mob type its
 * default attributes, and the other, client only, binds a renderer to each of the four entity
 * types.
 */
package net.zenlatec.bigmod;

import net.zenlatec.bigmod.block.ModBlocks;
import net.zenlatec.bigmod.effect.ModEffects;
import net.zenlatec.bigmod.entity.ModEntities;
import net.zenlatec.bigmod.entity.client.BlackHoleRenderer;
import net.zenlatec.bigmod.entity.client.SmallBlackHoleRenderer;
import net.zenlatec.bigmod.entity.client.TheWolfsterRenderer;
import net.zenlatec.bigmod.entity.custom.TheWolfsterEntity;
import net.zenlatec.bigmod.init.ModBlockEntities;
import net.zenlatec.bigmod.item.ModCreativeModeTabs;
import net.zenlatec.bigmod.item.ModItems;
import net.zenlatec.bigmod.potion.ModPotions;
import net.zenlatec.bigmod.sound.ModSounds;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(BigMod.MOD_ID)
public class BigMod {
    /**
     * Other classes repeat the literal "bigmod" rather than using this constant, so a change here
     * must be made there too.
     */
    public static final String MOD_ID = "bigmod";

    /**
     * Each register call only subscribes a deferred register; the entries themselves are created
     * later, when the registry events fire.
     */
    public BigMod(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();

        ModCreativeModeTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModSounds.register(modEventBus);
        ModEffects.register(modEventBus);
        ModPotions.register(modEventBus);
        ModEntities.register(modEventBus);
        ModBlockEntities.register(modEventBus);
    }

    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ModEventBusEvents {
        @SubscribeEvent
        public static void registerAttributes(EntityAttributeCreationEvent event) {
            // A mob type needs its default attributes supplied here before one can be spawned.
            event.put(ModEntities.THEWOLFSTER.get(), TheWolfsterEntity.createAttributes().build());
        }
    }

    /**
     * value = Dist.CLIENT stops this class loading on a dedicated server, which lacks the renderer
     * classes.
     */
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
            event.registerEntityRenderer(ModEntities.THEWOLFSTER.get(), TheWolfsterRenderer::new);
            // Draws the projectile as the sprite of its item.
            event.registerEntityRenderer(ModEntities.WUCKY_PROJECTILE.get(), ThrownItemRenderer::new);
            event.registerEntityRenderer(ModEntities.BLACK_HOLE.get(), BlackHoleRenderer::new);
            event.registerEntityRenderer(ModEntities.SMALL_BLACK_HOLE.get(), SmallBlackHoleRenderer::new);
        }
    }
}
