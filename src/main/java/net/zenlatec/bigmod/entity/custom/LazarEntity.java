/*
 * An arrow-type projectile that also implements ItemSupplier, with a static raw copper stack in
 * PROJECTILE_ITEM; both overrides return null.
 */
package net.zenlatec.bigmod.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * With _interface set, the annotation marks only the ItemSupplier interface as client-side, so the
 * class itself stays on both sides.
 */
@OnlyIn(
		    value = Dist.CLIENT,
		    _interface = ItemSupplier.class)

public class LazarEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.RAW_COPPER);

	public LazarEntity(EntityType<? extends LazarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return null;
	}

	@Override
	public ItemStack getItem() {
		return null;
	}

}
