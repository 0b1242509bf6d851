// Stand-in.
package net.minecraftforge.common.loot;

import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.predicates.*;

public record LootTableIdCondition(ResourceLocation targetLootTableId) implements LootItemCondition {
	public boolean test(LootContext context) { return targetLootTableId.equals(context.getQueriedLootTableId()); }
	public record Builder(ResourceLocation targetLootTableId) {
		public LootItemCondition build() { return new LootTableIdCondition(targetLootTableId); }
	}
}
