/*
 * Declares the mod's sound events in a deferred register under bigmod, groups five of them into a
 * block sound type, and defines two jukebox songs by key. registerSounds looks each song's sound
 * event up in the built-in registry through the id of its RegistryObject, and the lookup throws if
 * that event is absent. It therefore needs the sound events registered first, through register on
 * the event bus. jukeboxPlayable lets an item point at a song by key, which is resolved later from
 * the song registry.
 */
package net.zenlatec.bigmod.sound;

import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.EitherHolder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.JukeboxPlayable;
import net.minecraft.world.item.JukeboxSong;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    /**
     * Each entry's id and its sound location share one name, so bigmod:stadium_rave names both the
     * registry entry and the sound it plays.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bigmod");

    // Jukebox song keys
    public static final ResourceKey<JukeboxSong> STADIUM_RAVE_KEY = ResourceKey.create(Registries.JUKEBOX_SONG,
            ResourceLocation.fromNamespaceAndPath("bigmod", "stadium_rave"));
    /**
     * These keys only name songs. A song exists once registerSounds registers it through the
     * bootstrap context.
     */
    public static final ResourceKey<JukeboxSong> OUTRO_KEY = ResourceKey.create(Registries.JUKEBOX_SONG,
            ResourceLocation.fromNamespaceAndPath("bigmod", "outro"));

    // Method to register the Jukebox Songs
    public static void registerSounds(BootstrapContext<JukeboxSong> context) {
        // Register STADIUM_RAVE (Length: 150 seconds, Comparator Output: 6)
        register(context, STADIUM_RAVE_KEY, STADIUM_RAVE.getId(), 150, 6);

        // Register OUTRO (Length: 74 seconds, Comparator Output: 6)
        register(context, OUTRO_KEY, OUTRO.getId(), 74, 6);


        // Debugging line to check if the registration happened
        System.out.println("Registered JukeboxSong: " + STADIUM_RAVE_KEY.location());
    }


    // Private method to handle registration of JukeboxSongs
    private static void register(
            BootstrapContext<JukeboxSong> pContext,
            ResourceKey<JukeboxSong> pKey,
            ResourceLocation soundLocation,
            int pLengthInSeconds,
            int pComparatorOutput
    ) {
        // Fetch the sound event from the registry using the sound location
        Holder.Reference<SoundEvent> soundEventHolder = BuiltInRegistries.SOUND_EVENT.getHolderOrThrow(ResourceKey.create(Registries.SOUND_EVENT, soundLocation));

        // Register the JukeboxSong
        pContext.register(pKey, new JukeboxSong(
                soundEventHolder,
                Component.translatable(Util.makeDescriptionId("jukebox_song", pKey.location())),
                pLengthInSeconds,
                pComparatorOutput
        ));
    }

    // The method that allows items to reference the jukebox song
    public static Item.Properties jukeboxPlayable(ResourceKey<JukeboxSong> pSong) {
        // Creates a fresh Item.Properties holding only the jukebox component. The song is held by
        // key, and true shows the song in the tooltip.
        return new Item.Properties().component(
                DataComponents.JUKEBOX_PLAYABLE, new JukeboxPlayable(new EitherHolder<>(pSong), true)
        );
    }

    /**
     * Every registerSoundEvents entry uses its argument as both registry name and sound location.
     */
    public static final RegistryObject<SoundEvent> WOLFTERINE_CANNON_FIRE = registerSoundEvents("wolfterine_cannon_fire");
    public static final RegistryObject<SoundEvent> CLASSIC_HURT = registerSoundEvents("classic_hurt");
    public static final RegistryObject<SoundEvent> BLACK_HOLE_SOUND = registerSoundEvents("black_hole_sound");
    /**
     * The two song sounds are registered inline, but the same way registerSoundEvents does it. The
     * ids these produce are the ones registerSounds looks up.
     */
    public static final RegistryObject<SoundEvent> STADIUM_RAVE = SOUND_EVENTS.register("stadium_rave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bigmod", "stadium_rave")));
    public static final RegistryObject<SoundEvent> OUTRO = SOUND_EVENTS.register("outro", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bigmod", "outro")));


    public static final RegistryObject<SoundEvent> SOUND_BLOCK_BREAK = registerSoundEvents("sound_block_break");
    public static final RegistryObject<SoundEvent> SOUND_BLOCK_STEP = registerSoundEvents("sound_block_step");
    public static final RegistryObject<SoundEvent> SOUND_BLOCK_FALL = registerSoundEvents("sound_block_fall");
    public static final RegistryObject<SoundEvent> SOUND_BLOCK_PLACE = registerSoundEvents("sound_block_place");
    public static final RegistryObject<SoundEvent> SOUND_BLOCK_HIT = registerSoundEvents("sound_block_hit");


    /**
     * Volume and pitch are both 1. The RegistryObjects are passed as suppliers in break, step,
     * place, hit, fall order. These fields are declared above this one, so they are already set
     * when this initializer runs.
     */
    public static final ForgeSoundType SOUND_BLOCK_SOUNDS = new ForgeSoundType(1f, 1f,
            ModSounds.SOUND_BLOCK_BREAK, ModSounds.SOUND_BLOCK_STEP, ModSounds.SOUND_BLOCK_PLACE,
            ModSounds.SOUND_BLOCK_HIT, ModSounds.SOUND_BLOCK_FALL);

    // Method to register sound events
    private static RegistryObject<SoundEvent> registerSoundEvents(String name) {
        // The name is captured by the lambda, so the SoundEvent is created only when the register
        // fires.
        return SOUND_EVENTS.register(name, () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bigmod", name)));
    }

    // Attach the sound event register to the event bus
    public static void register(IEventBus eventBus) {
        // Until this runs on the event bus, none of the RegistryObjects above can be resolved.
        SOUND_EVENTS.register(eventBus);
    }
}
