// Stand-in for Minecraft's LootContext.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.*;

public class LootContext {
	private final ResourceLocation queriedLootTableId;
	public LootContext(ResourceLocation queriedLootTableId) { this.queriedLootTableId = queriedLootTableId; }
	public ResourceLocation getQueriedLootTableId() { return queriedLootTableId; }
}
