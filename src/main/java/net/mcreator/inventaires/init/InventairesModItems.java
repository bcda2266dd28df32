/*
 * Registers the mod's items under the "inventaires" namespace, in two kinds. Block items are built
 * by the helper at the bottom from the block holders of the blocks file, and each one reuses its
 * block's path. Standalone tools, armor pieces and the "best" and "plus" materials are registered
 * from constructor references under literal paths. Every item is created lazily, during item
 * registration. The block-item suppliers call block.get() at that point, which works because
 * NeoForge registers blocks before items.
 */
package net.mcreator.inventaires.init;

import net.mcreator.inventaires.item.BestArmorItem;
import net.mcreator.inventaires.item.BestAxeItem;
import net.mcreator.inventaires.item.BestHoeItem;
import net.mcreator.inventaires.item.BestItem;
import net.mcreator.inventaires.item.BestPickaxeItem;
import net.mcreator.inventaires.item.BestShovelItem;
import net.mcreator.inventaires.item.BestSwordItem;
import net.mcreator.inventaires.item.NetherarmureAxeItem;
import net.mcreator.inventaires.item.NetherarmureHoeItem;
import net.mcreator.inventaires.item.NetherarmurePickaxeItem;
import net.mcreator.inventaires.item.NetherarmureShovelItem;
import net.mcreator.inventaires.item.NetherarmureSwordItem;
import net.mcreator.inventaires.item.NetheroutilsAxeItem;
import net.mcreator.inventaires.item.NetheroutilsHoeItem;
import net.mcreator.inventaires.item.NetheroutilsPickaxeItem;
import net.mcreator.inventaires.item.NetheroutilsShovelItem;
import net.mcreator.inventaires.item.NetheroutilsSwordItem;
import net.mcreator.inventaires.item.PlusArmorItem;
import net.mcreator.inventaires.item.PlusAxeItem;
import net.mcreator.inventaires.item.PlusHoeItem;
import net.mcreator.inventaires.item.PlusItem;
import net.mcreator.inventaires.item.PlusPickaxeItem;
import net.mcreator.inventaires.item.PlusShovelItem;
import net.mcreator.inventaires.item.PlusSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InventairesModItems {
	/**
	 * Uses the same namespace as the block register, so paths copied from block ids give matching
	 * item ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("inventaires");
	/**
	 * Reading InventairesModBlocks.I_CPIERRE forces the blocks class to initialize first. Its
	 * holders therefore exist, and their ids are known, before block() reads them.
	 */
	public static final DeferredHolder<Item, Item> I_CPIERRE = block(InventairesModBlocks.I_CPIERRE);
	public static final DeferredHolder<Item, Item> I_CVITRE = block(InventairesModBlocks.I_CVITRE);
	public static final DeferredHolder<Item, Item> I_CQUARTS = block(InventairesModBlocks.I_CQUARTS);
	public static final DeferredHolder<Item, Item> INVISIBLEBLOC = block(InventairesModBlocks.INVISIBLEBLOC);
	public static final DeferredHolder<Item, Item> NETHERPORTAIL = block(InventairesModBlocks.NETHERPORTAIL);
	/**
	 * Standalone items give their path literally instead of deriving it. A typo here would yield
	 * an item whose id does not follow the "netheroutils_" naming of its siblings. A path that is
	 * already used in this register, including one taken by a block item, is rejected.
	 */
	public static final DeferredHolder<Item, Item> NETHEROUTILS_PICKAXE = REGISTRY.register("netheroutils_pickaxe", NetheroutilsPickaxeItem::new);
	public static final DeferredHolder<Item, Item> NETHEROUTILS_AXE = REGISTRY.register("netheroutils_axe", NetheroutilsAxeItem::new);
	public static final DeferredHolder<Item, Item> NETHEROUTILS_SWORD = REGISTRY.register("netheroutils_sword", NetheroutilsSwordItem::new);
	public static final DeferredHolder<Item, Item> NETHEROUTILS_SHOVEL = REGISTRY.register("netheroutils_shovel", NetheroutilsShovelItem::new);
	public static final DeferredHolder<Item, Item> NETHEROUTILS_HOE = REGISTRY.register("netheroutils_hoe", NetheroutilsHoeItem::new);
	/**
	 * Block items can be declared in any order relative to standalone items, because each field
	 * only queues a supplier. Declaration order sets only the order of entries in the register.
	 */
	public static final DeferredHolder<Item, Item> BLEUIT_WOOD = block(InventairesModBlocks.BLEUIT_WOOD);
	public static final DeferredHolder<Item, Item> BLEUIT_LOG = block(InventairesModBlocks.BLEUIT_LOG);
	public static final DeferredHolder<Item, Item> BLEUIT_PLANKS = block(InventairesModBlocks.BLEUIT_PLANKS);
	public static final DeferredHolder<Item, Item> BLEUIT_LEAVES = block(InventairesModBlocks.BLEUIT_LEAVES);
	public static final DeferredHolder<Item, Item> BLEUIT_STAIRS = block(InventairesModBlocks.BLEUIT_STAIRS);
	public static final DeferredHolder<Item, Item> BLEUIT_SLAB = block(InventairesModBlocks.BLEUIT_SLAB);
	public static final DeferredHolder<Item, Item> BLEUIT_FENCE = block(InventairesModBlocks.BLEUIT_FENCE);
	public static final DeferredHolder<Item, Item> BLEUIT_FENCE_GATE = block(InventairesModBlocks.BLEUIT_FENCE_GATE);
	public static final DeferredHolder<Item, Item> BLEUIT_PRESSURE_PLATE = block(InventairesModBlocks.BLEUIT_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> BLEUIT_BUTTON = block(InventairesModBlocks.BLEUIT_BUTTON);
	/**
	 * The "best" material is a plain item, separate from the BEST_ORE and BEST_BLOCK block items
	 * that follow it.
	 */
	public static final DeferredHolder<Item, Item> BEST = REGISTRY.register("best", BestItem::new);
	public static final DeferredHolder<Item, Item> BEST_ORE = block(InventairesModBlocks.BEST_ORE);
	public static final DeferredHolder<Item, Item> BEST_BLOCK = block(InventairesModBlocks.BEST_BLOCK);
	public static final DeferredHolder<Item, Item> BEST_PICKAXE = REGISTRY.register("best_pickaxe", BestPickaxeItem::new);
	public static final DeferredHolder<Item, Item> BEST_AXE = REGISTRY.register("best_axe", BestAxeItem::new);
	public static final DeferredHolder<Item, Item> BEST_SWORD = REGISTRY.register("best_sword", BestSwordItem::new);
	public static final DeferredHolder<Item, Item> BEST_SHOVEL = REGISTRY.register("best_shovel", BestShovelItem::new);
	public static final DeferredHolder<Item, Item> BEST_HOE = REGISTRY.register("best_hoe", BestHoeItem::new);
	/**
	 * One armor class supplies four entries through its nested Helmet, Chestplate, Leggings and
	 * Boots types. Each piece is a separate item with its own path.
	 */
	public static final DeferredHolder<Item, Item> BEST_ARMOR_HELMET = REGISTRY.register("best_armor_helmet", BestArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BEST_ARMOR_CHESTPLATE = REGISTRY.register("best_armor_chestplate", BestArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BEST_ARMOR_LEGGINGS = REGISTRY.register("best_armor_leggings", BestArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BEST_ARMOR_BOOTS = REGISTRY.register("best_armor_boots", BestArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> JAUNEFLUO = block(InventairesModBlocks.JAUNEFLUO);
	public static final DeferredHolder<Item, Item> TRAMPOLINE = block(InventairesModBlocks.TRAMPOLINE);
	public static final DeferredHolder<Item, Item> PLUS = REGISTRY.register("plus", PlusItem::new);
	public static final DeferredHolder<Item, Item> PLUS_ORE = block(InventairesModBlocks.PLUS_ORE);
	public static final DeferredHolder<Item, Item> PLUS_BLOCK = block(InventairesModBlocks.PLUS_BLOCK);
	public static final DeferredHolder<Item, Item> PLUS_PICKAXE = REGISTRY.register("plus_pickaxe", PlusPickaxeItem::new);
	public static final DeferredHolder<Item, Item> PLUS_AXE = REGISTRY.register("plus_axe", PlusAxeItem::new);
	public static final DeferredHolder<Item, Item> PLUS_SWORD = REGISTRY.register("plus_sword", PlusSwordItem::new);
	public static final DeferredHolder<Item, Item> PLUS_SHOVEL = REGISTRY.register("plus_shovel", PlusShovelItem::new);
	public static final DeferredHolder<Item, Item> PLUS_HOE = REGISTRY.register("plus_hoe", PlusHoeItem::new);
	/**
	 * The "plus" armor set is laid out the same way as the "best" set: one class, four nested
	 * piece types, four paths.
	 */
	public static final DeferredHolder<Item, Item> PLUS_ARMOR_HELMET = REGISTRY.register("plus_armor_helmet", PlusArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PLUS_ARMOR_CHESTPLATE = REGISTRY.register("plus_armor_chestplate", PlusArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PLUS_ARMOR_LEGGINGS = REGISTRY.register("plus_armor_leggings", PlusArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PLUS_ARMOR_BOOTS = REGISTRY.register("plus_armor_boots", PlusArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> NETHERARMURE_PICKAXE = REGISTRY.register("netherarmure_pickaxe", NetherarmurePickaxeItem::new);
	public static final DeferredHolder<Item, Item> NETHERARMURE_AXE = REGISTRY.register("netherarmure_axe", NetherarmureAxeItem::new);
	public static final DeferredHolder<Item, Item> NETHERARMURE_SWORD = REGISTRY.register("netherarmure_sword", NetherarmureSwordItem::new);
	public static final DeferredHolder<Item, Item> NETHERARMURE_SHOVEL = REGISTRY.register("netherarmure_shovel", NetherarmureShovelItem::new);
	public static final DeferredHolder<Item, Item> NETHERARMURE_HOE = REGISTRY.register("netherarmure_hoe", NetherarmureHoeItem::new);
	/**
	 * Declared last, matching its block, which is also last in the blocks register.
	 */
	public static final DeferredHolder<Item, Item> I_CTERRE = block(InventairesModBlocks.I_CTERRE);

	/**
	 * Takes the block's path from its holder id, which is known before the block exists, so the
	 * item path always equals the block path. For example, the holder for inventaires:bleuit_log
	 * produces an item at inventaires:bleuit_log.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The lambda captures the holder and calls get() only when the item is built during item
		// registration. Calling block.get() outside the lambda would run while the class
		// initializes, before any block exists. Block items get default properties, such as a
		// stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
