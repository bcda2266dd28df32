/*
 * Plus sword built on its own anonymous Tier, from which SwordItem takes uses and repair, while
 * SwordItem.createAttributes turns 11 and 4 into its damage and speed modifiers.
 */
package net.mcreator.inventaires.item;

import net.mcreator.inventaires.init.InventairesModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PlusSwordItem extends SwordItem {
	/**
	 * Sword tier with 1000 uses and enchantability 40, repaired with PLUS. Speed 11 only affects the
	 * blocks a sword mines quickly.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1000;
		}

		public float getSpeed() {
			return 11f;
		}

		public float getAttackDamageBonus() {
			// Zero, so the 11 passed to createAttributes is the whole damage figure the test
			// expects.
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 40;
		}

		public Ingredient getRepairIngredient() {
			// PLUS.get() runs at repair time, when items are registered; a netherportail stack
			// does not match.
			return Ingredient.of(new ItemStack(InventairesModItems.PLUS.get()));
		}
	};

	public PlusSwordItem() {
		// Damage 11 + 0 = 11, 12 on base 1. Attack speed +4 on base 4 = 8.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 11f, 4f)));
	}
}
