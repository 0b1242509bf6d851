// Stand-in for Forge's GlobalLootModifierProvider.
package net.minecraftforge.common.data;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraftforge.common.loot.*;

public abstract class GlobalLootModifierProvider implements DataProvider {
	private final String modid;
	private final CompletableFuture<HolderLookup.Provider> registriesLookup;
	private final Map<String, IGlobalLootModifier> toSerialize = new LinkedHashMap<>();
	public GlobalLootModifierProvider(PackOutput output, String modid, CompletableFuture<HolderLookup.Provider> registriesLookup) {
		this.modid = modid;
		this.registriesLookup = registriesLookup;
	}
	protected abstract void start(HolderLookup.Provider registries);
	protected void add(String modifier, IGlobalLootModifier instance) { toSerialize.put(modifier, instance); }
	@Override
	public CompletableFuture<?> run(CachedOutput output) {
		return registriesLookup.thenAccept(registries -> {
			start(registries);
			toSerialize.forEach((name, modifier) -> output.write("data/" + modid + "/loot_modifiers/" + name + ".json", modifier));
		});
	}
	@Override
	public String getName() { return "Global Loot Modifiers : " + modid; }
}
