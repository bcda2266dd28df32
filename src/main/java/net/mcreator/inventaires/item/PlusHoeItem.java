/*
 * Plus hoe carrying the Plus figures in its own anonymous Tier, which HoeItem reads for uses,
 * speed and repair and createAttributes reads with damage 11 and speed 4.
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

public class PlusHoeItem extends HoeItem {
	/**
	 * Same numbers as the other Plus tools: 1000 uses, speed 11, enchantability 40, diamond-level
	 * drops, repaired with PLUS.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// TieredItem makes this the stack's maximum damage, which the test reads back as 1000.
			return 1000;
		}

		public float getSpeed() {
			return 11f;
		}

		public float getAttackDamageBonus() {
			// Zero bonus keeps the attack damage at the 11 given in the constructor, so the test
			// expects 11 for every Plus tool.
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 40;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(InventairesModItems.PLUS.get()));
		}
	};

	public PlusHoeItem() {
		// Damage 11 + 0 = 11, 12 on base 1. Attack speed +4 on base 4 = 8.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 11f, 4f)));
	}
}
