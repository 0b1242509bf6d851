// Stand-in.
package net.minecraftforge.common.data;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraftforge.common.loot.*;

public abstract class GlobalLootModifierProvider implements DataGenerator.DataProvider {
	private final String modid;
	private final CompletableFuture<HolderLookup.Provider> registriesLookup;
	private final Map<String, LootModifier> toSerialize = new LinkedHashMap<>();
	public GlobalLootModifierProvider(PackOutput output, String modid, CompletableFuture<HolderLookup.Provider> registriesLookup) {
		this.modid = modid;
		this.registriesLookup = registriesLookup;
	}
	protected abstract void start(HolderLookup.Provider registries);
	protected void add(String modifier, LootModifier instance) { toSerialize.put(modifier, instance); }
	public CompletableFuture<?> run(CachedOutput output) {
		return registriesLookup.thenAccept(registries -> {
			start(registries);
			// Unlike Forge, no global_loot_modifiers.json list of the entries is written in this
			// stub.
			toSerialize.forEach((name, modifier) -> output.write("data/" + modid + "/loot_modifiers/" + name + ".json", modifier));
		});
	}
	public String getName() { return "Global Loot Modifiers : " + modid; }
}
