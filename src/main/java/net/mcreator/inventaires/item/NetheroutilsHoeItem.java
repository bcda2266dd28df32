/*
 * Netheroutils hoe. An anonymous Tier, built once per class, feeds HoeItem, which reads uses,
 * mining speed, harvest limit and repair item from it, and also feeds createAttributes for the
 * attack modifiers.
 */
package net.mcreator.inventaires.item;

import net.mcreator.inventaires.init.InventairesModBlocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class NetheroutilsHoeItem extends HoeItem {
	/**
	 * Hoe tier with the Netheroutils figures: 1741 uses, speed 14, enchantability 56, repaired with
	 * the NETHERPORTAIL block's item.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// TieredItem turns this into the stack's durability, so a new hoe has 1741 uses.
			return 1741;
		}

		public float getSpeed() {
			return 14f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 56;
		}

		public Ingredient getRepairIngredient() {
			// A new Ingredient is built on each call; NETHERPORTAIL.get() runs only when repair is
			// checked, once blocks are registered.
			return Ingredient.of(new ItemStack(InventairesModBlocks.NETHERPORTAIL.get()));
		}
	};

	public NetheroutilsHoeItem() {
		// Damage 15 + 0 = 15, 16 on base 1. Attack speed +8 on base 4 = 12.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 15f, 8f)));
	}
}
