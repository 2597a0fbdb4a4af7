/*
 * JUnit 5 tests that load the mod once and then drive its blocks, items, effects and
 * world-generation code directly against small in-memory levels and entities. Topics run from
 * registry wiring through the growing fue block, oil, enchantments, effects and potions, the totem
 * and staff items, per-dimension feature placement and biome loading to the relic biome and
 * dimension. Many checks pack several values into one List so a single assertEquals reports them
 * together.
 */
package net.mcreator.mystical_expansion;

import static net.mcreator.mystical_expansion.init.MysticalExpansionModBlocks.*;
import static net.mcreator.mystical_expansion.init.MysticalExpansionModEnchantments.*;
import static net.mcreator.mystical_expansion.init.MysticalExpansionModMobEffects.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.level.Level.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.mystical_expansion.block.FueBlock;
import net.mcreator.mystical_expansion.init.*;
import net.mcreator.mystical_expansion.world.features.*;
import net.mcreator.mystical_expansion.world.features.ores.*;
import net.mcreator.mystical_expansion.world.features.plants.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

class MysticalExpansionModTest {
	static final BlockPos POS = new BlockPos(0, 0, 0);
	/**
	 * JUnit makes a new test instance for each test method, so every test starts with an empty
	 * level and a fresh player in it; tests needing another dimension build their own ServerLevel.
	 */
	final ServerLevel level = new ServerLevel(f_46428_);
	final Player player = new Player(level);

	@BeforeAll
	static void load() {
		// Runs once before any test, so every test can read registered items, blocks and effects.
		ModLoader.load();
	}

	/**
	 * When the entity lacks the effect, m_21124_ gives null and the test errors with a
	 * NullPointerException instead of an assertion message.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		var instance = entity.m_21124_(effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	/**
	 * Applies the effect for 100 ticks at amplifier 0 to a new 20-health entity and ticks it once,
	 * so whatever the effect does on being added and on one tick has already happened when
	 * effectsAndPotions reads the entity.
	 */
	LivingEntity withEffect(RegistryObject<MobEffect> effect) {
		LivingEntity entity = new LivingEntity(null, level);
		entity.m_7292_(new MobEffectInstance(effect.get(), 100, 0));
		entity.m_8119_();
		return entity;
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mystical_expansion", id));
	}

	/**
	 * Puts ground at the origin of a new level of the given dimension, runs the feature there,
	 * asserts its success flag equals placed, and returns the block left at the origin so the
	 * caller can tell whether ground was replaced.
	 */
	static Block place(Holder<? extends ConfiguredFeature<?, ?>> feature, ResourceKey<Level> dimension, Block ground, boolean placed) {
		ServerLevel world = new ServerLevel(dimension);
		world.m_46597_(POS, ground.m_49966_());
		assertEquals(placed, feature.m_203334_().m_65385_(world, new Random(), POS));
		return world.m_8055_(POS).m_60734_();
	}

	@Test
	void loadingLeavesEveryEntryInItsRegistry() throws Exception {
		List<IForgeRegistry<?>> registries = new ArrayList<>();
		for (Field field : ForgeRegistries.class.getFields())
			registries.add((IForgeRegistry<?>) field.get(null));
		// Lists the compiled classes in the init package's directory and checks every public
		// RegistryObject field of each: some registry must map the entry's id to that same object.
		// The classes must be plain files, since new File(URI) throws for a jar URI.
		for (String init : new File(MysticalExpansionModItems.class.getResource(".").toURI()).list())
			for (Field field : Class.forName("net.mcreator.mystical_expansion.init." + init.replace(".class", "")).getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertTrue(registries.stream().anyMatch(registry -> registry.getValue(entry.getId()) == entry.get()), entry.getId().toString());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item)
				assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		var land = MysticalExpansionModPaintings.THE_LAND.get();
		assertEquals(List.of(25, 25), List.of(land.m_218908_(), land.m_218909_()));
	}

