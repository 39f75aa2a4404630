/*
 * JUnit tests that run after the mod is loaded once for Dist.CLIENT. Before each test, a new
 * server, its Level.f_46428_ level and a player added to that level are built, so no test sees
 * another's blocks or entities. The tests cover registration and the ruby tab, ores, the biome,
 * the dimention item and portal, tools, armour, the ruby bow and the arrow renderer. hold puts a
 * stack in one slot of the player's f_35974_ list and returns that same stack, so later count and
 * damage changes can be read from it.
 */
package net.mcreator.snakeyfleasrubymod;

import static net.mcreator.snakeyfleasrubymod.init.SnakeyfleasRubyModModBlocks.DEEPSLATE_RUBY_ORE;
import static net.mcreator.snakeyfleasrubymod.init.SnakeyfleasRubyModModBlocks.DIMENTION_PORTAL;
import static net.mcreator.snakeyfleasrubymod.init.SnakeyfleasRubyModModBlocks.RUBY_ORE;
import static net.mcreator.snakeyfleasrubymod.init.SnakeyfleasRubyModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.snakeyfleasrubymod.block.*;
import net.mcreator.snakeyfleasrubymod.client.renderer.*;
import net.mcreator.snakeyfleasrubymod.entity.*;
import net.mcreator.snakeyfleasrubymod.init.*;
import net.mcreator.snakeyfleasrubymod.world.features.ores.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class RubyModTest {
	private MinecraftServer server;
	private ServerLevel overworld;
	private Player player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void setUp() throws Exception {
		server = new MinecraftServer();
		overworld = server.m_129880_(Level.f_46428_);
		player = new Player(overworld);
		// Adding the player first makes it entity 0 in overworld.entities, which the bow tests
		// rely on.
		overworld.m_7967_(player);
	}

	private ItemStack hold(int slot, ItemStack stack) {
		player.m_150109_().f_35974_.set(slot, stack);
		return stack;
	}

	@Test
	void loadRegistersEveryBlockAndItemUnderTheModWithEveryItemInTheRubyTab() {
		// Compared as a List, so the keys must come in the field order of
		// SnakeyfleasRubyModModBlocks, not just as a set.
		assertEquals(List.of("ruby_block", "dimention_portal", "ruby_ore", "deepslate_ruby_ore", "wallr"), ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::path).toList());
		assertEquals(18, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			assertEquals("snakeyfleas_ruby_mod", name.namespace());
			assertSame(SnakeyfleasRubyModModTabs.TAB_RUBY, ForgeRegistries.ITEMS.getValue(name).m_41471_(), name.toString());
		}
		assertSame(RUBY_INGOT, SnakeyfleasRubyModModTabs.TAB_RUBY.m_40787_().m_41720_());
		for (Item item : List.of(RUBY_INGOT, RAW_RUBY, RUBY_ARROW))
			assertEquals(64, item.m_41459_());
	}

	@Test
	void oresAreHarvestedOnlyWithATierOfLevelOne() {
		for (Block ore : List.of(RUBY_ORE, DEEPSLATE_RUBY_ORE)) {
			// Each ore is checked in three states: nothing placed in slot 0 by the test, a plain
			// ingot, then RUBY_PICKAXE; only the last may harvest.
			assertFalse(ore.canHarvestBlock(ore.m_49966_(), null, null, player));
			hold(0, new ItemStack(RUBY_INGOT));
			assertFalse(ore.canHarvestBlock(ore.m_49966_(), null, null, player));
			hold(0, new ItemStack(RUBY_PICKAXE));
			assertTrue(ore.canHarvestBlock(ore.m_49966_(), null, null, player));
			assertEquals(15, ore.m_7753_(ore.m_49966_(), null, null));
			// Clears slot 0 with ItemStack.f_41583_ so the next ore starts from the same hand as
			// the first.
			hold(0, ItemStack.f_41583_);
		}
	}

	@Test
	void oreGeneratesOnlyInTheDimentionAndOnlyIntoItsOwnStone() {
		assertSame(RubyOreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("snakeyfleas_ruby_mod:ruby_ore")));
		assertSame(DeepslateRubyOreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("snakeyfleas_ruby_mod:deepslate_ruby_ore")));
		List<? extends Supplier<?>> ores = SnakeyfleasRubyModModBiomes.BIOME.m_47536_().features().get(GenerationStep.Decoration.UNDERGROUND_ORES);
		// Compared as a Set, so the two UNDERGROUND_ORES entries may come in either order, but no
		// other feature may be present.
		assertEquals(Set.of(RubyOreFeature.CONFIGURED_FEATURE, DeepslateRubyOreFeature.CONFIGURED_FEATURE), ores.stream().map(Supplier::get).collect(Collectors.toSet()));
		for (ServerLevel level : List.of(overworld, server.m_129880_(DimentionPortalBlock.DIMENTION))) {
			// i from 0 to 8 covers a 3x3 square around x 0, z 0: x is i % 3 - 1 and z is i / 3 -
			// 1, so i 0 gives (-1, -1), i 4 gives (0, 0) and i 8 gives (1, 1).
			for (int i = 0; i < 9; i++) {
				level.m_46597_(new BlockPos(i % 3 - 1, -1, i / 3 - 1), Blocks.f_50069_.m_49966_());
				level.m_46597_(new BlockPos(i % 3 - 1, 0, i / 3 - 1), Blocks.f_152550_.m_49966_());
			}
			// Both features run at the origin of each level with an unseeded Random, so the test
			// checks only which block kinds appear, never counts or positions.
			RubyOreFeature.CONFIGURED_FEATURE.m_65385_(level, null, new Random(), new BlockPos(0, 0, 0));
			DeepslateRubyOreFeature.CONFIGURED_FEATURE.m_65385_(level, null, new Random(), new BlockPos(0, 0, 0));
		}
		assertEquals(Set.of(Blocks.f_50069_), layer(overworld, -1));
		assertEquals(Set.of(Blocks.f_152550_), layer(overworld, 0));
		ServerLevel dimention = server.m_129880_(DimentionPortalBlock.DIMENTION);
		// Equal sets demand both that some ore appeared and that each ore stayed in its own stone:
		// ruby ore only among f_50069_ at y -1, deepslate ruby ore only among f_152550_ at y 0.
		assertEquals(Set.of(Blocks.f_50069_, RUBY_ORE), layer(dimention, -1));
		assertEquals(Set.of(Blocks.f_152550_, DEEPSLATE_RUBY_ORE), layer(dimention, 0));
		// y 1 was never set and must read Blocks.f_50016_ throughout, so nothing may land above
		// the prepared layers.
		assertEquals(Set.of(Blocks.f_50016_), layer(dimention, 1));
	}

	private static Set<Block> layer(Level level, int y) {
		return IntStream.range(0, 9).mapToObj(i -> level.m_8055_(new BlockPos(i % 3 - 1, y, i / 3 - 1)).m_60734_()).collect(Collectors.toSet());
	}

	@Test
	void theBiomeIsRegisteredWithItsSurfaceGrassAndWarmWeight() {
		ResourceLocation name = new ResourceLocation("snakeyfleas_ruby_mod:biome");
		assertSame(SnakeyfleasRubyModModBiomes.BIOME, BuiltinRegistries.f_123865_.m_7745_(name));
		BiomeGenerationSettings settings = SnakeyfleasRubyModModBiomes.BIOME.m_47536_();
		assertNotNull(settings.surfaceBuilder());
		assertSame(settings.surfaceBuilder(), BuiltinRegistries.f_123859_.m_7745_(name));
		Object grass = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("snakeyfleas_ruby_mod:grass_biome"));
		assertNotNull(grass);
		// get(0) requires the grass feature to be the first VEGETAL_DECORATION entry, not just
		// present.
		assertSame(grass, settings.features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).get());
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).contains(new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, name), 10)));
	}

	/**
	 * Puts a block at (0, 64, 0) on each call so the item always meets a solid target; DIMENTION
	 * here is the item from SnakeyfleasRubyModModItems, not DimentionPortalBlock.DIMENTION, which
	 * this class always writes in full.
	 */
	private InteractionResult useDimention(Direction face) {
		overworld.m_46597_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_());
		return DIMENTION.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0), face));
	}

	@Test
	void theDimentionItemPutsAPortalInFrontOfTheFaceAndTakesOneDamage() {
		ItemStack item = hold(0, new ItemStack(DIMENTION));
		assertEquals(InteractionResult.SUCCESS, useDimention(Direction.UP));
		assertSame(DIMENTION_PORTAL, overworld.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		assertEquals(1, item.m_41773_());
		assertEquals(64, item.m_41776_());
	}

	@Test
	void theDimentionItemFailsWithNothingChangedWhereTheSpaceIsTakenOrThePlayerMayNotBuild() {
		ItemStack item = hold(0, new ItemStack(DIMENTION));
		overworld.m_46597_(new BlockPos(0, 65, 0), Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.FAIL, useDimention(Direction.UP));
		assertSame(Blocks.f_50069_, overworld.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, useDimention(Direction.EAST));
		assertTrue(overworld.m_46859_(new BlockPos(1, 64, 0)));
		assertEquals(0, item.m_41773_());
	}

	@Test
	void anEntityInThePortalGoesToTheDimentionAndBack() {
		ServerLevel dimention = server.m_129880_(DimentionPortalBlock.DIMENTION);
		// The portal's m_7892_ is called directly with its default state; no portal block is
		// placed at (0, 65, 0), so the position is only an argument.
		DIMENTION_PORTAL.m_7892_(DIMENTION_PORTAL.m_49966_(), overworld, new BlockPos(0, 65, 0), player);
		assertSame(dimention, player.f_19853_);
		assertTrue(dimention.entities.contains(player) && !overworld.entities.contains(player));
		// Calling again from dimention must bring the player back, which shows that the portal
		// toggles rather than only sending one way.
		DIMENTION_PORTAL.m_7892_(DIMENTION_PORTAL.m_49966_(), dimention, new BlockPos(0, 65, 0), player);
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void rubyToolsCarryTheirTierAndBonuses() {
		for (Item tool : List.of(RUBY_SWORD, RUBY_SHOVEL, RUBY_PICKAXE, RUBY_AXE, RUBY_HOE)) {
			assertEquals(1, ((TieredItem) tool).m_43314_().m_6604_());
			assertEquals(100, tool.m_41462_());
		}
		assertEquals(11, ((SwordItem) RUBY_SWORD).m_43299_());
		assertEquals(11, ((DiggerItem) RUBY_AXE).m_41008_());
		assertEquals(3, ((DiggerItem) RUBY_PICKAXE).m_41008_());
		assertTrue(RUBY_SWORD.m_41475_() && RUBY_SHOVEL.m_41475_() && !RUBY_AXE.m_41475_());
	}

	@Test
	void yumArmorTakesItsNumbersFromTheMaterialBySlotAndIsRepairedWithRubyIngots() {
		List<Item> pieces = List.of(YUM_BOOTS, YUM_LEGGINGS, YUM_CHESTPLATE, YUM_HELMET);
		// Rows match pieces by index, read as m_41462_ then m_40404_: boots 650 and 6, leggings
		// 750 and 10, chestplate 800 and 8, helmet 550 and 12.
		int[][] durabilityAndDefense = { { 650, 6 }, { 750, 10 }, { 800, 8 }, { 550, 12 } };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertArrayEquals(durabilityAndDefense[i], new int[] { piece.m_41462_(), piece.m_40404_() });
			assertTrue(piece.m_6832_(new ItemStack(piece), new ItemStack(RUBY_INGOT)));
			assertFalse(piece.m_6832_(new ItemStack(piece), new ItemStack(RAW_RUBY)));
			assertNotNull(piece.m_40401_().m_7344_());
			// EquipmentSlot.values()[i] gives piece i the enum's i-th slot, so the order of pieces
			// must follow that enum's order.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, EquipmentSlot.values()[i], null);
			// The texture id becomes a classpath path by replacing ':' with '/', so a:b/c.png
			// turns into /assets/a/b/c.png; the id is also the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	private ItemStack drawAndReleaseTheRubyBow() {
		ItemStack bow = hold(0, new ItemStack(RUBY_BOW));
		RUBY_BOW.m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		// Releases with 71980 as timeLeft, a value RubyBowItem never reads.
		RUBY_BOW.m_5551_(bow, overworld, player, 71980);
		return bow;
	}

	@Test
	void theRubyBowShootsARubyArrowWhereThePlayerLooks() {
		// Arrows sit in slot 5 and the bow in slot 0, so the shot depends on RubyBowItem searching
		// the whole list.
		ItemStack arrows = hold(5, new ItemStack(RUBY_ARROW, 2));
		player.m_146922_(30);
		ItemStack bow = drawAndReleaseTheRubyBow();
		// Index 1 because setUp added the player first, so the arrow is the second entity.
		RubyBowEntity arrow = (RubyBowEntity) overworld.entities.get(1);
		assertSame(SnakeyfleasRubyModModEntities.RUBY_BOW, arrow.m_6095_());
		assertSame(player, arrow.m_37282_());
		assertEquals(30, arrow.m_146908_());
		assertEquals(1, arrows.m_41613_());
		assertEquals(1, bow.m_41773_());
	}

	@Test
	void theRubyBowShootsNothingWithoutARubyArrow() {
		hold(5, new ItemStack(RAW_RUBY));
		ItemStack bow = drawAndReleaseTheRubyBow();
		assertEquals(List.of(player), overworld.entities);
		assertEquals(0, bow.m_41773_());
	}

	@Test
	void theClientRendersBothPartsOfTheRubyArrowWithItsTexture() {
		RubyBowRenderer renderer = assertInstanceOf(RubyBowRenderer.class, ModLoader.RENDERERS.get(SnakeyfleasRubyModModEntities.RUBY_BOW));
		RubyBowEntity arrow = new RubyBowEntity(SnakeyfleasRubyModModEntities.RUBY_BOW, overworld);
		List<RenderType> buffers = new ArrayList<>();
		int[] corners = { 0 };
		// The buffer source records each render type it is asked for and returns a consumer that
		// counts calls and returns null, so any chained call would fail.
		renderer.m_7392_(arrow, 0, 1, new PoseStack(), renderType -> {
			buffers.add(renderType);
			return (x, y, z) -> {
				corners[0]++;
				return null;
			};
		}, 0);
		assertEquals(List.of(RenderType.m_110452_(renderer.m_5478_(arrow))), buffers);
		// (7 + 7) * 8 = 112: eight calls per cube, for two parts of seven cubes each, as the
		// arithmetic states.
		assertEquals((7 + 7) * 8, corners[0]);
		assertNotNull(getClass().getResource("/assets/snakeyfleas_ruby_mod/" + renderer.m_5478_(arrow).path()));
	}
}
