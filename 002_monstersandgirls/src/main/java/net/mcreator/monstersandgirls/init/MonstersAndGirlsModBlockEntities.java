/*
 * Registers the block entity types of the 16 GeckoLib blocks under the monsters_and_girls
 * namespace, each valid for the block of the same path; ClientListener gives each its renderer.
 */
package net.mcreator.monstersandgirls.init;

import net.mcreator.monstersandgirls.block.entity.BeeGirlCocoonTileEntity;
import net.mcreator.monstersandgirls.block.entity.BigAirborneEnderPuffballTileEntity;
import net.mcreator.monstersandgirls.block.entity.BigBrownMushroomTileEntity;
import net.mcreator.monstersandgirls.block.entity.BigCrimsonFungusTileEntity;
import net.mcreator.monstersandgirls.block.entity.BigEnderPuffballTileEntity;
import net.mcreator.monstersandgirls.block.entity.BigInfernalMushroomTileEntity;
import net.mcreator.monstersandgirls.block.entity.BigInkCapMushroomTileEntity;
import net.mcreator.monstersandgirls.block.entity.BigMoltenFungusTileEntity;
import net.mcreator.monstersandgirls.block.entity.BigRareCrimsonFungusTileEntity;
import net.mcreator.monstersandgirls.block.entity.BigRareWarpedFungusTileEntity;
import net.mcreator.monstersandgirls.block.entity.BigRedMushroomTileEntity;
import net.mcreator.monstersandgirls.block.entity.BigSnowballMushroomTileEntity;
import net.mcreator.monstersandgirls.block.entity.BigSoulWandererTileEntity;
import net.mcreator.monstersandgirls.block.entity.BigWarpedFungusTileEntity;
import net.mcreator.monstersandgirls.block.entity.BigYellowMushroomTileEntity;
import net.mcreator.monstersandgirls.block.entity.GlobberieCocoonTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each field is created once, when this class is first loaded, and holds a handle whose get()
 * resolves only after the block-entity registry has been filled.
 */
