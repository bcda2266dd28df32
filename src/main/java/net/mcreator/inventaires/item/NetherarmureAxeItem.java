/*
 * Defines an axe on an anonymous Tier with 660 uses, speed 9, enchantability 28 and diamond-level
 * drops. It is repaired with the NETHERPORTAIL block's item form and passed to AxeItem.
 */
package net.mcreator.inventaires.item;

import net.mcreator.inventaires.init.InventairesModBlocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class NetherarmureAxeItem extends AxeItem {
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
			// A Block is accepted by ItemStack because it converts to its item, so the repair
			// material is the NETHERPORTAIL block item.
			return Ingredient.of(new ItemStack(InventairesModBlocks.NETHERPORTAIL.get()));
		}
	};

	public NetherarmureAxeItem() {
		// Damage modifier is 7 plus the tier's 0 bonus; speed modifier is 2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, 2f)));
	}
}
