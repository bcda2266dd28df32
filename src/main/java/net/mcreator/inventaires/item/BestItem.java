/*
 * Plain material item that stacks to 64 with common rarity.
 */
package net.mcreator.inventaires.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BestItem extends Item {
	public BestItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