public class MonstersAndGirlsModBlockEntities {
	/**
	 * This field must stay above the fields below, because static fields initialise top to bottom
	 * and register() calls REGISTRY.register, so a REGISTRY that is still null would fail on the
	 * first entry. Nothing here reaches the game until this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "monsters_and_girls");
	/**
	 * Each entry passes a lowercase path matching its field name, the block handle with the same
	 * name, and a constructor that BlockEntitySupplier calls with a position and a state. That
	 * constructor fixes the field's type parameter. A path used twice makes DeferredRegister throw
	 * while the class initialises.
	 */
	public static final RegistryObject<BlockEntityType<BeeGirlCocoonTileEntity>> BEE_GIRL_COCOON = register("bee_girl_cocoon", MonstersAndGirlsModBlocks.BEE_GIRL_COCOON, BeeGirlCocoonTileEntity::new);
	/**
	 * BIG_AIRBORNE_ENDER_PUFFBALL and BIG_ENDER_PUFFBALL are separate types, each with its own
	 * block handle and constructor.
	 */
	public static final RegistryObject<BlockEntityType<BigAirborneEnderPuffballTileEntity>> BIG_AIRBORNE_ENDER_PUFFBALL = register("big_airborne_ender_puffball", MonstersAndGirlsModBlocks.BIG_AIRBORNE_ENDER_PUFFBALL, BigAirborneEnderPuffballTileEntity::new);
	public static final RegistryObject<BlockEntityType<BigBrownMushroomTileEntity>> BIG_BROWN_MUSHROOM = register("big_brown_mushroom", MonstersAndGirlsModBlocks.BIG_BROWN_MUSHROOM, BigBrownMushroomTileEntity::new);
	public static final RegistryObject<BlockEntityType<BigCrimsonFungusTileEntity>> BIG_CRIMSON_FUNGUS = register("big_crimson_fungus", MonstersAndGirlsModBlocks.BIG_CRIMSON_FUNGUS, BigCrimsonFungusTileEntity::new);
	public static final RegistryObject<BlockEntityType<BigEnderPuffballTileEntity>> BIG_ENDER_PUFFBALL = register("big_ender_puffball", MonstersAndGirlsModBlocks.BIG_ENDER_PUFFBALL, BigEnderPuffballTileEntity::new);
	public static final RegistryObject<BlockEntityType<BigInfernalMushroomTileEntity>> BIG_INFERNAL_MUSHROOM = register("big_infernal_mushroom", MonstersAndGirlsModBlocks.BIG_INFERNAL_MUSHROOM, BigInfernalMushroomTileEntity::new);
	public static final RegistryObject<BlockEntityType<BigInkCapMushroomTileEntity>> BIG_INK_CAP_MUSHROOM = register("big_ink_cap_mushroom", MonstersAndGirlsModBlocks.BIG_INK_CAP_MUSHROOM, BigInkCapMushroomTileEntity::new);
	public static final RegistryObject<BlockEntityType<BigMoltenFungusTileEntity>> BIG_MOLTEN_FUNGUS = register("big_molten_fungus", MonstersAndGirlsModBlocks.BIG_MOLTEN_FUNGUS, BigMoltenFungusTileEntity::new);
	public static final RegistryObject<BlockEntityType<BigRareCrimsonFungusTileEntity>> BIG_RARE_CRIMSON_FUNGUS = register("big_rare_crimson_fungus", MonstersAndGirlsModBlocks.BIG_RARE_CRIMSON_FUNGUS, BigRareCrimsonFungusTileEntity::new);
	public static final RegistryObject<BlockEntityType<BigRareWarpedFungusTileEntity>> BIG_RARE_WARPED_FUNGUS = register("big_rare_warped_fungus", MonstersAndGirlsModBlocks.BIG_RARE_WARPED_FUNGUS, BigRareWarpedFungusTileEntity::new);
	public static final RegistryObject<BlockEntityType<BigRedMushroomTileEntity>> BIG_RED_MUSHROOM = register("big_red_mushroom", MonstersAndGirlsModBlocks.BIG_RED_MUSHROOM, BigRedMushroomTileEntity::new);
	public static final RegistryObject<BlockEntityType<BigSnowballMushroomTileEntity>> BIG_SNOWBALL_MUSHROOM = register("big_snowball_mushroom", MonstersAndGirlsModBlocks.BIG_SNOWBALL_MUSHROOM, BigSnowballMushroomTileEntity::new);
	public static final RegistryObject<BlockEntityType<BigSoulWandererTileEntity>> BIG_SOUL_WANDERER = register("big_soul_wanderer", MonstersAndGirlsModBlocks.BIG_SOUL_WANDERER, BigSoulWandererTileEntity::new);
	public static final RegistryObject<BlockEntityType<BigWarpedFungusTileEntity>> BIG_WARPED_FUNGUS = register("big_warped_fungus", MonstersAndGirlsModBlocks.BIG_WARPED_FUNGUS, BigWarpedFungusTileEntity::new);
	public static final RegistryObject<BlockEntityType<BigYellowMushroomTileEntity>> BIG_YELLOW_MUSHROOM = register("big_yellow_mushroom", MonstersAndGirlsModBlocks.BIG_YELLOW_MUSHROOM, BigYellowMushroomTileEntity::new);
	/**
	 * GLOBBERIE_COCOON and BEE_GIRL_COCOON are the two cocoons, and the other fourteen entries are
	 * the big mushroom and fungus blocks.
	 */
	public static final RegistryObject<BlockEntityType<GlobberieCocoonTileEntity>> GLOBBERIE_COCOON = register("globberie_cocoon", MonstersAndGirlsModBlocks.GLOBBERIE_COCOON, GlobberieCocoonTileEntity::new);

	/**
	 * The block is taken as a RegistryObject rather than a Block because the blocks may not exist
	 * yet when these fields initialise.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// Everything runs inside the supplier, so block.get() is called only when Forge fills the
		// block-entity registry, after blocks have been registered. Calling it at field
		// initialisation instead would throw, because the block would not be present yet.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
