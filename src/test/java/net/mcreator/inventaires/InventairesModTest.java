/*
 * Checks the loaded mod against fixed figures: registry contents, creative tab order, tool and
 * armour stats, and the behaviour of single blocks. Every test reads state that load() sets up
 * once. item() looks items up by path in the inventaires namespace, and tab() finds them by
 * identity in the item registry.
 */
package net.mcreator.inventaires;

import static net.mcreator.inventaires.init.InventairesModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.inventaires.block.IncassabledimPortalBlock;
import net.mcreator.inventaires.block.InvisibleblocBlock;
import net.mcreator.inventaires.init.InventairesModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod through the host stand-in's launcher, as the game would, and checks each job. */
class InventairesModTest {
	/**
	 * Maps from registry name to the registered object, filled once by load() and read by every
	 * test.
	 */
	static Map<ResourceLocation, Object> blocks, items;
	/**
	 * One stack of each repair material, built after load so that the holders are bound.
	 */
	static ItemStack best, plus, netherportail;

	@BeforeAll
	static void load() throws Exception {
		// Must run before anything calls get() on a holder, since the registers fill only during
		// load.
		Launcher.load();
		blocks = Launcher.REGISTRIES.get(Registries.BLOCK);
		items = Launcher.REGISTRIES.get(Registries.ITEM);
		best = new ItemStack(InventairesModItems.BEST.get());
		plus = new ItemStack(InventairesModItems.PLUS.get());
		netherportail = new ItemStack(NETHERPORTAIL.get());
	}

	static Object item(String path) {
		return items.get(new ResourceLocation("inventaires", path));
	}

