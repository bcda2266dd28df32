/*
 * Base for the four Best armour pieces. Each nested class fixes one slot and passes it to the
 * shared constructor, which builds the piece on one material holder. Defence map, toughness, sound
 * and repair item are therefore shared, and only the slot decides a piece's defence and its
 * durability.
 */
package net.mcreator.inventaires.item;

import java.util.List;
import java.util.Map;
import net.mcreator.inventaires.init.InventairesModItems;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BestArmorItem extends ArmorItem {
	/**
	 * One material for the four Best pieces: diamond's defence (3, 8, 6, 3) and toughness 2,
	 * enchantability 28 as on the Best tools, repaired with BEST. It has no texture layers.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3), 28,
			SoundEvents.ARMOR_EQUIP_DIAMOND,
			// BEST.get() runs only when repair is checked, once items are registered.
			() -> Ingredient.of(new ItemStack(InventairesModItems.BEST.get())), List.of(), 2f, 0f));

	// Durability is the slot's base durability times 33, as for vanilla armour.
	public BestArmorItem(ArmorItem.Type type) {
		// getDurability(33) scales the slot's base, vanilla 11, 16, 15 and 13, so helmet 363,
		// chestplate 528, leggings 495 and boots 429.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(33)));
	}

	/**
	 * Each slot class only fixes its type, so a Helmet gets defence 3 and 363 durability.
	 */
	public static class Helmet extends BestArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BestArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BestArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BestArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
