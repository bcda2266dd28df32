/*
 * Defines a hoe with its own anonymous Tier: 660 uses, speed 9, enchantability 28, diamond-level
 * drops and BEST as repair material, passed to HoeItem.
 */
package net.mcreator.inventaires.item;

import net.mcreator.inventaires.init.InventairesModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BestHoeItem extends HoeItem {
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
			// Blocks in this tag yield no drops when broken with this tier, so the hoe harvests
			// whatever a diamond tool can.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 28;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(InventairesModItems.BEST.get()));
		}
	};

	public BestHoeItem() {
		// The damage modifier is 7 plus the tier's 0 bonus, so 7; the speed modifier is 2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, 2f)));
	}
}