	@Test
	void registersTheBlocksTheirItemsTheOtherItemsAndThePainting() {
		// 22 blocks with items plus the itemless portal make 23 blocks; the 22 block items and 30
		// other items make 52.
		assertEquals(23, blocks.size());
		assertEquals(52, items.size());
		assertTrue(items.keySet().stream().allMatch(id -> id.namespace().equals("inventaires")));
		// Each block's item must be the very object under the same id, so block and item names
		// stay paired.
		blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).asItem(), id.toString()));
		assertNull(item("incassabledim_portal"));
		assertEquals(22, blocks.keySet().stream().filter(items::containsKey).count());
		PaintingVariant painting = (PaintingVariant) Launcher.REGISTRIES.get(Registries.PAINTING_VARIANT).get(new ResourceLocation("inventaires", "drapeaufrancais"));
		// Width 32 and height 16, so the painting is twice as wide as it is tall.
		assertEquals(List.of(32, 16), List.of(painting.getWidth(), painting.getHeight()));
	}

	static String tab(ResourceKey<CreativeModeTab> tab) {
		// Maps each tab entry back to its path by identity; findFirst().get() throws if a tab
		// holds an item missing from the item registry, and the paths keep the tab's order.
		return Launcher.TABS.get(tab).stream().map(item -> items.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey().getPath()).collect(Collectors.joining(" "));
	}

	@Test
	void fillsTheVanillaTabsInOrder() {
		// Order matters, since tab() joins paths in the order the tab holds them; the trampoline
		// and invisible block items appear in none of these five tabs.
		assertEquals("i_cpierre i_cvitre i_cquarts netherportail bleuit_wood bleuit_log bleuit_planks bleuit_stairs bleuit_slab bleuit_fence bleuit_fence_gate bleuit_pressure_plate bleuit_button best_block plus_ore plus_block i_cterre", tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals("netheroutils_sword best_sword best_armor_helmet best_armor_chestplate best_armor_leggings best_armor_boots plus_sword plus_armor_helmet plus_armor_chestplate plus_armor_leggings plus_armor_boots netherarmure_sword", tab(CreativeModeTabs.COMBAT));
		assertEquals("best plus", tab(CreativeModeTabs.INGREDIENTS));
		assertEquals("netheroutils_pickaxe netheroutils_axe netheroutils_shovel netheroutils_hoe best_pickaxe best_axe best_shovel best_hoe plus_pickaxe plus_axe plus_shovel plus_hoe netherarmure_pickaxe netherarmure_axe netherarmure_shovel netherarmure_hoe", tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals("bleuit_leaves best_ore jaunefluo", tab(CreativeModeTabs.NATURAL_BLOCKS));
	}

	@Test
	void eachToolSetIsRepairedByItsOwnMaterialAndHasItsTiersFigures() {
		// The arguments are the set, its repair material, a material that must not repair it,
		// uses, attack damage and attack speed.
		tools("best", best, plus, 660, 7, 2);
		tools("netherarmure", netherportail, best, 660, 7, 2);
		tools("netheroutils", netherportail, plus, 1741, 15, 8);
		tools("plus", plus, netherportail, 1000, 11, 4);
	}

	static void tools(String set, ItemStack material, ItemStack other, int uses, double attackDamage, double attackSpeed) {
		for (String kind : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
			TieredItem tool = (TieredItem) item(set + "_" + kind);
			assertTrue(tool.isValidRepairItem(new ItemStack(tool), material), set + "_" + kind);
			assertFalse(tool.isValidRepairItem(new ItemStack(tool), other), set + "_" + kind);
			assertEquals(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, tool.getTier().getIncorrectBlocksForDrops());
			assertEquals(uses, new ItemStack(tool).getMaxDamage());
			// Expects the numbers passed to createAttributes, such as 15 and 8 for Netheroutils,
			// with no base value added.
			assertEquals(attackDamage, tool.getDefaultAttributeModifiers().attackDamage());
			assertEquals(attackSpeed, tool.getDefaultAttributeModifiers().attackSpeed());
		}
	}

	@Test
	void eachArmourPieceHasItsSlotAndDefenceAndIsRepairedByItsMaterial() {
		armour("best", best, plus, 3, 8, 6, 3);
		armour("plus", plus, best, 4, 9, 7, 4);
	}

	static void armour(String set, ItemStack material, ItemStack other, int... defence) {
		// values() runs in enum order helmet, chestplate, leggings, boots, so defence must be
		// given in that order; the item name uses the lower-case slot, as in best_armor_helmet.
		for (ArmorItem.Type slot : ArmorItem.Type.values()) {
			ArmorItem piece = (ArmorItem) item(set + "_armor_" + slot.name().toLowerCase());
			assertEquals(slot, piece.getType());
			assertEquals(defence[slot.ordinal()], piece.getDefense());
			assertTrue(piece.isValidRepairItem(new ItemStack(piece), material));
			assertFalse(piece.isValidRepairItem(new ItemStack(piece), other));
		}
	}

	@Test
	void theMaterialsStackTo64AndAreCommon() {
		for (ItemStack material : List.of(best, plus)) {
			assertEquals(64, material.getItem().getDefaultMaxStackSize());
			assertEquals(Rarity.COMMON, material.getRarity());
		}
	}

	@Test
	void theBleuitWoodSetIsOfItsKinds() {
		for (Block pillar : List.of(BLEUIT_LOG.get(), BLEUIT_WOOD.get()))
			assertInstanceOf(RotatedPillarBlock.class, pillar);
		assertInstanceOf(LeavesBlock.class, BLEUIT_LEAVES.get());
		assertInstanceOf(StairBlock.class, BLEUIT_STAIRS.get());
		assertInstanceOf(SlabBlock.class, BLEUIT_SLAB.get());
		assertInstanceOf(FenceBlock.class, BLEUIT_FENCE.get());
		assertInstanceOf(FenceGateBlock.class, BLEUIT_FENCE_GATE.get());
		assertInstanceOf(PressurePlateBlock.class, BLEUIT_PRESSURE_PLATE.get());
		assertInstanceOf(ButtonBlock.class, BLEUIT_BUTTON.get());
	}

	@Test
	void onlyTheICBlocksCannotBeBroken() {
		Set<Object> unbreakable = Set.of(I_CPIERRE.get(), I_CVITRE.get(), I_CQUARTS.get(), I_CTERRE.get());
		// Each block's membership in the set must equal whether its destroy time is negative:
		// ICpierre's -1 makes both true, BestBlock's 5 makes both false.
		blocks.values().forEach(block -> assertEquals(unbreakable.contains(block), ((Block) block).defaultDestroyTime() < 0, block.toString()));
	}

	@Test
	void anEntityFallingOntoTheTrampolineMovesUp() {
		// A plain entity in the overworld with a null type is enough, since only its motion and
		// level are used.
		Entity entity = new Entity(null, Launcher.server.getLevel(Level.OVERWORLD));
		entity.setDeltaMovement(0, -1, 0);
		// The level is null because updateEntityAfterFallOn only reads the entity; y -1 should
		// become 1.
		TRAMPOLINE.get().updateEntityAfterFallOn(null, entity);
		assertTrue(entity.getDeltaMovement().y > 0);
	}

	@Test
	void theInvisibleBlockIsNotDrawn() {
		assertEquals(RenderShape.INVISIBLE, ((InvisibleblocBlock) INVISIBLEBLOC.get()).getRenderShape(null));
	}

	@Test
	void jaunefluoHasItsColourAfterTheColourEvent() {
		// Passes only if load() fired the colour event so that blockColorLoad registered its
		// handler; level and position are null because the handler ignores them.
		assertEquals(0xCCFF00, Launcher.BLOCK_COLORS.getColor(JAUNEFLUO.get().defaultBlockState(), null, null));
	}

	@Test
	void anEntityInThePortalReachesIncassabledimAndComesBack() {
		IncassabledimPortalBlock portal = (IncassabledimPortalBlock) INCASSABLEDIM_PORTAL.get();
		Entity entity = new Entity(null, Launcher.server.getLevel(Level.OVERWORLD));
		// State and position are null since entityInside reads only the level and the entity; each
		// call switches dimension, so two calls bring the entity back to the overworld.
		portal.entityInside(null, entity.level(), null, entity);
		assertSame(IncassabledimPortalBlock.INCASSABLEDIM, entity.level().dimension());
		portal.entityInside(null, entity.level(), null, entity);
		assertSame(Level.OVERWORLD, entity.level().dimension());
	}
}
