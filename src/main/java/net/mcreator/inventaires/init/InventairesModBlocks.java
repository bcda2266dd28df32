/*
 * Declares every block of the mod in one deferred register under the "inventaires" namespace. Each
 * entry pairs a registry path with a constructor reference that NeoForge calls only when the
 * register fires. The holder returned for each entry is what the rest of the mod, including the
 * items file, reads blocks through. A holder can be resolved with get() only after that
 * registration has run. A nested client-only handler hands block color registration to
 * JaunefluoBlock.
 */
package net.mcreator.inventaires.init;

import net.mcreator.inventaires.block.BestBlockBlock;
import net.mcreator.inventaires.block.BestOreBlock;
import net.mcreator.inventaires.block.BleuitButtonBlock;
import net.mcreator.inventaires.block.BleuitFenceBlock;
import net.mcreator.inventaires.block.BleuitFenceGateBlock;
import net.mcreator.inventaires.block.BleuitLeavesBlock;
import net.mcreator.inventaires.block.BleuitLogBlock;
import net.mcreator.inventaires.block.BleuitPlanksBlock;
import net.mcreator.inventaires.block.BleuitPressurePlateBlock;
import net.mcreator.inventaires.block.BleuitSlabBlock;
import net.mcreator.inventaires.block.BleuitStairsBlock;
import net.mcreator.inventaires.block.BleuitWoodBlock;
import net.mcreator.inventaires.block.ICpierreBlock;
import net.mcreator.inventaires.block.ICquartsBlock;
import net.mcreator.inventaires.block.ICterreBlock;
import net.mcreator.inventaires.block.ICvitreBlock;
import net.mcreator.inventaires.block.IncassabledimPortalBlock;
import net.mcreator.inventaires.block.InvisibleblocBlock;
import net.mcreator.inventaires.block.JaunefluoBlock;
import net.mcreator.inventaires.block.NetherportailBlock;
import net.mcreator.inventaires.block.PlusBlockBlock;
import net.mcreator.inventaires.block.PlusOreBlock;
import net.mcreator.inventaires.block.TrampolineBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InventairesModBlocks {
	/**
	 * The namespace becomes the first half of every id below, so the first entry is
	 * inventaires:i_cpierre. The item register uses the same namespace and copies these paths, so
	 * each block item ends up with the same id as its block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("inventaires");
	/**
	 * The constructor reference is stored as a supplier and is not run when this class loads.
	 * DeferredRegister rejects a path that is already used in this register. Field order is the
	 * order in which entries are added.
	 */
	public static final DeferredHolder<Block, Block> I_CPIERRE = REGISTRY.register("i_cpierre", ICpierreBlock::new);
	public static final DeferredHolder<Block, Block> I_CVITRE = REGISTRY.register("i_cvitre", ICvitreBlock::new);
	public static final DeferredHolder<Block, Block> I_CQUARTS = REGISTRY.register("i_cquarts", ICquartsBlock::new);
	public static final DeferredHolder<Block, Block> INVISIBLEBLOC = REGISTRY.register("invisiblebloc", InvisibleblocBlock::new);
	public static final DeferredHolder<Block, Block> NETHERPORTAIL = REGISTRY.register("netherportail", NetherportailBlock::new);
	/**
	 * This block is registered here but has no matching block item in the items register, so it
	 * exists only as a block.
	 */
	public static final DeferredHolder<Block, Block> INCASSABLEDIM_PORTAL = REGISTRY.register("incassabledim_portal", IncassabledimPortalBlock::new);
	public static final DeferredHolder<Block, Block> BLEUIT_WOOD = REGISTRY.register("bleuit_wood", BleuitWoodBlock::new);
	public static final DeferredHolder<Block, Block> BLEUIT_LOG = REGISTRY.register("bleuit_log", BleuitLogBlock::new);
	public static final DeferredHolder<Block, Block> BLEUIT_PLANKS = REGISTRY.register("bleuit_planks", BleuitPlanksBlock::new);
	public static final DeferredHolder<Block, Block> BLEUIT_LEAVES = REGISTRY.register("bleuit_leaves", BleuitLeavesBlock::new);
	public static final DeferredHolder<Block, Block> BLEUIT_STAIRS = REGISTRY.register("bleuit_stairs", BleuitStairsBlock::new);
	public static final DeferredHolder<Block, Block> BLEUIT_SLAB = REGISTRY.register("bleuit_slab", BleuitSlabBlock::new);
	public static final DeferredHolder<Block, Block> BLEUIT_FENCE = REGISTRY.register("bleuit_fence", BleuitFenceBlock::new);
	public static final DeferredHolder<Block, Block> BLEUIT_FENCE_GATE = REGISTRY.register("bleuit_fence_gate", BleuitFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> BLEUIT_PRESSURE_PLATE = REGISTRY.register("bleuit_pressure_plate", BleuitPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> BLEUIT_BUTTON = REGISTRY.register("bleuit_button", BleuitButtonBlock::new);
	public static final DeferredHolder<Block, Block> BEST_ORE = REGISTRY.register("best_ore", BestOreBlock::new);
	public static final DeferredHolder<Block, Block> BEST_BLOCK = REGISTRY.register("best_block", BestBlockBlock::new);
	/**
	 * This is the only block whose tint is registered through the client handler below.
	 */
	public static final DeferredHolder<Block, Block> JAUNEFLUO = REGISTRY.register("jaunefluo", JaunefluoBlock::new);
	public static final DeferredHolder<Block, Block> TRAMPOLINE = REGISTRY.register("trampoline", TrampolineBlock::new);
	public static final DeferredHolder<Block, Block> PLUS_ORE = REGISTRY.register("plus_ore", PlusOreBlock::new);
	public static final DeferredHolder<Block, Block> PLUS_BLOCK = REGISTRY.register("plus_block", PlusBlockBlock::new);
	public static final DeferredHolder<Block, Block> I_CTERRE = REGISTRY.register("i_cterre", ICterreBlock::new);

	/**
	 * bus = MOD is needed because RegisterColorHandlersEvent.Block is posted on the mod bus, not
	 * the game bus. value = Dist.CLIENT keeps this class from being subscribed on a dedicated
	 * server, which has no color handlers.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only JaunefluoBlock is forwarded the event. Any other block that needs a tint needs
			// its own call here, or it renders untinted.
			JaunefluoBlock.blockColorLoad(event);
		}
	}
}
