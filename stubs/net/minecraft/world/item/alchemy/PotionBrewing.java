// Stand-in.
package net.minecraft.world.item.alchemy;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class PotionBrewing {
	private final List<Mix> potionMixes;
	private PotionBrewing(List<Mix> potionMixes) { this.potionMixes = List.copyOf(potionMixes); }
	public Holder<Potion> mix(Holder<Potion> base, Item ingredient) {
		for (Mix mix : potionMixes) {
			if (mix.from() == base && mix.ingredient() == ingredient) {
				return mix.to();
			}
		}
		// No match gives null here, while Minecraft's mix returns the input potion unchanged.
		return null;
	}
	record Mix(Holder<Potion> from, Item ingredient, Holder<Potion> to) {
	}
	public static class Builder {
		private final List<Mix> potionMixes = new ArrayList<>();
		public void addMix(Holder<Potion> from, Item ingredient, Holder<Potion> to) {
			potionMixes.add(new Mix(from, ingredient, to));
		}
		public PotionBrewing build() { return new PotionBrewing(potionMixes); }
	}
}
