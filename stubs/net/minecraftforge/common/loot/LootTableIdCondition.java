// Stand-in for Forge's LootTableIdCondition.
package net.minecraftforge.common.loot;

import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.predicates.*;

public class LootTableIdCondition implements LootItemCondition {
	private final ResourceLocation targetLootTableId;
	private LootTableIdCondition(ResourceLocation targetLootTableId) { this.targetLootTableId = targetLootTableId; }
	@Override
	public boolean test(LootContext context) { return targetLootTableId.equals(context.getQueriedLootTableId()); }
	public static class Builder {
		private final ResourceLocation targetLootTableId;
		public Builder(ResourceLocation targetLootTableId) { this.targetLootTableId = targetLootTableId; }
		public LootItemCondition build() { return new LootTableIdCondition(targetLootTableId); }
	}
}
