/*
 * Tests that load the mod once, then check its registries, creative tabs, trades, blocks, items,
 * effects, fluid, entities, two resource files and the portal round trip. Event checks filter
 * Loader.posted by class. Most comparisons use identity, so they need the very instances the
 * registers hold.
 */
package net.mcreator.matriot;

import static net.mcreator.matriot.init.MatriotModEntities.*;
import static net.mcreator.matriot.init.MatriotModItems.*;
import static net.mcreator.matriot.init.MatriotModMobEffects.*;
import static net.mcreator.matriot.init.MatriotModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.matriot.block.*;
import net.mcreator.matriot.client.particle.*;
import net.mcreator.matriot.client.renderer.*;
import net.mcreator.matriot.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.pathfinder.*;
import net.minecraft.world.phys.shapes.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class MatriotModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once; every test shares the loaded state, including the portal that one test
		// places.
		Loader.load();
	}

	/**
	 * Returns the posted events of this class, cast, in the order Loader.posted yields them.
	 */
	static <E> List<E> posted(Class<E> type) {
		return Loader.posted.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Calls get() on each holder, so it is only valid after registration.
	 */
	static List<Item> items(DeferredItem<?>... holders) {
		return Arrays.stream(holders).<Item>map(DeferredHolder::get).toList();
	}

	@Test
	void everyRegisterIsBoundUnderTheModsNamespace() {
		var sizes = new TreeMap<>();
		// Counts only matriot ids in each registry, keyed by the registry's path; the TreeMap's
		// alphabetical order fixes the string.
		for (Registry<?> registry : Registry.REGISTRIES.values())
			sizes.put(registry.key.location().getPath(), registry.entries.keySet().stream().filter(id -> id.namespace().equals("matriot")).count());
		// The item count of 21 matches the 19 tab items plus the egg and the bucket. A registry
		// with no matriot ids would show as =0 and fail.
		assertEquals("{block=12, creative_mode_tab=1, entity_type=2, fluid=2, fluid_type=1, item=21, mob_effect=3, particle_type=1, potion=3, sound_event=6}", sizes.toString());
	}

	@Test
	void extrasTabListsItsEntriesInOrder() {
		var tab = MatriotModTabs.EXTRAS.get();
		assertTrue(tab.title.key().equals("item_group.matriot.extras") && tab.icon.get().getItem() == TAAFFEITE.get());
		// The tab must hold exactly these 19 items in this order; the spawn egg and the bucket
		// stay out.
		assertEquals(items(DOLLAR, TAAFFEITE, TAFFITE_SWORD, TAFFITE_PICKAXE, TAAFFEITE_BLOCK, TAAFFIEITE_ORE, AK_47, GOOFY_AHH_BLOCK, ARMORED_AVENGER, IRIS, ZERO_GRAVITY_GUN, JOE_ESSENCE, BLOCK_OF_JOE_ESSENCE,
				GRASSY_BLOCK_OF_JOE_ESSENCE, JOE_LEAVES, JOE_DIMENSION, JOAK_LOG, JOE_FLOWER, JOAK_WOOD), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void eachVanillaTabGetsItsBranchAndOtherTabsNothing() {
		// One entries list per posted tab event, seven in all, in posting order; the last gets
		// nothing, and the gun goes into two.
		assertEquals(List.of(items(TAAFFEITE_BLOCK, BLOCK_OF_JOE_ESSENCE, GRASSY_BLOCK_OF_JOE_ESSENCE), items(TAAFFIEITE_ORE, IRIS, JOE_LEAVES, JOAK_LOG, JOE_FLOWER, JOAK_WOOD),
				items(TAFFITE_PICKAXE, ARMORED_AVENGER, ZERO_GRAVITY_GUN, JOE_DIMENSION), items(TAFFITE_SWORD, AK_47, ZERO_GRAVITY_GUN), items(DOLLAR, TAAFFEITE), items(JOE_SPAWN_EGG), items()),
				posted(BuildCreativeModeTabContentsEvent.class).stream().map(event -> event.entries).toList());
	}

	@Test
	void onlyTheMasterWeaponsmithAndTheNoviceFarmerTrade() {
		// Map.of equality ignores order, but all five levels must be present, empty or not.
		var none = List.of();
		// In the first event, level 1 sells 64 dollars for one taaffeite (10000 uses, 100 xp,
		// multiplier 0). In the second, level 5 sells a knowledge book for 27 dollars (5 uses, 100
		// xp, multiplier 0.1).
		assertEquals(List.of(Map.of(1, List.of(new BasicItemListing(new ItemStack(TAAFFEITE.get()), new ItemStack(DOLLAR.get(), 64), 10000, 100, 0f)), 2, none, 3, none, 4, none, 5, none),
				Map.of(1, none, 2, none, 3, none, 4, none, 5, List.of(new BasicItemListing(new ItemStack(DOLLAR.get(), 27), new ItemStack(Items.KNOWLEDGE_BOOK), 5, 100, 0.1f)))),
				posted(VillagerTradesEvent.class).stream().map(VillagerTradesEvent::getTrades).toList());
	}

	@Test
	void blockOfJoeEssencePowersEverySide() {
		var block = (BlockOfJoeEssenceBlock) MatriotModBlocks.BLOCK_OF_JOE_ESSENCE.get();
		for (Direction side : Direction.values())
			assertTrue(block.getSignal(null, null, null, side) == 15 && block.canConnectRedstone(null, null, null, side));
		assertTrue(block.isSignalSource(null) && block.propagatesSkylightDown(null) && block.getLightBlock(null) == 0 && block.getVisualShape(null, null, null, null) == Shapes.empty()
				&& block.getBlockPathType(null, null, null, null) == PathType.DAMAGE_CAUTIOUS);
	}

	@Test
	void blocksBlockLightAndHaveTheirItems() {
		assertTrue(((JoeLeavesBlock) MatriotModBlocks.JOE_LEAVES.get()).getLightBlock(null) == 1 && ((TaaffieiteOreBlock) MatriotModBlocks.TAAFFIEITE_ORE.get()).getLightBlock(null) == 15);
		// A block lacks its own placing item exactly when it is a liquid or a portal.
		for (var block : MatriotModBlocks.REGISTRY.getEntries())
			assertEquals(block.get() instanceof LiquidBlock || block.get() instanceof Portal,
					!(block.get().asItem() instanceof BlockItem item && item.block == block.get()));
	}

	@Test
	void dollarLeavesPaperAndGemsGlint() {
		// isFoil is called with a null stack, so it must not read the stack.
		assertTrue(DOLLAR.get().getCraftingRemainder(null).getItem() == Items.PAPER && TAAFFEITE.get().isFoil(null) && TAFFITE_PICKAXE.get().isFoil(null) && ZERO_GRAVITY_GUN.get().isFoil(null));
	}

	@Test
	void taffiteSwordComesBackFreshAndItsRepairTagsHoldTaaffeite() throws Exception {
		var sword = (SwordItem) TAFFITE_SWORD.get();
		ItemStack used = new ItemStack(sword), left = sword.getCraftingRemainder(used);
		// The remainder must be a new stack of the same sword, and two swords cannot be combined
		// to repair.
		assertTrue(left.getItem() == sword && left != used && !sword.isCombineRepairable(used));
		for (var tag : List.of(sword.material.repairItems(), ((PickaxeItem) TAFFITE_PICKAXE.get()).material.repairItems()))
			assertEquals("{\"values\": [\"matriot:taaffeite\"]}", new String(getClass().getResourceAsStream("/data/matriot/tags/item/" + tag.location().getPath() + ".json").readAllBytes()).strip());
	}

	@Test
	void effectsHaveTheirCategoryAndParticleAndPotionsTheirEffects() {
		assertTrue(JOE_WEIRDNESS.get().category == MobEffectCategory.HARMFUL && JOE_WEIRDNESS.get().particleFactory.apply(null) == MatriotModParticleTypes.JOE_WEIRDNESS_PARTICLE.get() && LE_BRON.get().category == MobEffectCategory.NEUTRAL && TOO_TALL.get().category == MobEffectCategory.NEUTRAL);
		// In registration order, each potion must carry the matching effect first.
		assertEquals(List.of(JOE_WEIRDNESS, LE_BRON, TOO_TALL), MatriotModPotions.REGISTRY.getEntries().stream().map(potion -> potion.get().effects()[0].effect()).toList());
	}

	@Test
	void mysteriousLiquidJoinsItsTypeBlockAndBucket() {
		var source = (BaseFlowingFluid) MatriotModFluids.MYSTERIOUS_LIQUID.get();
		var flowing = (BaseFlowingFluid) MatriotModFluids.FLOWING_MYSTERIOUS_LIQUID.get();
		var bucket = (BucketItem) MYSTERIOUS_LIQUID_BUCKET.get();
		// Both forms share one properties object. Besides these links, both forms must have been
		// set to the translucent render type during load.
		assertTrue(flowing.properties == source.properties && source.properties.fluidType().get() == MatriotModFluidTypes.MYSTERIOUS_LIQUID_TYPE.get() && ((LiquidBlock) MatriotModBlocks.MYSTERIOUS_LIQUID.get()).fluid == source && bucket.content == source && bucket.getCraftingRemainder(null).getItem() == Items.BUCKET && ItemBlockRenderTypes.TYPE_BY_FLUID.get(source) == RenderType.translucent() && ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing) == RenderType.translucent());
	}

	@Test
	void joeHasAttributesSoundsEggAndRenderer() {
		// Made by the type's factory with a null level, which the constructor must accept.
		var joe = JOE.get().factory().create(JOE.get(), null);
		assertTrue(joe.getAmbientSound() == JOE_TALK.get() && joe.getHurtSound(null) == JOE_HURT.get() && joe.getDeathSound() == JOE_DEATH.get() && posted(EntityAttributeCreationEvent.class).get(0).attributes.containsKey(JOE.get()) && ((SpawnEggItem) JOE_SPAWN_EGG.get()).defaultType == JOE.get());
		assertInstanceOf(JoeRenderer.class, posted(EntityRenderersEvent.RegisterRenderers.class).get(0).renderers.get(JOE.get()).create(new EntityRendererProvider.Context()));
	}

	@Test
	void zeroGravityLaserFliesStraightAndIsDrawnAsTheGun() {
		var laser = ZERO_GRAVITY_LASER.get().factory().create(ZERO_GRAVITY_LASER.get(), null);
		// No stack is set, so getItem must fall back to the gun.
		assertTrue(laser.noGravity && laser.getItem().getItem() == ZERO_GRAVITY_GUN.get());
		assertInstanceOf(ThrownItemRenderer.class, posted(EntityRenderersEvent.RegisterRenderers.class).get(0).renderers.get(ZERO_GRAVITY_LASER.get()).create(null));
	}

	@Test
	void joeWeirdnessParticleTakesASpriteFromItsSet() {
		var type = MatriotModParticleTypes.JOE_WEIRDNESS_PARTICLE.get();
		var sprite = new Object();
		var provider = posted(RegisterParticleProvidersEvent.class).get(0).spriteSets.get(type).create((age, lifetime) -> sprite);
		// The set returns one marker object for any frame, so the particle must hold exactly that
		// marker.
		assertSame(sprite, ((JoeWeirdnessParticleParticle) provider.createParticle(type, null, 0, 0, 0, 0, 0, 0)).sprite);
	}

	@Test
	void soundsJsonHasAKeyForEachSoundAndNoOther() throws Exception {
		String keys = "";
		for (var sound : MatriotModSounds.REGISTRY.getEntries())
			keys += ",\"" + sound.get().location().getPath() + "\":{\"sounds\":[\"" + sound.getId() + "\"]}";
		assertEquals("{" + keys.substring(1) + "}", new String(getClass().getResourceAsStream("/assets/matriot/sounds.json").readAllBytes()).strip());
	}

	@Test
	void joeDimensionItemOpensAPortalThereAndBackButNotOnATakenSpot() {
		var overworld = Loader.server.getLevel(Level.OVERWORLD);
		// Clicking the top of (0,0,0) places the portal at (0,1,0); clicking the underside of
		// (0,2,0) targets that same, now taken, spot and fails.
		assertEquals(InteractionResult.SUCCESS, JOE_DIMENSION.get().useOn(new UseOnContext(overworld, new BlockPos(0, 0, 0), Direction.UP)));
		assertEquals(InteractionResult.FAIL, JOE_DIMENSION.get().useOn(new UseOnContext(overworld, new BlockPos(0, 2, 0), Direction.DOWN)));
		var portal = (JoeDimensionPortalBlock) overworld.blocks.get(new BlockPos(0, 1, 0)).getBlock();
		var joe = JOE.get().factory().create(JOE.get(), overworld);
		portal.entityInside(null, overworld, null, joe);
		var there = joe.portal.getPortalDestination(overworld, joe, null);
		// A single block in the level shows the failed use placed nothing; the same Vec3 object
		// carries over as the position.
		assertTrue(overworld.blocks.size() == 1 && there.newLevel().dimension() == JoeDimensionPortalBlock.JOE_DIMENSION && there.position() == joe.position());
		assertSame(overworld, joe.portal.getPortalDestination(there.newLevel(), joe, null).newLevel());
		// That server has an overworld but no Joe dimension, so getLevel gives null and so does
		// the portal.
		assertNull(portal.getPortalDestination(new MinecraftServer().getLevel(Level.OVERWORLD), joe, null));
	}
}
