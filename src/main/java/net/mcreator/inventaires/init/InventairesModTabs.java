/*
 * Adds the mod's blocks and items to five vanilla creative-mode tabs. The game fires
 * BuildCreativeModeTabContentsEvent once for each tab it builds. The handler matches the event's
 * tab key against vanilla keys and appends entries in the order written, which is the order they
 * appear in that tab. Every entry is read through a registry holder's get(), so those holders must
 * already be bound when tab contents are built.
 */
package net.mcreator.inventaires.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is what delivers BuildCreativeModeTabContentsEvent here; the handler
 * is static because the annotation registers the class itself, not an instance.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class InventairesModTabs {
	/**
	 * Deferred register for creative tabs in the inventaires namespace; no tab is added to it in
	 * this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "inventaires");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The game interns ResourceKey instances, so == with the vanilla constant identifies the
		// tab. A tab that matches no branch receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() gives the block's item form, since a tab lists items rather than blocks.
			tabData.accept(InventairesModBlocks.I_CPIERRE.get().asItem());
			tabData.accept(InventairesModBlocks.I_CVITRE.get().asItem());
			tabData.accept(InventairesModBlocks.I_CQUARTS.get().asItem());
			tabData.accept(InventairesModBlocks.NETHERPORTAIL.get().asItem());
			tabData.accept(InventairesModBlocks.BLEUIT_WOOD.get().asItem());
			tabData.accept(InventairesModBlocks.BLEUIT_LOG.get().asItem());
			tabData.accept(InventairesModBlocks.BLEUIT_PLANKS.get().asItem());
			tabData.accept(InventairesModBlocks.BLEUIT_STAIRS.get().asItem());
			tabData.accept(InventairesModBlocks.BLEUIT_SLAB.get().asItem());
			tabData.accept(InventairesModBlocks.BLEUIT_FENCE.get().asItem());
			tabData.accept(InventairesModBlocks.BLEUIT_FENCE_GATE.get().asItem());
			tabData.accept(InventairesModBlocks.BLEUIT_PRESSURE_PLATE.get().asItem());
			tabData.accept(InventairesModBlocks.BLEUIT_BUTTON.get().asItem());
			tabData.accept(InventairesModBlocks.BEST_BLOCK.get().asItem());
			tabData.accept(InventairesModBlocks.PLUS_ORE.get().asItem());
			tabData.accept(InventairesModBlocks.PLUS_BLOCK.get().asItem());
			tabData.accept(InventairesModBlocks.I_CTERRE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items are accepted straight from their holders, with no conversion; weapons and the
			// armour pieces share this tab.
			tabData.accept(InventairesModItems.NETHEROUTILS_SWORD.get());
			tabData.accept(InventairesModItems.BEST_SWORD.get());
			tabData.accept(InventairesModItems.BEST_ARMOR_HELMET.get());
			tabData.accept(InventairesModItems.BEST_ARMOR_CHESTPLATE.get());
			tabData.accept(InventairesModItems.BEST_ARMOR_LEGGINGS.get());
			tabData.accept(InventairesModItems.BEST_ARMOR_BOOTS.get());
			tabData.accept(InventairesModItems.PLUS_SWORD.get());
			tabData.accept(InventairesModItems.PLUS_ARMOR_HELMET.get());
			tabData.accept(InventairesModItems.PLUS_ARMOR_CHESTPLATE.get());
			tabData.accept(InventairesModItems.PLUS_ARMOR_LEGGINGS.get());
			tabData.accept(InventairesModItems.PLUS_ARMOR_BOOTS.get());
			tabData.accept(InventairesModItems.NETHERARMURE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// BEST also serves as the repair ingredient of the Best tool tiers.
			tabData.accept(InventairesModItems.BEST.get());
			tabData.accept(InventairesModItems.PLUS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools are grouped by material, and each set is listed pickaxe, axe, shovel, hoe.
			tabData.accept(InventairesModItems.NETHEROUTILS_PICKAXE.get());
			tabData.accept(InventairesModItems.NETHEROUTILS_AXE.get());
			tabData.accept(InventairesModItems.NETHEROUTILS_SHOVEL.get());
			tabData.accept(InventairesModItems.NETHEROUTILS_HOE.get());
			tabData.accept(InventairesModItems.BEST_PICKAXE.get());
			tabData.accept(InventairesModItems.BEST_AXE.get());
			tabData.accept(InventairesModItems.BEST_SHOVEL.get());
			tabData.accept(InventairesModItems.BEST_HOE.get());
			tabData.accept(InventairesModItems.PLUS_PICKAXE.get());
			tabData.accept(InventairesModItems.PLUS_AXE.get());
			tabData.accept(InventairesModItems.PLUS_SHOVEL.get());
			tabData.accept(InventairesModItems.PLUS_HOE.get());
			tabData.accept(InventairesModItems.NETHERARMURE_PICKAXE.get());
			tabData.accept(InventairesModItems.NETHERARMURE_AXE.get());
			tabData.accept(InventairesModItems.NETHERARMURE_SHOVEL.get());
			tabData.accept(InventairesModItems.NETHERARMURE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// BLEUIT_LEAVES sits here while the other BLEUIT blocks are in building blocks, so
			// moving an entry means moving it to another branch.
			tabData.accept(InventairesModBlocks.BLEUIT_LEAVES.get().asItem());
			tabData.accept(InventairesModBlocks.BEST_ORE.get().asItem());
			tabData.accept(InventairesModBlocks.JAUNEFLUO.get().asItem());
		}
	}
}
