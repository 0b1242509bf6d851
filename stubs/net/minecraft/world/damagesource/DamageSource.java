// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public record DamageSource(String getMsgId) {
	public static class DamageSources {
		/**
		 * The game records both entities.
		 */
		public DamageSource explosion(Entity source, Entity attacker) { return new DamageSource("explosion"); }
		public DamageSource generic() { return new DamageSource("generic"); }
	}
}
