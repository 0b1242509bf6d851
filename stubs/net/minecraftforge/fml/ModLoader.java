// Stand-in for Forge's mod loader; main() is the start command.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.event.brewing.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT,
			Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.BLOCK_ENTITY_TYPE, Registries.CREATIVE_MODE_TAB);
	private static String modId;
	private static IEventBus modEventBus;
	private static PotionBrewing potionBrewing;
	public static synchronized void load(Dist side) throws Exception {
		if (modEventBus != null) {
			return;
		}
		// Reading one field of each initialises the vanilla entries the mod names.
		Objects.hash(SoundEvents.AMBIENT_CAVE, MobEffects.OOZING, Attributes.MAX_HEALTH, Items.AIR, EntityType.PLAYER, Potions.AWKWARD, BlockEntityType.JUKEBOX);
		URI toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml)));
		modId = matcher.find() ? matcher.group(1) : null;
		MutableComponent.Language.getInstance().load(modId);
		modEventBus = IEventBus.create();
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		// Mod classes are found here by walking the class files beside mods.toml, where Forge uses
		// its annotation scan of mod files.
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang.")) {
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				}
			}
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) {
				type.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(modEventBus));
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(side)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		Set<ResourceKey<? extends Registry<?>>> keys = new LinkedHashSet<>(ORDER);
		Registry.all().forEach(registry -> keys.add(registry.key()));
		keys.forEach(key -> modEventBus.post(new DeferredRegister.RegisterEvent(key)));
		modEventBus.post(new EntityAttributeCreationEvent());
		if (side == Dist.CLIENT) {
			modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		PotionBrewing.Builder builder = new PotionBrewing.Builder();
		MinecraftForge.EVENT_BUS.post(new BrewingRecipeRegisterEvent(builder));
		potionBrewing = builder.build();
	}
	public static PotionBrewing potionBrewing() { return potionBrewing; }
	public static Map<String, Object> runDataGeneration() {
		DataGenerator generator = new DataGenerator(new PackOutput());
		modEventBus.post(new GatherDataEvent(generator));
		generator.run();
		return generator.getPackOutput().outputs;
	}
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		if (args.length > 0 && args[0].equals("data")) {
			runDataGeneration().keySet().forEach(System.out::println);
			return;
		}
		for (Registry<?> registry : Registry.all()) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			if (count > 0) {
				System.out.println(registry.key().location() + ": " + count);
			}
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.getValues()) {
			System.out.println("Creative tab \"" + tab.getDisplayName().getString() + "\":");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		}
	}
}
