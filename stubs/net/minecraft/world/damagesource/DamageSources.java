// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSources {
	public DamageSource explosion(Entity source, Entity attacker) { return new DamageSource("explosion"); }
	public DamageSource generic() { return new DamageSource("generic"); }
}
