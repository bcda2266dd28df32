/*
 * Defines a pickaxe on an anonymous Tier with 660 uses, speed 9, enchantability 28 and
 * diamond-level drops, repaired with BEST; PickaxeItem receives the tier.
 */
package net.mcreator.inventaires.item;

import net.mcreator.inventaires.init.InventairesModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BestPickaxeItem extends PickaxeItem {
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
			// Blocks in this tag drop nothing when mined with this tier, so the pickaxe harvests
			// exactly what a diamond pickaxe can.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 28;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(InventairesModItems.BEST.get()));
		}
	};

	public BestPickaxeItem() {
		// Attack attributes come from the tier: the 0 bonus plus 7 gives a damage modifier of 7,
		// and 2 is the speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, 2f)));
	}
}
