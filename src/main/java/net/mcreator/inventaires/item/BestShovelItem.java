/*
 * Defines a shovel on an anonymous Tier with 660 uses, speed 9, enchantability 28 and
 * diamond-level drops, repaired with BEST, then passes it to ShovelItem.
 */
package net.mcreator.inventaires.item;

import net.mcreator.inventaires.init.InventairesModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BestShovelItem extends ShovelItem {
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
			// The BEST holder is resolved on each call, so it only has to be bound by the time an
			// anvil or repair check asks for it.
			return Ingredient.of(new ItemStack(InventairesModItems.BEST.get()));
		}
	};

	public BestShovelItem() {
		// The damage modifier is 7 plus the tier's 0 bonus; 2 is used as the attack speed
		// modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, 2f)));
	}
}
