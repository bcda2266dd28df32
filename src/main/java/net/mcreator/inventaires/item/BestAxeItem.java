/*
 * Defines an axe whose anonymous Tier gives 660 uses, speed 9, enchantability 28 and diamond-level
 * drops, repaired with BEST; the constructor hands that tier to AxeItem.
 */
package net.mcreator.inventaires.item;

import net.mcreator.inventaires.init.InventairesModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BestAxeItem extends AxeItem {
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
			// The holder is read on each call rather than at class load, so it only needs to be
			// bound once repair is checked.
			return Ingredient.of(new ItemStack(InventairesModItems.BEST.get()));
		}
	};

	public BestAxeItem() {
		// createAttributes adds the tier's 0 bonus to 7 for the damage modifier and uses 2 as the
		// attack speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, 2f)));
	}
}
