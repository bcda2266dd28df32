/*
 * Defines a sword on an anonymous Tier sharing the Best tools' figures: 660 uses, speed 9,
 * enchantability 28, diamond-level drops, repaired with BEST.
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

public class BestSwordItem extends SwordItem {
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
			// A sword breaks few blocks, but this tag still decides which ones drop loot when
			// broken with it.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 28;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(InventairesModItems.BEST.get()));
		}
	};

	public BestSwordItem() {
		// SwordItem.createAttributes adds the tier's 0 bonus to 7 for attack damage and takes 2 as
		// the speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 7f, 2f)));
	}
}