	@Test
	void fueGrowsUpToFiveHighIntoAirAndDropsItself() {
		FueBlock fue = (FueBlock) FUE.get();
		BlockState ripe = fue.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15);
		// Each height uses its own column at z = height, built height blocks tall (one block for
		// heights 0 and 1), with stone on top for height 0; the top gets one random tick and must
		// grow only for heights 1 to 4. Example: height 4 fills y 0 to 3, the tick grows a fifth
		// block at y 4, while height 5, already five high, stays.
		for (int height = 0; height <= 5; height++) {
			BlockPos top = new BlockPos(0, Math.max(height - 1, 0), height);
			for (int y = 0; y <= top.y(); y++)
				level.m_46597_(new BlockPos(0, y, height), ripe);
			if (height == 0)
				level.m_46597_(top.m_7494_(), Blocks.f_50069_.m_49966_());
			fue.m_7455_(ripe, level, top, new Random());
			assertEquals(height > 0 && height < 5, level.m_8055_(top.m_7494_()).equals(fue.m_49966_()) && level.m_8055_(top).equals(fue.m_49966_()));
		}
		// At an untouched position a tick on the age-0 default state must write age 1, so an
		// unripe fue ages by one.
		fue.m_7455_(fue.m_49966_(), level, new BlockPos(0, 0, 9), new Random());
		assertEquals(1, level.m_8055_(new BlockPos(0, 0, 9)).m_61143_(SugarCaneBlock.f_57164_));
		assertTrue(fue.m_6864_(ripe, new BlockPlaceContext(new ItemStack(item("magicbullet")))));
		assertFalse(fue.m_6864_(ripe, new BlockPlaceContext(new ItemStack(item("fue")))));
		List<ItemStack> drops = fue.m_7381_(ripe, new LootContext.Builder(level));
		assertEquals(List.of(item("fue"), 1, 100, 60), List.of(drops.get(0).m_41720_(), drops.size(), fue.getFlammability(ripe, null, null, null), fue.getFireSpreadSpeed(ripe, null, null, null)));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(ripe, RenderType.m_110463_()));
	}

	@Test
	void oilFuelAndLeaves() {
		LivingEntity mob = new LivingEntity(null, level);
		// The state argument is null; a touching living entity must get f_19597_ for 60 ticks at
		// amplifier 0, and a plain Entity must be handled without an exception.
		OIL.get().m_7892_(null, level, POS, mob);
		assertEffect(mob, f_19597_, 60, 0);
		OIL.get().m_7892_(null, level, POS, new Entity(null, level));
		assertSame(MysticalExpansionModFluids.OIL.get(), ((BucketItem) item("oil_bucket")).getFluid());
		assertSame(MysticalExpansionModFluidTypes.OIL_TYPE.get(), MysticalExpansionModFluids.OIL.get().getFluidType());
		// Both events start at -1; after posting, the bottle must read 8000 and the bucket still
		// -1, so the handler changes only the bottle's burn time.
		FurnaceFuelBurnTimeEvent bottle = new FurnaceFuelBurnTimeEvent(new ItemStack(item("oil_bottle")), -1);
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(item("oil_bucket")), -1);
		MinecraftForge.EVENT_BUS.post(bottle);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(List.of(8000, -1), List.of(bottle.getBurnTime(), other.getBurnTime()));
		assertEquals(1, RELICLEAVES.get().m_7753_(null, level, POS));
	}

	@Test
	void enchantmentsAcceptOnlyTheirListedItems() {
		// BLEEDING must accept every sword in the list except mysth_sword, and BONE_BREAKER every
		// tool below except katana, so each enchantment also rejects an item outside its list.
		for (Item item : List.of(item("katana"), item("relic_sword"), item("opferungsmesser"), Items.f_42383_, item("mysth_sword")))
			assertEquals(item != item("mysth_sword"), BLEEDING.get().canApplyAtEnchantingTable(new ItemStack(item)));
		for (Item item : List.of(item("mysth_pickaxe"), item("mysth_shovel"), item("mysth_axe"), Items.f_42384_, Items.f_42385_, Items.f_42386_, Items.f_42389_, Items.f_42390_,
				Items.f_42391_, Items.f_42394_, Items.f_42395_, Items.f_42396_, item("katana")))
			assertEquals(item != item("katana"), BONE_BREAKER.get().canApplyAtEnchantingTable(new ItemStack(item)));
		assertTrue(BONE_BREAKER.get().m_6591_());
	}

	@Test
	void effectsAndPotions() {
		// One tick of BLEED takes 0.8 from the entity's 20 health, leaving 19.2.
		assertEquals(19.2f, withEffect(BLEED).m_21223_(), 1e-4);
		assertEffect(withEffect(SPLINTER), BLEED.get(), 20, 0);
		assertEffect(withEffect(SPLINTER), f_19597_, 20, 1);
		assertEffect(withEffect(BROKENBONES), f_19597_, 20, 0);
		assertEffect(withEffect(BROKENBONES), f_19613_, 20, 0);
		assertEffect(withEffect(POISONING), f_19614_, 199, 0);
		for (RegistryObject<MobEffect> effect : List.of(POISONING, BLEED, BROKENBONES)) {
			var held = ForgeRegistries.POTIONS.getValue(effect.getId()).m_43488_().get(0);
			assertEquals(List.of(effect.get(), 3600, 0), List.of(held.m_19544_(), held.m_19557_(), held.m_19564_()));
		}
	}

	@Test
	void magicAppleSwordAndTotem() {
		// client's level is built with true where ServerLevel passes false; eating the apple for
		// that player must give no f_19601_.
		Player client = new Player(new Level(f_46428_, true));
		item("magic_apple").m_5922_(new ItemStack(item("magic_apple")), client.f_19853_, client);
		assertNull(client.m_21124_(f_19601_));
		// The sword hits player, with client as attacker, and the three effects must land on
		// player for 70 ticks.
		item("magic_sword").m_7579_(new ItemStack(item("magic_sword")), player, client);
		for (MobEffect effect : List.of(f_19610_, f_19604_, f_19615_))
			assertEffect(player, effect, 70, 0);
		var totem = item("lifetotem");
		player.m_21008_(MAIN_HAND, new ItemStack(totem));
		player.m_21008_(OFF_HAND, new ItemStack(totem));
		totem.m_7203_(level, player, MAIN_HAND);
		assertEffect(player, f_19616_, 1000, 4);
		assertEffect(player, f_19601_, 1, 10);
		// The cooldown is checked before each of 1500 ticks and must then be gone, so it lasts
		// exactly 1500 ticks.
		for (int tick = 0; tick < 1500; tick++, player.m_36335_().m_41518_())
			assertTrue(player.m_36335_().m_41519_(totem));
		assertFalse(player.m_36335_().m_41519_(totem));
		// After this server-side meal f_19601_ must be 10 ticks at amplifier 0 instead of 1 tick
		// at 10, and f_19616_ 3000 ticks instead of 1000.
		item("magic_apple").m_5922_(new ItemStack(item("magic_apple")), level, player);
		assertEffect(player, f_19601_, 10, 0);
		assertEffect(player, f_19605_, 1000, 0);
		assertEffect(player, f_19606_, 1000, 0);
		assertEffect(player, f_19616_, 3000, 4);
		// With only the main-hand totem left, a use must leave no f_19616_ at all, not even the
		// apple's.
		player.m_21008_(OFF_HAND, ItemStack.f_41583_);
		totem.m_7203_(level, player, MAIN_HAND);
		assertNull(player.m_21124_(f_19616_));
	}

	@Test
	void magicStaffFiresOneBulletWhereThePlayerLooks() {
		ItemStack bullets = new ItemStack(item("magicbullet"), 2);
		// yRot 90 must send the shot toward negative x: its x speed rounds to -1 and its z speed
		// to 0.
		player.m_150109_().m_36054_(bullets);
		player.m_146922_(90);
		item("magicstaff").m_7203_(level, player, MAIN_HAND);
		Entity shot = level.m_8583_().get(0);
		assertEquals(List.of(1, -1L, 0L), List.of(bullets.m_41613_(), Math.round(shot.m_20184_().f_82479_), Math.round(shot.m_20184_().f_82481_)));
		assertSame(item("magicbullet"), ((ItemSupplier) shot).m_7846_().m_41720_());
		// A new player with no bullets must fire nothing, and with f_35937_ set the first player
		// must fire without using a bullet, as the final 1 bullet and 2 entities show.
		item("magicstaff").m_7203_(level, new Player(level), MAIN_HAND);
		player.m_150110_().f_35937_ = true;
		item("magicstaff").m_7203_(level, player, MAIN_HAND);
		assertEquals(List.of(1, 2), List.of(bullets.m_41613_(), level.m_8583_().size()));
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.f_174031_.get(MysticalExpansionModEntities.MAGICSTAFF.get()).m_174009_(null));
	}

	@Test
	void featuresPlaceOnlyInTheirDimensionOverTheirTargets() {
		Block stone = Blocks.f_50069_, air = Blocks.f_50016_;
		// Each ore must replace stone with its block in f_46428_ and leave it untouched in
		// f_46429_.
		Map.of(ReliktFeature.CONFIGURED_FEATURE, RELIKT, MysterzFeature.CONFIGURED_FEATURE, MYSTERZ, SetSteinFeature.CONFIGURED_FEATURE, SET_STEIN).forEach((ore, block) -> {
			assertSame(block.get(), place(ore, f_46428_, stone, true));
			assertSame(stone, place(ore, f_46429_, stone, false));
		});
		ResourceKey<Level> relic = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystical_expansion:relic"));
		// RelicStone must place only in the relic dimension and only over RELICEARTH; stone there
		// and RELICEARTH in f_46428_ stay as they are.
		assertSame(RELIC_STONE.get(), place(RelicStoneFeature.CONFIGURED_FEATURE, relic, RELICEARTH.get(), true));
		assertSame(stone, place(RelicStoneFeature.CONFIGURED_FEATURE, relic, stone, false));
		assertSame(RELICEARTH.get(), place(RelicStoneFeature.CONFIGURED_FEATURE, f_46428_, RELICEARTH.get(), false));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("mystical_expansion:relic_stone_match")));
		Map.of(MagicplantFeature.CONFIGURED_FEATURE, MAGICPLANT, PoisonFlowerFeature.CONFIGURED_FEATURE, POISON_FLOWER).forEach((plant, block) -> {
			assertSame(block.get(), place(plant, f_46428_, air, true));
			assertSame(air, place(plant, f_46429_, air, false));
		});
		// The lake is built here from OIL_FEATURE with oil as fluid and stone as barrier, rather
		// than read from a static holder.
		Holder<ConfiguredFeature<?, ?>> lake = Holder.m_205709_(new ConfiguredFeature<>((OilFeatureFeature) MysticalExpansionModFeatures.OIL_FEATURE.get(),
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(OIL.get()), BlockStateProvider.m_191382_(stone))));
		assertSame(OIL.get(), place(lake, f_46428_, air, true));
		assertSame(air, place(lake, f_46429_, air, false));
		// The tower check looks for the magictower template in the level's structure manager,
		// which must be loaded in f_46428_ only.
		for (ResourceKey<Level> dimension : List.of(f_46428_, f_46429_)) {
			ServerLevel world = new ServerLevel(dimension);
			MagictowerFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(world, new Random(), POS);
			assertEquals(dimension == f_46428_, world.m_215082_().m_230407_(new ResourceLocation("mystical_expansion:magictower")).isPresent());
		}
	}

	@Test
	void loadingBiomeGetsTheFeaturesInTheirSteps() {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder());
		// The three steps are read in turn and joined, so the plains event must add exactly these
		// seven features, in this order within each step; any extra feature in them fails the
		// test.
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(List.of(ReliktFeature.PLACED_FEATURE, MysterzFeature.PLACED_FEATURE, SetSteinFeature.PLACED_FEATURE, RelicStoneFeature.PLACED_FEATURE,
				MagicplantFeature.PLACED_FEATURE, PoisonFlowerFeature.PLACED_FEATURE, MagictowerFeature.PLACED_FEATURE),
				List.of(Decoration.UNDERGROUND_ORES, Decoration.VEGETAL_DECORATION, Decoration.SURFACE_STRUCTURES).stream().flatMap(step -> event.getGeneration().getFeatures(step).stream()).toList());
	}

	@Test
	void relicBiomeAndDimension() {
		var biome = MysticalExpansionModBiomes.RELICBIOM.get();
		assertEquals(List.of(Biome.Precipitation.NONE, 0.9f, 0f, -10092544), List.of(biome.m_47530_(), biome.m_47554_(), biome.m_47548_(), biome.m_47539_()));
		var monster = biome.m_47518_().m_151798_(MobCategory.MONSTER).get(0);
		var creature = biome.m_47518_().m_151798_(MobCategory.CREATURE).get(0);
		assertEquals(List.of(EntityType.f_20501_, 5, 100, EntityType.f_20504_, 2, 4),
				List.of(monster.f_48404_, monster.f_48405_, monster.f_48406_, creature.f_48404_, creature.f_48405_, creature.f_48406_));
		assertEquals(5, biome.m_47536_().m_47818_().get(Decoration.VEGETAL_DECORATION).size());
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(RELICEARTH.get(), RELICGRASS.get())));
		var effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("mystical_expansion:relic"));
		// Asked with a null input colour, the fog colour must still come back as (0.6, 0, 0), and
		// m_5781_ at (0, 0) must be false.
		var fog = effects.m_5927_(null, 1f);
		assertEquals(List.of(0.6, 0.0, 0.0, false), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_, effects.m_5781_(0, 0)));
	}
}
