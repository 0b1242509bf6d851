// Stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Potions {
	public static final Holder<Potion> WATER = register("water");
	public static final Holder<Potion> AWKWARD = register("awkward");
	private static Holder<Potion> register(String name) {
		return BuiltInRegistries.POTION.registerForHolder(ResourceLocation.withDefaultNamespace(name), new Potion());
	}
}
