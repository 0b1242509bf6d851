/*
 * Defines a hostile melee mob that spawns wearing diamond boots and holding a debug stick. It
 * hunts players and other pathfinding mobs and can open doors. The constructor equips it,
 * registerGoals sets up its movement and targeting, and createAttributes supplies base stats for
 * its entity type. The ambient sound is looked up by name, the hurt sound is a vanilla event, and
 * the death sound comes from the mod's own sound register.
 */
package net.zenlatec.bigmod.entity.custom;

import net.zenlatec.bigmod.sound.ModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.Nullable;

public class TheWolfsterEntity extends Monster {
    public TheWolfsterEntity(EntityType<? extends Monster> type, Level level) {
        super(type, level);
        // Equipment is set in the constructor, so each new instance starts with it.
        setBootsAndDebugStick();
    }

    private void setBootsAndDebugStick() {
        setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.DIAMOND_BOOTS));
        setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.DEBUG_STICK));
    }

    @Override
    protected void registerGoals() {
        super.registerGoals();
        // Lets path planning route through doors, while the OpenDoorGoal below does the actual
        // opening.
        this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);

        // Lower numbers run first, and goalSelector and targetSelector each order their own goals.
        // While chasing, the mob moves at 1.3 times its speed, and false means it stops pursuing a
        // target it cannot see.
        this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.3D, false) {
            @Override
            protected double getAttackReachSqr(LivingEntity entity) {
                // Reach is the mob's own width squared plus the target's width, not squared; at
                // width 0.6 against a 0.6-wide player that gives 0.36 + 0.6 = 0.96, about 0.98
                // blocks.
                return this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth();
            }
        });

        this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1.0D));
        this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
        this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
        this.goalSelector.addGoal(5, new FloatGoal(this));
        // Players need not be visible but must be reachable by a path, while other PathfinderMobs,
        // other monsters included, must be seen but need no path.
        this.targetSelector.addGoal(6, new NearestAttackableTargetGoal<>(this, Player.class, false, true));
        this.targetSelector.addGoal(7, new NearestAttackableTargetGoal<>(this, PathfinderMob.class, true, false));
        this.goalSelector.addGoal(8, new OpenDoorGoal(this, true));
    }

    /**
     * Health 80 is 40 hearts, and damage 10 is 5 hearts per hit. Base speed 0.20 rises to 0.26
     * under the 1.3 chase multiplier, and follow range is 34 blocks.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.createMonsterAttributes()
                .add(Attributes.MAX_HEALTH, 80) // Максимальное здоровье
                .add(Attributes.FOLLOW_RANGE, 34)
                .add(Attributes.MOVEMENT_SPEED, 0.20)
                .add(Attributes.ARMOR_TOUGHNESS, 0.25) // Добавляем небольшое сопротивление к броне
                .add(Attributes.ATTACK_KNOCKBACK, 0.9F) // Высокое значение отталкивания
                .add(Attributes.ATTACK_DAMAGE, 10.0);
    }

    @Nullable
    @Override
    protected SoundEvent getAmbientSound() {
        // Looks up the vanilla "ambient.cave" event by name in the Forge registry on every call
        // instead of going through SoundEvents.
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.withDefaultNamespace("ambient.cave"));
    }

    @Nullable
    @Override
    protected SoundEvent getHurtSound(DamageSource damageSource) {
        return SoundEvents.PARROT_IMITATE_ILLUSIONER;
    }

    @Nullable
    @Override
    protected SoundEvent getDeathSound() {
        // get() needs the mod's sound register to have been registered on the event bus before
        // this runs.
        return ModSounds.CLASSIC_HURT.get();
    }
}
