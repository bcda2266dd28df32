/*
 * Defines a shovel on an anonymous Tier with 660 uses, speed 9, enchantability 28 and
 * diamond-level drops, repaired with the NETHERPORTAIL block item, for ShovelItem.
 */
package net.mcreator.inventaires.item;

import net.mcreator.inventaires.init.InventairesModBlocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class NetherarmureShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 660;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 28;
		}

		public Ingredient getRepairIngredient() {
			// ItemStack takes the block because it converts to its item; the holder is only read
			// when repair is checked, not at class load.
			return Ingredient.of(new ItemStack(InventairesModBlocks.NETHERPORTAIL.get()));
		}
	};

	public NetherarmureShovelItem() {
		// Damage modifier is 7 plus the 0 tier bonus; attack speed modifier is 2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, 2f)));
	}
}
