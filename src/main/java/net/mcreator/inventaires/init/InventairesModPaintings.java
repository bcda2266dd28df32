/*
 * Registers one painting variant, "drapeaufrancais", under the "inventaires" namespace, 32 by 16
 * pixels in size, which is two blocks wide and one block tall.
 */
package net.mcreator.inventaires.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InventairesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "inventaires");
	public static final DeferredHolder<PaintingVariant, PaintingVariant> DRAPEAUFRANCAIS = REGISTRY.register("drapeaufrancais", () -> new PaintingVariant(32, 16));
}
