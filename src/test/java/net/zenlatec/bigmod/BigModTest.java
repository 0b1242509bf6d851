/*
 * Runs the loaded mod end to end with JUnit. loadMod registers everything once, then each test
 * drives items, blocks and entities on its own ServerLevel. Each test asserts on what the level
 * and players record, such as played sounds, sent particles and messages. The helpers build a
 * player holding an item, fire a use in the air or on a block face, set and read blocks on the z =
 * 0 plane, add entities along the x axis and tick the level. Many tests pack several values into
 * one List so that a single assertEquals shows every mismatch.
 */
package net.zenlatec.bigmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import com.mojang.blaze3d.vertex.*;
import it.unimi.dsi.fastutil.objects.*;
import net.zenlatec.bigmod.block.*;
import net.zenlatec.bigmod.block.entity.*;
import net.zenlatec.bigmod.effect.*;
import net.zenlatec.bigmod.entity.*;
import net.zenlatec.bigmod.entity.custom.*;
import net.zenlatec.bigmod.item.*;
import net.zenlatec.bigmod.item.custom.*;
import net.zenlatec.bigmod.potion.*;
import net.zenlatec.bigmod.sound.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.loot.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class BigModTest {
    /**
     * JUnit makes a new instance per test method, so each test starts with an empty level.
     * Registries and Minecraft.getInstance() are static, so they are shared across tests.
     */
    final ServerLevel level = new ServerLevel();
    final BlockPos origin = BlockPos.containing(0, 0, 0);

    @BeforeAll
    static void loadMod() throws Exception {
        ModLoader.load(Dist.CLIENT);
    }

    Player holding(ItemLike item) {
        return holding(level, item, 1);
    }

    /**
     * This overload is static and takes a level, so a test can place the player on a ClientLevel.
     */
    static Player holding(Level level, ItemLike item, int count) {
        Player player = new Player(level);
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
        return player;
    }

    static InteractionResult useOn(Player player, BlockPos pos) {
        // Simulates clicking the top face of pos at its centre. The false flag marks the hit as
        // not inside the block.
        return player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false)));
    }

    static InteractionResult use(Player player) {
        return player.getMainHandItem().getItem().use(player.level(), player, InteractionHand.MAIN_HAND).getResult();
    }

    <T> List<T> entities(Class<T> type) {
        // Searches only a 100-block cube centred on the origin. A null exclusion skips no entity,
        // and the isInstance filter guarantees every cast succeeds.
        return level.getEntities(null, new AABB(-50, -50, -50, 50, 50, 50)).stream().filter(type::isInstance).map(type::cast).toList();
    }

    void set(int x, int y, Block block) {
        // Every test block sits at z = 0, so set(2, 0, ...) means block (2, 0, 0).
        level.setBlockAndUpdate(BlockPos.containing(x, y, 0), block.defaultBlockState());
    }

    Block block(int x, int y) {
        return level.getBlockState(BlockPos.containing(x, y, 0)).getBlock();
    }

    <T extends Entity> T add(T entity, double x) {
        // y and z are forced to 0, so an entity's distance from the origin is simply its x.
        entity.setPos(x, 0, 0);
        level.addFreshEntity(entity);
        return entity;
    }

    void tick(int ticks) {
        for (int tick = 0; tick < ticks; tick++) {
            level.tick();
        }
    }

    @Test
    void loadingFillsTheRegistriesWithBlockItemsAttributesAndRenderers() {
        // The 31 bigmod items here match the 31 entries the creative tab test expects.
        assertEquals(31, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("bigmod")).count());
        ModBlocks.BLOCKS.getEntries().forEach(block -> assertInstanceOf(BlockItem.class, block.get().asItem()));
        assertEquals(80, AttributeSupplier.DEFAULTS.get(ModEntities.THEWOLFSTER.get()).getValue(Attributes.MAX_HEALTH));
        ModEntities.ENTITY_TYPES.getEntries().forEach(type -> assertTrue(EntityRendererProvider.EntityRenderers.PROVIDERS.containsKey(type.get())));
    }

    @Test
    void creativeTabListsItsEntriesInOrder() {
        CreativeModeTab tab = ModCreativeModeTabs.WOLFTER_ITEMS_TAB.get();
        List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
        // Checks the title, the entry count, WOLFTERINE as first entry and the nuke block item at
        // index 22 in one comparison.
        assertEquals(List.of("Wolfter Items", 31, ModItems.WOLFTERINE.get(), ModBlocks.NUKE.get().asItem()), List.of(tab.getDisplayName().getString(), items.size(), items.get(0), items.get(22)));
    }

    @Test
    void brewingMixesTheModPotionsAndNothingElse() {
        PotionBrewing brewing = ModLoader.potionBrewing();
        Holder<Potion> antigrav = brewing.mix(Potions.AWKWARD, ModItems.VOID_SHARD.get());
        // The expected mixes, in order, are: awkward with slime ball, awkward with void shard,
        // that result with glowstone, that result with redstone, and awkward with the
        // SWEET_BABY_RAYS item.
        assertEquals(List.of(ModPotions.SLIMEY_POTION.get(), ModPotions.ANTIGRAV_POTION.get(), ModPotions.STRONG_ANTIGRAV_POTION.get(), ModPotions.LONG_ANTIGRAV_POTION.get(), ModPotions.BIG_POTION.get()),
                Stream.of(brewing.mix(Potions.AWKWARD, Items.SLIME_BALL), antigrav, brewing.mix(antigrav, Items.GLOWSTONE_DUST), brewing.mix(antigrav, Items.REDSTONE), brewing.mix(Potions.AWKWARD, ModItems.SWEET_BABY_RAYS.get())).map(Holder::value).toList());
        // Redstone extends antigrav but has no recipe on a plain awkward potion, so mix must
        // return null.
        assertNull(brewing.mix(Potions.AWKWARD, Items.REDSTONE));
    }

    @Test
    void effectsCarryTheirModifiersAndPotionsTheirEffects() {
        // At amplifier 0, each modifier reaches the callback. SCALE must be -0.45 and every other
        // attribute 0.25.
        ModEffects.SMOLMODE_EFFECT.get().createModifiers(0, (attribute, modifier) -> assertEquals(attribute == Attributes.SCALE ? -0.45 : 0.25, modifier.amount(), 1e-6));
        MobEffectInstance strong = ModPotions.STRONG_ANTIGRAV_POTION.get().getEffects().get(0);
        assertEquals(List.of(ModEffects.ANTIGRAV_EFFECT.get(), 450, 1), List.of(strong.getEffect().value(), strong.getDuration(), strong.getAmplifier()));
    }

    @Test
    void dimensionalCoreCyclesModesStacksItsEffectAndClears() {
        Player player = holding(ModItems.DIMENSIONAL_CORE.get());
        List<String> shown = new ArrayList<>();
        // A plain use applies the current mode and a sneaking use switches the mode. The seven
        // uses therefore expect tiny at level 1, then level 2 (the effect stacks), then BIG_MODE,
        // CLEAR_MODE, a clear, SMOL_MODE and BIG_MODE again. That is the cycle SMOL, BIG, CLEAR,
        // SMOL.
        for (boolean sneaking : new boolean[] {false, false, true, true, false, true, true}) {
            player.setShiftKeyDown(sneaking);
            use(player);
            shown.add(player.lastActionBarMessage.getString());
        }
        Player other = holding(ModItems.DIMENSIONAL_CORE.get());
        // A second player with a new core starts again in SMOL_MODE at level 1.
        use(other);
        shown.add(other.lastActionBarMessage.getString());
        List<Component> tooltip = new ArrayList<>();
        // The tooltip is built once without shift and once with it. Together the two calls add two
        // lines, each cut to its first 14 characters.
        ModItems.DIMENSIONAL_CORE.get().appendHoverText(null, null, tooltip, null);
        Minecraft.getInstance().shiftKeyDown = true;
        ModItems.DIMENSIONAL_CORE.get().appendHoverText(null, null, tooltip, null);
        // Reset because the Minecraft instance is shared by all tests.
        Minecraft.getInstance().shiftKeyDown = false;
        tooltip.forEach(line -> shown.add(line.getString().substring(0, 14)));
        assertEquals(List.of("You feel tiny! (Level 1)", "You feel tiny! (Level 2)", "Mode: BIG_MODE", "Mode: CLEAR_MODE", "All effects cleared.", "Mode: SMOL_MODE", "Mode: BIG_MODE", "You feel tiny! (Level 1)", "Hold SHIFT for", "Sneak and use "), shown);
    }

    @Test
    void staffOpensAHoleOverTheLookedAtBlockOrFarAhead() {
        Player player = holding(ModItems.BLACK_HOLE_STAFF.get());
        set(0, 5, Blocks.STONE);
        // Looking straight up at the stone at (0, 5, 0), the hole is expected centred in the block
        // above it, at (0.5, 6.5, 0.5).
        player.setXRot(-90);
        use(player);
        // Looking down hits nothing that was set, so the second hole opens far along the look
        // line, expected at Y -28.38.
        player.setXRot(90);
        use(player);
        List<BlackHoleEntity> holes = entities(BlackHoleEntity.class);
        assertEquals(List.of(0.5, 6.5, 0.5), List.of(holes.get(0).getX(), holes.get(0).getY(), holes.get(0).getZ()));
        assertEquals(-28.38, holes.get(1).getY(), 1e-6);
        assertTrue(player.getCooldowns().isOnCooldown(ModItems.BLACK_HOLE_STAFF.get()));
    }

    @Test
    void sweetBabyRaysFeedAndOoze() {
        Player player = holding(level, ModItems.SWEET_BABY_RAYS.get(), 2);
        level.random.setSeed(1);
        // The player is added so level ticks reach it. After 32 ticks the test expects food 6,
        // saturation 5.4, one of the two items left and 400 ticks of oozing.
        use(add(player, 0));
        tick(32);
        assertEquals(List.of(6, 1, 400), List.of(player.getFoodData().getFoodLevel(), player.getMainHandItem().getCount(), player.getEffect(MobEffects.OOZING).getDuration()));
        assertEquals(5.4, player.getFoodData().getSaturationLevel(), 1e-5);
    }

    @Test
    void armorPiecesAreRepairedWithTheirMaterial() {
        assertTrue(((ArmorItem) ModItems.EMERALD_HELMET.get()).getMaterial().value().repairIngredient().get().test(new ItemStack(Items.EMERALD)));
        assertTrue(((ArmorItem) ModItems.WOLFTERITE_BOOTS.get()).getMaterial().value().repairIngredient().get().test(new ItemStack(ModItems.WOLFTERINE.get())));
    }

    @Test
    void coresLeaveACloudSendSparksAndAreUsedUpUnlessCreative() {
        // client sits on a ClientLevel, which exercises the client branch of useOn.
        Player player = holding(ModItems.AMPLIFICATION_CORE.get()), client = holding(new ClientLevel(), ModItems.DIMINISHING_CORE.get(), 1);
        useOn(player, origin);
        assertTrue(player.getMainHandItem().isEmpty());
        // In creative mode the diminishing core put in slot 0 is not used up, so the count of 1
        // checked below stays.
        player.setCreative(true);
        player.getInventory().setItem(0, new ItemStack(ModItems.DIMINISHING_CORE.get()));
        useOn(player, origin);
        List<AreaEffectCloud> clouds = entities(AreaEffectCloud.class);
        // Clouds are taken in creation order: index 0 comes from the amplification core and index
        // 1 from the diminishing core.
        MobEffectInstance big = clouds.get(0).getEffects().get(0), smol = clouds.get(1).getEffects().get(0);
        // Expects radius 3, durations 200 and 250, BIGMODE and SMOLMODE, a 2000-tick effect, one
        // core kept and 40 particle sends over both uses.
        assertEquals(List.of(3f, 200, 250, ModEffects.BIGMODE_EFFECT.get(), ModEffects.SMOLMODE_EFFECT.get(), 2000, 1, 40), List.of(clouds.get(0).getRadius(), clouds.get(0).getDuration(), clouds.get(1).getDuration(),
                big.getEffect().value(), smol.getEffect().value(), big.getDuration(), player.getMainHandItem().getCount(), level.sentParticles.size()));
        // On the client the use reports SUCCESS but leaves the stack untouched.
        assertEquals(List.of(InteractionResult.SUCCESS, 1), List.of(useOn(client, origin), client.getMainHandItem().getCount()));
    }

    @Test
    void voidCoreOpensASmallHoleThatPullsNearEntitiesAndVanishes() {
        Player player = holding(ModItems.VOID_CORE.get()), near = add(new Player(level), 3.5), far = add(new Player(level), 9.5);
        useOn(player, origin);
        tick(1);
        // After one tick, near (at x 3.5) moves at 0.05 while far (at 9.5) has not moved, so the
        // small hole's pull ends somewhere between them. The core is consumed, and
        // BLACK_HOLE_SOUND is the first sound.
        assertEquals(List.of(0, ModSounds.BLACK_HOLE_SOUND.get(), 0.05f, 0f), List.of(player.getMainHandItem().getCount(), level.playedSounds.get(0), (float) near.getDeltaMovement().length(), (float) far.getDeltaMovement().length()));
        // After 100 ticks in total, the small hole must be gone.
        tick(99);
        assertTrue(entities(SmallBlackHoleEntity.class).isEmpty());
    }

    @Test
    void blackHolePullsFartherAndRendersASphereOfQuads() {
        BlackHoleEntity hole = add(new BlackHoleEntity(level, 0, 0, 0), 0);
        Player far = add(new Player(level), 9);
        tick(1);
        // The big hole's pull already reaches 9 blocks, giving far -0.15 along x, toward the
        // origin.
        assertEquals(-0.15, far.getDeltaMovement().x, 1e-6);
        BufferBuilder buffer = new BufferBuilder();
        hole.tickCount = 0;
        ((EntityRenderer<BlackHoleEntity>) EntityRendererProvider.EntityRenderers.PROVIDERS.get(ModEntities.BLACK_HOLE.get()).create(null)).render(hole, 0, 0, new PoseStack(), type -> buffer, 15);
        // Expects 1600 vertices, that is 400 quads, all on a sphere of radius 1.5 centred 1.5
        // above the entity, within 1e-4.
        assertEquals(1600, buffer.positions.size());
        buffer.positions.forEach(point -> assertEquals(1.5, point.distance(0, 1.5f, 0), 1e-4));
    }

    @Test
    void cannonNeedsAmmoAndChargesAnExplosionWhereThePlayerLooks() {
        Player player = add(holding(ModItems.WOLFTERINE_CANNON.get()), 0);
        assertEquals(InteractionResult.FAIL, use(player));
        player.getInventory().setItem(1, new ItemStack(ModItems.WOLFTERINE_AMMO.get(), 2));
        player.setXRot(90);
        set(0, -3, Blocks.STONE);
        // One 1-tick draw, then a full MAX_DRAW_DURATION draw. Across both, exactly one of the two
        // ammo is used, one fire sound and one explosion play, and the stone below the player at
        // (0, -3) is gone.
        for (int held : new int[] {1, WolfterineCannonItem.MAX_DRAW_DURATION}) {
            use(player);
            tick(held);
            player.releaseUsingItem();
        }
        assertEquals(List.of(1, ModSounds.WOLFTERINE_CANNON_FIRE.get(), SoundEvents.GENERIC_EXPLODE), List.of(player.getInventory().getItem(1).getCount(), level.playedSounds.get(0), level.playedSounds.get(1)));
        assertNotEquals(Blocks.STONE, block(0, -3));
    }

    @Test
    void explosionClearsItsSphereAndHurtsOnlyEntitiesInside() {
        set(2, 0, Blocks.STONE);
        set(2, 2, Blocks.STONE);
        Player inside = add(new Player(level), 1.5), outside = add(new Player(level), 3.5);
        // With radius 2.5, block (2, 0) must be removed while (2, 2) stays stone. The player at x
        // 1.5 drops to 0 health, the one at 3.5 keeps 20, and exactly one sound plays.
        new CustomExplosion(level, origin, 2.5f).explode();
        assertEquals(List.of(false, Blocks.STONE, 0f, 20f, 1), List.of(block(2, 0) == Blocks.STONE, block(2, 2), inside.getHealth(), outside.getHealth(), level.playedSounds.size()));
    }

    @Test
    void nukeGoesOffAfterItsFuseWhenPoweredOrHitAndNotOtherwise() {
        set(0, 0, ModBlocks.NUKE.get());
        set(40, 0, ModBlocks.NUKE.get());
        set(0, 1, Blocks.REDSTONE_BLOCK);
        // The redstone block on top powers the nuke at x 0. No sound may play one tick before
        // FUSE_TICKS.
        tick(NukeBlockEntity.FUSE_TICKS - 1);
        assertTrue(level.playedSounds.isEmpty());
        tick(1);
        // On tick FUSE_TICKS the powered nuke is gone with one sound. The unpowered nuke 40 blocks
        // away is untouched.
        assertEquals(List.of(Blocks.AIR, ModBlocks.NUKE.get(), 1), List.of(block(0, 0), block(40, 0), level.playedSounds.size()));
        BlockPos hit = BlockPos.containing(40, 0, 0);
        // A projectile hit, with a null projectile, lights the second nuke. After another full
        // fuse, exactly two explode sounds have played.
        level.getBlockState(hit).onProjectileHit(level, new BlockHitResult(Vec3.atCenterOf(hit), Direction.UP, hit, false), null);
        tick(NukeBlockEntity.FUSE_TICKS);
        assertEquals(List.of(SoundEvents.GENERIC_EXPLODE, SoundEvents.GENERIC_EXPLODE), level.playedSounds);
    }

    @Test
    void drillMinesVoidOreWithOneUseAndBlowsUpAnythingElse() {
        Player player = holding(ModItems.BEDROCK_DRILL.get());
        set(0, 0, ModBlocks.VOID_ORE.get());
        // The first use is on void ore, the second on stone after the ore is replaced. Only the
        // ore drops as an item, durability damage ends at 1 of 8, and the first sound is an
        // explosion.
        useOn(player, origin);
        set(0, 0, Blocks.STONE);
        useOn(player, origin);
        assertSame(ModBlocks.VOID_ORE.get().asItem(), entities(ItemEntity.class).get(0).getItem().getItem());
        assertEquals(List.of(1, 8, SoundEvents.GENERIC_EXPLODE), List.of(player.getMainHandItem().getDamageValue(), player.getMainHandItem().getMaxDamage(), level.playedSounds.get(0)));
    }

    @Test
    void wuckyTokenLandsAsAWuckyBlock() {
        set(0, -1, Blocks.STONE);
        Player player = holding(ModItems.WUCKYITEM.get());
        player.setXRot(90);
        // The token is thrown straight down at the stone at (0, -1). Within 5 ticks the token is
        // used up, the projectile is removed and a WUCKY_BLOCK stands at (0, 0).
        use(player);
        tick(5);
        assertEquals(List.of(true, true, ModBlocks.WUCKY_BLOCK.get()), List.of(player.getMainHandItem().isEmpty(), entities(WuckyProjectileEntity.class).isEmpty(), block(0, 0)));
    }

    @Test
    void brokenWuckyBlockDropsThousandSeedsOrANuke() {
        // Seed 5 makes the eight breaks repeatable. playerDestroy gets nulls for player, state,
        // block entity and tool.
        level.random.setSeed(5);
        for (int round = 0; round < 8; round++) {
            ModBlocks.WUCKY_BLOCK.get().playerDestroy(level, null, origin, null, null, null);
        }
        Map<Item, Integer> drops = new HashMap<>();
        entities(ItemEntity.class).forEach(drop -> drops.merge(drop.getItem().getItem(), drop.getItem().getCount(), Integer::sum));
        // The checks hold when each break gives either 1000 wheat seeds or one nuke and both kinds
        // occur. For example, 5 seed drops and 3 nukes give 5000 / 1000 + 3 = 8, with 5000 % 1000
        // = 0.
        assertEquals(List.of(2, 8, 0), List.of(drops.size(), drops.get(Items.WHEAT_SEEDS) / 1000 + drops.get(ModBlocks.NUKE.get().asItem()), drops.get(Items.WHEAT_SEEDS) % 1000));
    }

    @Test
    void bookOpensOnlyOnTheClientAndPagesThroughItsRecipes() {
        // On a server level the book passes and opens no screen.
        assertEquals(InteractionResult.PASS, use(holding(ModItems.WOLFTER_BOOK.get())));
        assertNull(Minecraft.getInstance().screen);
        use(holding(new ClientLevel(), ModItems.WOLFTER_BOOK.get(), 1));
        Screen screen = Minecraft.getInstance().screen;
        List<String> shown = new ArrayList<>();
        // The script is fifteen presses of >, one of <, then D for done. Each round draws the
        // screen, records the visible buttons and page label, and presses the matching button.
        // shown[0] is page 0 without <, shown[15] is the last page (15) without >, and shown[16]
        // is page 14 after stepping back.
        for (String button : ">>>>>>>>>>>>>>><D".split("")) {
            List<String> drawn = drawn(screen);
            // The book texture blit must come before the red fill from 322,147 to 342,167, so the
            // fill lands on top.
            assertTrue(drawn.lastIndexOf("blit bigmod:textures/gui/wolfter_book_gui.png") < drawn.indexOf("fill 322,147,342,167 ffff0000"));
            // Keeps each button label, plus the page token of any "text Page" line, for example 0:
            // .
            shown.add(drawn.stream().filter(line -> line.startsWith("widget") || line.startsWith("text Page")).map(line -> line.split(" ")[line.startsWith("text") ? 2 : 1]).toList().toString());
            // Each widget is drawn on its own to find the visible button with the wanted label.
            // orElseThrow fails the test if that button is hidden.
            screen.renderables.stream().filter(widget -> drawn(widget).contains("widget " + button.replace("D", "gui.done"))).map(Button.class::cast).findFirst().orElseThrow().onPress();
        }
        assertEquals("[[gui.done, >, 0:], [gui.done, >, <, 14:], [gui.done, <, 15:]]", List.of(shown.get(0), shown.get(16), shown.get(15)).toString());
        assertNull(Minecraft.getInstance().screen);
    }

    static List<String> drawn(Renderable renderable) {
        GuiGraphics graphics = new GuiGraphics();
        renderable.render(graphics, 0, 0, 0);
        // distinct keeps only the first occurrence of each line, so repeated draws count once.
        return graphics.drawn.stream().distinct().toList();
    }

    @Test
    void firstWolfterinePickupHintsOncePerPlayer() {
        Player player = new Player(level);
        List<String> hints = new ArrayList<>();
        // A void shard, then wolfterine twice: only the first wolfterine pickup should send the
        // gold hint.
        for (Item item : List.of(ModItems.VOID_SHARD.get(), ModItems.WOLFTERINE.get(), ModItems.WOLFTERINE.get())) {
            MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, new ItemEntity(level, 0, 0, 0, new ItemStack(item))));
            hints.add(player.lastChatMessage == null ? null : ((MutableComponent) player.lastChatMessage).getColor() + " " + player.lastChatMessage.getString());
            // Cleared so each round sees only a message sent by its own pickup.
            player.lastChatMessage = null;
        }
        assertEquals(Arrays.asList(null, "GOLD Combine Wolfterine with a book to learn its secrets!", null), hints);
    }

    @Test
    void dragonDeathLeavesAJukeboxWithTheOutroDiscSouthOfIt() {
        // The dragon, never moved, dies at the origin, so the jukebox is expected one block south
        // at z = 1, holding OUTRO_MUSIC_DISC. A dying player at x 5 must leave nothing at (5, 0,
        // 1).
        EntityType.ENDER_DRAGON.create(level).hurt(level.damageSources().generic(), 1000);
        add(new Player(level), 5).hurt(level.damageSources().generic(), 1000);
        assertSame(ModItems.OUTRO_MUSIC_DISC.get(), ((JukeboxBlockEntity) level.getBlockEntity(BlockPos.containing(0, 0, 1))).getTheItem().getItem());
        assertNull(level.getBlockEntity(BlockPos.containing(5, 0, 1)));
    }

    @Test
    void spawnEggSpawnsAnArmedWolfsterWithItsGoalsAndSounds() {
        // Used on the origin's top face, so the wolfster stands at Y 1. It should have diamond
        // boots, a debug stick and 8 goals across both selectors. Its sounds should be
        // AMBIENT_CAVE, PARROT_IMITATE_ILLUSIONER and CLASSIC_HURT, in that order.
        useOn(holding(ModItems.THEWOLFSTER_SPAWN_EGG.get()), origin);
        TheWolfsterEntity wolfster = entities(TheWolfsterEntity.class).get(0);
        wolfster.playAmbientSound();
        wolfster.hurt(level.damageSources().generic(), 100);
        assertEquals(List.of(1, Items.DIAMOND_BOOTS, Items.DEBUG_STICK, 8, SoundEvents.AMBIENT_CAVE, SoundEvents.PARROT_IMITATE_ILLUSIONER, ModSounds.CLASSIC_HURT.get()),
                List.of(wolfster.blockPosition().getY(), wolfster.getItemBySlot(EquipmentSlot.FEET).getItem(), wolfster.getMainHandItem().getItem(),
                        wolfster.goalSelector.getAvailableGoals().size() + wolfster.targetSelector.getAvailableGoals().size(), level.playedSounds.get(0), level.playedSounds.get(1), level.playedSounds.get(2)));
    }

    @Test
    void dataGenerationWritesStatesTagsSongsWorldgenAndBiomeModifiers() {
        // The output maps each generated file path to the object written there. The counts match
        // on the folder part of each path.
        Map<String, Object> out = ModLoader.runDataGeneration();
        assertEquals(List.of(6L, 4L, 4L, 5L), Stream.of("/blockstates/", "/placed_feature/", "/configured_feature/", "/biome_modifier/").map(folder -> out.keySet().stream().filter(path -> path.contains(folder)).count()).toList());
        assertEquals(8, ((List<?>) out.get("data/minecraft/tags/item/trimmable_armor.json")).size());
        JukeboxSong outro = (JukeboxSong) out.get("data/bigmod/jukebox_song/outro.json");
        // The disc's jukebox component must name the outro song key, and that song must be OUTRO,
        // 74 seconds long, with comparator output 6.
        assertEquals(List.of(ModSounds.OUTRO_KEY, ModSounds.OUTRO.get(), 74f, 6), List.of(ModItems.OUTRO_MUSIC_DISC.get().getComponent(DataComponents.JUKEBOX_PLAYABLE).song().key(), outro.soundEvent().value(), outro.lengthInSeconds(), outro.comparatorOutput()));
        PlacedFeature voidOre = (PlacedFeature) out.get("data/bigmod/worldgen/placed_feature/void_ore_placed.json");
        // The placed void ore must wrap the very object generated as void_ore.json and carry the
        // four modifiers from orePlacement.
        assertEquals(List.of(out.get("data/bigmod/worldgen/configured_feature/void_ore.json"), 4), List.of(voidOre.feature().value(), voidOre.placement().size()));
    }

    @Test
    void lootModifiersAddTheirItemOnlyToTheirTables() {
        Map<String, Object> out = ModLoader.runDataGeneration();
        List<Item> loot = new ArrayList<>();
        for (String table : List.of("ender_dragon", "villager", "drowned", "zombie")) {
            ObjectArrayList<ItemStack> stacks = new ObjectArrayList<>();
            // Every generated loot modifier runs on each entity table in turn, with a fresh stack
            // list per table. Expected output is OUTRO_MUSIC_DISC for ender_dragon and two
            // SWEET_BABY_RAYS from the other three tables.
            out.keySet().stream().filter(path -> path.contains("/loot_modifiers/")).forEach(path -> ((LootModifier) out.get(path)).apply(stacks, new LootContext(ResourceLocation.withDefaultNamespace("entities/" + table))));
            stacks.forEach(stack -> loot.add(stack.getItem()));
        }
        assertEquals(List.of(ModItems.OUTRO_MUSIC_DISC.get(), ModItems.SWEET_BABY_RAYS.get(), ModItems.SWEET_BABY_RAYS.get()), loot);
    }
}
