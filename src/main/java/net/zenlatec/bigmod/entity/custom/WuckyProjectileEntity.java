/*
 * A thrown item that, on hitting anything, places a wucky block at its own current block position
 * on the server and then removes itself.
 */
package net.zenlatec.bigmod.entity.custom;

import net.zenlatec.bigmod.block.ModBlocks;
import net.zenlatec.bigmod.entity.ModEntities;
import net.zenlatec.bigmod.item.ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class WuckyProjectileEntity extends ThrowableItemProjectile {
    public WuckyProjectileEntity(EntityType<? extends WuckyProjectileEntity> type, Level level) {
        super(type, level);
    }

    public WuckyProjectileEntity(Level level, LivingEntity shooter) {
        super(ModEntities.WUCKY_PROJECTILE.get(), shooter, level);
    }

    @Override
    protected Item getDefaultItem() {
        // This is the item the thrown-item renderer draws when no other item has been set.
        return ModItems.WUCKYITEM.get();
    }

    @Override
    protected void onHit(HitResult result) {
        super.onHit(result);
        if (!level().isClientSide()) {
            // Uses the projectile's own position, not the hit location, and replaces whatever
            // block is there.
            level().setBlockAndUpdate(blockPosition(), ModBlocks.WUCKY_BLOCK.get().defaultBlockState());
            discard();
        }
    }
}
