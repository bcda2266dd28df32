/*
 * Plain material item with no behaviour beyond its stack size and rarity, both of which the test
 * checks.
 */
package net.mcreator.inventaires.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlusItem extends Item {
	public PlusItem() {
		// Material for the Plus tools and armour, stacking to 64 with common rarity. All Plus tiers
		// name it as their repair ingredient.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
