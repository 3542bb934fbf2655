/*
 * Declares four painting variants under the "monsters_and_girls" namespace through a Forge
 * deferred register, so each variant is built by its supplier only when that registry fires. The
 * constructor arguments are the width and height in pixels, and a block is 16 pixels, which gives
 * sizes from 3×3 to 4×5 blocks.
 */
package net.mcreator.monstersandgirls.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonstersAndGirlsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "monsters_and_girls");
	/**
	 * 48 by 48 pixels makes a 3×3-block painting; the 64×80 entry below is 4 blocks wide and 5
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> RED_MUSHROOM_GIRL_IN_FOREST = REGISTRY.register("red_mushroom_girl_in_forest", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> INK_CAP_IN_SUNSET = REGISTRY.register("ink_cap_in_sunset", () -> new PaintingVariant(64, 80));
	public static final RegistryObject<PaintingVariant> PRETTY_IN_PINK = REGISTRY.register("pretty_in_pink", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> RED_MUSHROOM = REGISTRY.register("red_mushroom", () -> new PaintingVariant(64, 64));
}
