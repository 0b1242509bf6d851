/*
 * A pickaxe that, when used on a block on the server, breaks bedrock or void ore with drops and
 * one point of durability damage. On any other block it instead runs a CustomExplosion there, with
 * 3 passed as the third argument.
 */
package net.zenlatec.bigmod.item.custom;

import net.zenlatec.bigmod.CustomExplosion;
import net.zenlatec.bigmod.block.ModBlocks;
import net.zenlatec.bigmod.item.ModToolTiers;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BedrockDrillItem extends PickaxeItem {
    public BedrockDrillItem(Properties properties) {
        super(ModToolTiers.WOLFTERINE, properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        // The client returns SUCCESS so the hand swings; the outcome is decided on the server.
        if (level.isClientSide()) {
            return InteractionResult.SUCCESS;
        }

        BlockPos pos = context.getClickedPos();
        BlockState state = level.getBlockState(pos);
        if (state.is(Blocks.BEDROCK) || state.is(ModBlocks.VOID_ORE.get())) {
            level.destroyBlock(pos, true);
            context.getItemInHand().hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
        } else {
            // This branch costs no durability.
            new CustomExplosion(level, pos, 3).explode();
        }
        return InteractionResult.CONSUME;
    }
}
