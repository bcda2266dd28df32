// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public int getMaxDamage() {
		return item.properties.maxDamage;
	}

	/**
	 * Unlike Minecraft, enchantments never raise the rarity in this stub.
	 */
	public Rarity getRarity() {
		return item.properties.rarity;
	}
}
