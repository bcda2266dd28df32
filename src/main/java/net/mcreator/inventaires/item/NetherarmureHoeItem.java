/*
 * Defines a hoe on an anonymous Tier with 660 uses, speed 9, enchantability 28 and diamond-level
 * drops. It is repaired with the NETHERPORTAIL block item and handed to HoeItem.
 */
package net.mcreator.inventaires.item;

import net.mcreator.inventaires.init.InventairesModBlocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class NetherarmureHoeItem extends HoeItem {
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
			// Blocks in this tag drop nothing when broken with this tier, which puts the hoe at
			// diamond harvest level.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 28;
		}

		public Ingredient getRepairIngredient() {
			// The block holder is read lazily on each call, so it need not be bound when this
			// class loads.
			return Ingredient.of(new ItemStack(InventairesModBlocks.NETHERPORTAIL.get()));
		}
	};

	public NetherarmureHoeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, 2f)));
	}
}
