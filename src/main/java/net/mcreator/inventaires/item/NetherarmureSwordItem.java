/*
 * Defines a sword on an anonymous Tier with 660 uses, speed 9, enchantability 28 and diamond-level
 * drops, repaired with the NETHERPORTAIL block item, for SwordItem.
 */
package net.mcreator.inventaires.item;

import net.mcreator.inventaires.init.InventairesModBlocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class NetherarmureSwordItem extends SwordItem {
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
			// Even for a sword, this tag decides which broken blocks drop loot.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 28;
		}

		public Ingredient getRepairIngredient() {
			// The NETHERPORTAIL block is given as its item form, and the holder is read on each
			// call.
			return Ingredient.of(new ItemStack(InventairesModBlocks.NETHERPORTAIL.get()));
		}
	};

	public NetherarmureSwordItem() {
		// SwordItem.createAttributes adds the tier's 0 bonus to 7 for damage and uses 2 as the
		// speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 7f, 2f)));
	}
}
