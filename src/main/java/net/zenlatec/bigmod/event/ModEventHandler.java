/*
 * When any Ender Dragon dies, places a jukebox one block toward positive z from the dragon's block
 * position and loads the outro music disc into it. The block is placed first so that its block
 * entity exists before it is fetched and filled.
 */
package net.zenlatec.bigmod.event;

import net.zenlatec.bigmod.item.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.JukeboxBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "bigmod")
public class ModEventHandler {

    @SubscribeEvent
    public static void onDragonDeath(LivingDeathEvent event) {
        LivingEntity entity = event.getEntity();

        if (entity instanceof EnderDragon) {
            Level world = entity.getCommandSenderWorld();
            BlockPos pos = entity.blockPosition().offset(0, 0, 1);  // Offset the jukebox position

            BlockState jukeboxState = Blocks.JUKEBOX.defaultBlockState();
            // Replaces whatever block stood at that position.
            world.setBlockAndUpdate(pos, jukeboxState);

            // The block entity is read back only after the jukebox has been placed; the null check
            // skips filling it if none exists at pos.
            JukeboxBlockEntity jukeboxEntity = (JukeboxBlockEntity) world.getBlockEntity(pos);
            if (jukeboxEntity != null) {
                ItemStack musicDisc = new ItemStack(ModItems.OUTRO_MUSIC_DISC.get());
                // The disc is a fresh stack created for each dragon death.
                jukeboxEntity.setTheItem(musicDisc);
            }
        }
    }
}
