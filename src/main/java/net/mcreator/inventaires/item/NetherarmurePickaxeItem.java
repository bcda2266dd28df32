/*
 * Defines a pickaxe on an anonymous Tier with 660 uses, speed 9, enchantability 28 and
 * diamond-level drops, repaired with the NETHERPORTAIL block item, for PickaxeItem.
 */
package net.mcreator.inventaires.item;

import net.mcreator.inventaires.init.InventairesModBlocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class NetherarmurePickaxeItem extends PickaxeItem {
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
			// Blocks in this tag yield no drops with this tier, so this pickaxe mines what a
			// diamond pickaxe can.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 28;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(InventairesModBlocks.NETHERPORTAIL.get()));
		}
	};

	public NetherarmurePickaxeItem() {
		// createAttributes adds the tier's 0 bonus to 7 for the damage modifier and uses 2 for the
		// speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, 2f)));
	}
}
