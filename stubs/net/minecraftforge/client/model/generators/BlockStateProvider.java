// Stand-in.
package net.minecraftforge.client.model.generators;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.data.*;

public abstract class BlockStateProvider implements DataGenerator.DataProvider {
	private final String modid;
	private final Map<String, Object> files = new LinkedHashMap<>();
	/**
	 * The output and existing-file helper are ignored, so parents and textures are never checked
	 * for existence as in Forge.
	 */
	public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) { this.modid = modid; }
	protected abstract void registerStatesAndModels();
	public ModelFile cubeAll(Block block) {
		ResourceLocation name = BuiltInRegistries.BLOCK.getKey(block);
		ResourceLocation model = ResourceLocation.fromNamespaceAndPath(name.getNamespace(), "block/" + name.getPath());
		files.put("assets/" + modid + "/models/block/" + name.getPath() + ".json",
				Map.of("parent", "minecraft:block/cube_all", "textures", Map.of("all", model.toString())));
		return new ModelFile(model);
	}
	public void simpleBlockWithItem(Block block, ModelFile model) {
		String name = BuiltInRegistries.BLOCK.getKey(block).getPath();
		files.put("assets/" + modid + "/blockstates/" + name + ".json", Map.of("variants", Map.of("", Map.of("model", model.getLocation().toString()))));
		files.put("assets/" + modid + "/models/item/" + name + ".json", Map.of("parent", model.getLocation().toString()));
	}
	public CompletableFuture<?> run(CachedOutput output) {
		registerStatesAndModels();
		files.forEach(output::write);
		return CompletableFuture.completedFuture(null);
	}
	public String getName() { return "Block States: " + modid; }
	public record ModelFile(ResourceLocation getLocation) {
	}
}
