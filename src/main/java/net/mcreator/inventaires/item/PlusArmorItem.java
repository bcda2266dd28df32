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

/**
 * Base for the four Plus armour pieces, built like the Best set but on its own material holder:
 * each nested class fixes one slot, and the shared constructor uses that slot to pick defence from
 * the map and durability.
 */
public abstract class PlusArmorItem extends ArmorItem {
	/**
	 * One material for the four Plus pieces: defence 4, 9, 7 and 4, toughness 3, enchantability 40
	 * as on the Plus tools, repaired with PLUS. It has no texture layers.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.HELMET, 4, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.BOOTS, 4), 40,
			SoundEvents.ARMOR_EQUIP_DIAMOND,
			// PLUS.get() runs only when repair is checked, once items are registered.
			() -> Ingredient.of(new ItemStack(InventairesModItems.PLUS.get())), List.of(), 3f, 0f));

	// Durability is the slot's base durability times 37, as for vanilla armour.
	public PlusArmorItem(ArmorItem.Type type) {
		// getDurability(37) scales the slot's base, vanilla 11, 16, 15 and 13, giving helmet 407,
		// chestplate 592, leggings 555 and boots 481.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(37)));
	}

	/**
	 * Only the type differs between slot classes, so a Plus Helmet gets defence 4, toughness 3 and
	 * 407 durability.
	 */
	public static class Helmet extends PlusArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PlusArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PlusArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PlusArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
