// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public class LivingDeathEvent extends Event {
	private final LivingEntity entity;
	/**
	 * The damage source is dropped in this stub, unlike Forge.
	 */
	public LivingDeathEvent(LivingEntity entity, DamageSource source) { this.entity = entity; }
	public LivingEntity getEntity() { return entity; }
}
