/*
 * Entry point the loader builds for the mod id inventaires. It attaches the block, item, creative
 * tab and painting registers to the mod event bus, so each one adds its entries when that bus runs
 * registration.
 */
package net.mcreator.inventaires;

import net.mcreator.inventaires.init.InventairesModBlocks;
import net.mcreator.inventaires.init.InventairesModItems;
import net.mcreator.inventaires.init.InventairesModPaintings;
import net.mcreator.inventaires.init.InventairesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("inventaires")
public class InventairesMod {
	// The loader constructs this class with the mod bus. A register fills its registry only once
	// attached to that bus.
	public InventairesMod(IEventBus modEventBus) {
		InventairesModBlocks.REGISTRY.register(modEventBus);
		InventairesModItems.REGISTRY.register(modEventBus);
		InventairesModTabs.REGISTRY.register(modEventBus);
		InventairesModPaintings.REGISTRY.register(modEventBus);
	}
}
