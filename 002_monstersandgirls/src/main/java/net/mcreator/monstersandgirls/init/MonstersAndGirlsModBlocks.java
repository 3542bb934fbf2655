/*
 * Declares every block the mod adds by queuing one Forge deferred registration per block under the
 * monsters_and_girls namespace. Class initialization runs the static field initializers from top
 * to bottom. REGISTRY is created first; each later field then hands it a registry path and a
 * supplier that builds the block, and gets back a RegistryObject handle. No block is constructed
 * here. Forge calls the suppliers later, once REGISTRY is attached to the mod event bus and the
 * block registry event fires, and only then do the handles resolve. Other code reads the blocks
 * through these handles by calling get().
 */
package net.mcreator.monstersandgirls.init;

import net.mcreator.monstersandgirls.block.BeeGirlCocoonBlock;
import net.mcreator.monstersandgirls.block.BigAirborneEnderPuffballBlock;
import net.mcreator.monstersandgirls.block.BigBrownMushroomBlock;
import net.mcreator.monstersandgirls.block.BigCrimsonFungusBlock;
import net.mcreator.monstersandgirls.block.BigEnderPuffballBlock;
import net.mcreator.monstersandgirls.block.BigInfernalMushroomBlock;
import net.mcreator.monstersandgirls.block.BigInkCapMushroomBlock;
import net.mcreator.monstersandgirls.block.BigMoltenFungusBlock;
import net.mcreator.monstersandgirls.block.BigRareCrimsonFungusBlock;
import net.mcreator.monstersandgirls.block.BigRareWarpedFungusBlock;
import net.mcreator.monstersandgirls.block.BigRedMushroomBlock;
import net.mcreator.monstersandgirls.block.BigSnowballMushroomBlock;
import net.mcreator.monstersandgirls.block.BigSoulWandererBlock;
import net.mcreator.monstersandgirls.block.BigWarpedFungusBlock;
import net.mcreator.monstersandgirls.block.BigYellowMushroomBlock;
import net.mcreator.monstersandgirls.block.BlockOfSnowballMushroomBlock;
import net.mcreator.monstersandgirls.block.BlockOfStickyGooBlock;
import net.mcreator.monstersandgirls.block.BlockofEnderPuffbalBlock;
import net.mcreator.monstersandgirls.block.CarmineLilypadBlock;
import net.mcreator.monstersandgirls.block.EndPeatBlock;
import net.mcreator.monstersandgirls.block.EndPuffballBlock;
import net.mcreator.monstersandgirls.block.EnderBlossomBlock;
import net.mcreator.monstersandgirls.block.EnderGingerBlock;
import net.mcreator.monstersandgirls.block.EnderGrassBlock;
import net.mcreator.monstersandgirls.block.EnderLilyBlock;
import net.mcreator.monstersandgirls.block.EnderMossBlock;
import net.mcreator.monstersandgirls.block.EnderMossBlockBlock;
import net.mcreator.monstersandgirls.block.EnderMossCarpetBlock;
import net.mcreator.monstersandgirls.block.EnderPeatMossBlockBlock;
import net.mcreator.monstersandgirls.block.EnderPeatMossCarpetBlock;
import net.mcreator.monstersandgirls.block.EnderPeatMossLeavesBlock;
import net.mcreator.monstersandgirls.block.EnderPitcherPlantBlock;
import net.mcreator.monstersandgirls.block.EnderPuffballButtonBlock;
import net.mcreator.monstersandgirls.block.EnderPuffballDoorsBlock;
import net.mcreator.monstersandgirls.block.EnderPuffballFenceBlock;
import net.mcreator.monstersandgirls.block.EnderPuffballFenceGateBlock;
import net.mcreator.monstersandgirls.block.EnderPuffballFungalSlabBlock;
import net.mcreator.monstersandgirls.block.EnderPuffballLogBlock;
import net.mcreator.monstersandgirls.block.EnderPuffballPlanksBlock;
import net.mcreator.monstersandgirls.block.EnderPuffballPressurePlateBlock;
import net.mcreator.monstersandgirls.block.EnderPuffballSlabBlock;
import net.mcreator.monstersandgirls.block.EnderPuffballStairsBlock;
import net.mcreator.monstersandgirls.block.EnderPuffballStemSlabBlock;
import net.mcreator.monstersandgirls.block.EnderPuffballStrippedLogBlock;
import net.mcreator.monstersandgirls.block.EnderPuffballTrapdoorBlock;
import net.mcreator.monstersandgirls.block.EnderPuffballWoodBlock;
import net.mcreator.monstersandgirls.block.EnderShroomlightBlock;
import net.mcreator.monstersandgirls.block.EnderShroomlightSlabBlock;
import net.mcreator.monstersandgirls.block.EnderShrubBlock;
import net.mcreator.monstersandgirls.block.EnderSproutsBlock;
import net.mcreator.monstersandgirls.block.EnderSwampGrassBlock;
import net.mcreator.monstersandgirls.block.EnderWillowButtonBlock;
import net.mcreator.monstersandgirls.block.EnderWillowDoorBlock;
import net.mcreator.monstersandgirls.block.EnderWillowFenceBlock;
import net.mcreator.monstersandgirls.block.EnderWillowFenceGateBlock;
import net.mcreator.monstersandgirls.block.EnderWillowLeavesBlock;
import net.mcreator.monstersandgirls.block.EnderWillowLogBlock;
import net.mcreator.monstersandgirls.block.EnderWillowPlanksBlock;
import net.mcreator.monstersandgirls.block.EnderWillowPressurePlateBlock;
import net.mcreator.monstersandgirls.block.EnderWillowSaplingBlock;
import net.mcreator.monstersandgirls.block.EnderWillowSlabBlock;
import net.mcreator.monstersandgirls.block.EnderWillowStairsBlock;
import net.mcreator.monstersandgirls.block.EnderWillowStrippedLogBlock;
import net.mcreator.monstersandgirls.block.EnderWillowTrapdoorBlock;
import net.mcreator.monstersandgirls.block.EnderWillowVineBlock;
import net.mcreator.monstersandgirls.block.EnderWillowWoodBlock;
import net.mcreator.monstersandgirls.block.EnderWillowWoodSlabBlock;
import net.mcreator.monstersandgirls.block.EnderWillowWoodStairsBlock;
import net.mcreator.monstersandgirls.block.FruitingEnderShrubBlock;
import net.mcreator.monstersandgirls.block.GiantEnderPitcherPlantBlock;
import net.mcreator.monstersandgirls.block.GlisteringCattailBlock;
import net.mcreator.monstersandgirls.block.GlobberieCocoonBlock;
import net.mcreator.monstersandgirls.block.GlowBerryBushBlock;
import net.mcreator.monstersandgirls.block.GlowBerryBushUnlitBlock;
import net.mcreator.monstersandgirls.block.InkCapMushroomBlock;
import net.mcreator.monstersandgirls.block.InkCapMushroomInnerBlockBlock;
import net.mcreator.monstersandgirls.block.InkCapOozeBlock;
import net.mcreator.monstersandgirls.block.Inkcap1Block;
import net.mcreator.monstersandgirls.block.Inkcap2Block;
import net.mcreator.monstersandgirls.block.Inkcap3Block;
import net.mcreator.monstersandgirls.block.MandrakeBlock;
import net.mcreator.monstersandgirls.block.MoltenFungalSlabBlock;
import net.mcreator.monstersandgirls.block.MoltenFungusBlock;
import net.mcreator.monstersandgirls.block.MoltenFungusBlockBlock;
import net.mcreator.monstersandgirls.block.MoltenFungusDoorsBlock;
import net.mcreator.monstersandgirls.block.MoltenFungusStrippedLogBlock;
import net.mcreator.monstersandgirls.block.MoltenFungusTrapdoorBlock;
import net.mcreator.monstersandgirls.block.MoltenMushroomButtonBlock;
import net.mcreator.monstersandgirls.block.MoltenMushroomFenceBlock;
import net.mcreator.monstersandgirls.block.MoltenMushroomFenceGateBlock;
import net.mcreator.monstersandgirls.block.MoltenMushroomLogBlock;
import net.mcreator.monstersandgirls.block.MoltenMushroomPlanksBlock;
import net.mcreator.monstersandgirls.block.MoltenMushroomPressurePlateBlock;
import net.mcreator.monstersandgirls.block.MoltenMushroomSlabBlock;
import net.mcreator.monstersandgirls.block.MoltenMushroomStairsBlock;
import net.mcreator.monstersandgirls.block.MoltenMushroomWoodBlock;
import net.mcreator.monstersandgirls.block.MoltenShroomlightBlock;
import net.mcreator.monstersandgirls.block.MoltenShroomlightSlabBlock;
import net.mcreator.monstersandgirls.block.MoltenStemBlock;
import net.mcreator.monstersandgirls.block.MoltenStemSlabBlock;
import net.mcreator.monstersandgirls.block.MossyEndPeatBlock;
import net.mcreator.monstersandgirls.block.PottedEnderPuffballBlock;
import net.mcreator.monstersandgirls.block.PottedInkCapBlock;
import net.mcreator.monstersandgirls.block.PottedMoltenFungusBlock;
import net.mcreator.monstersandgirls.block.PottedSnowballMushroomBlock;
import net.mcreator.monstersandgirls.block.PottedSoulWandererBlock;
import net.mcreator.monstersandgirls.block.PuffballOozeBlock;
import net.mcreator.monstersandgirls.block.ShieldMushroomBlock;
import net.mcreator.monstersandgirls.block.SnowballButtonBlock;
import net.mcreator.monstersandgirls.block.SnowballDoorsBlock;
import net.mcreator.monstersandgirls.block.SnowballFenceBlock;
import net.mcreator.monstersandgirls.block.SnowballFenceGateBlock;
import net.mcreator.monstersandgirls.block.SnowballFungalSlabBlock;
import net.mcreator.monstersandgirls.block.SnowballLogBlock;
import net.mcreator.monstersandgirls.block.SnowballMushroomBlock;
import net.mcreator.monstersandgirls.block.SnowballPlanksBlock;
import net.mcreator.monstersandgirls.block.SnowballPressurePlateBlock;
import net.mcreator.monstersandgirls.block.SnowballShroomlightBlock;
import net.mcreator.monstersandgirls.block.SnowballShroomlightSlabBlock;
import net.mcreator.monstersandgirls.block.SnowballSlabBlock;
import net.mcreator.monstersandgirls.block.SnowballStairsBlock;
import net.mcreator.monstersandgirls.block.SnowballStemSlabBlock;
import net.mcreator.monstersandgirls.block.SnowballStrippedLogBlock;
import net.mcreator.monstersandgirls.block.SnowballTrapdoorBlock;
import net.mcreator.monstersandgirls.block.SnowballWoodBlock;
import net.mcreator.monstersandgirls.block.SoulWandererBlockBlock;
import net.mcreator.monstersandgirls.block.SoulWandererButtonBlock;
import net.mcreator.monstersandgirls.block.SoulWandererDoorsBlock;
import net.mcreator.monstersandgirls.block.SoulWandererFenceBlock;
import net.mcreator.monstersandgirls.block.SoulWandererFenceGateBlock;
import net.mcreator.monstersandgirls.block.SoulWandererFungalSlabBlock;
import net.mcreator.monstersandgirls.block.SoulWandererLogBlock;
import net.mcreator.monstersandgirls.block.SoulWandererMushroomBlock;
import net.mcreator.monstersandgirls.block.SoulWandererPlanksBlock;
import net.mcreator.monstersandgirls.block.SoulWandererPressurePlateBlock;
import net.mcreator.monstersandgirls.block.SoulWandererSlabBlock;
import net.mcreator.monstersandgirls.block.SoulWandererStairsBlock;
import net.mcreator.monstersandgirls.block.SoulWandererStemBlock;
import net.mcreator.monstersandgirls.block.SoulWandererStemSlabBlock;
import net.mcreator.monstersandgirls.block.SoulWandererStrippedLogBlock;
import net.mcreator.monstersandgirls.block.SoulWandererTrapdoorBlock;
import net.mcreator.monstersandgirls.block.SoulWandererWoodBlock;
import net.mcreator.monstersandgirls.block.SoullightBlock;
import net.mcreator.monstersandgirls.block.SoullightSlabBlock;
import net.mcreator.monstersandgirls.block.SproutingEnderPeatMossBlock;
import net.mcreator.monstersandgirls.block.StickyGooBlock;
import net.mcreator.monstersandgirls.block.SwampLanternBlock;
import net.mcreator.monstersandgirls.block.ToxophagousFungusStrippedLogBlock;
import net.mcreator.monstersandgirls.block.ToxophagousShroomlightBlock;
import net.mcreator.monstersandgirls.block.ToxophagousaFungusBlockBlock;
import net.mcreator.monstersandgirls.block.ToxophagousaFungusButtonBlock;
import net.mcreator.monstersandgirls.block.ToxophagousaFungusFenceBlock;
import net.mcreator.monstersandgirls.block.ToxophagousaFungusFenceGateBlock;
import net.mcreator.monstersandgirls.block.ToxophagousaFungusLogBlock;
import net.mcreator.monstersandgirls.block.ToxophagousaFungusOozeBlock;
import net.mcreator.monstersandgirls.block.ToxophagousaFungusPlanksBlock;
import net.mcreator.monstersandgirls.block.ToxophagousaFungusPressurePlateBlock;
import net.mcreator.monstersandgirls.block.ToxophagousaFungusSlabBlock;
import net.mcreator.monstersandgirls.block.ToxophagousaFungusStairsBlock;
import net.mcreator.monstersandgirls.block.ToxophagousaFungusWoodBlock;
import net.mcreator.monstersandgirls.block.Urn1Block;
import net.mcreator.monstersandgirls.block.Urn2Block;
import net.mcreator.monstersandgirls.block.VoidstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and has no methods; everything happens in static field initializers. The
 * first touch of any field, REGISTRY included, therefore runs all 163 registrations at once. That
 * first touch must happen before Forge fires its block registry event, because DeferredRegister
 * refuses new entries after that event.
 */
public class MonstersAndGirlsModBlocks {
	/**
	 * Must stay above every other field. Java initializes static fields in textual order, so a
	 * registration line placed above this one would call register on a null reference and fail
	 * class loading with a NullPointerException. The second argument is the namespace, and each
	 * path below is prefixed with it, so inkcap_1 becomes the id monsters_and_girls:inkcap_1. A
	 * namespace or path may contain only lowercase letters, digits, underscore, hyphen, dot and
	 * slash; any other character makes the resource location invalid.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "monsters_and_girls");
	/**
	 * Each register call pairs a path with a supplier and returns a RegistryObject at once, before
	 * any block exists. Calling INKCAP_1.get() before the block registry event has run throws
	 * rather than returning null. The lambda is what delays construction: writing new
	 * Inkcap1Block() directly in the field would build the block while the class loads, outside
	 * Forge's registration window. The three inkcap entries are separate ids with three separate
	 * classes, so each resolves to its own Block object.
	 */
	public static final RegistryObject<Block> INKCAP_1 = REGISTRY.register("inkcap_1", () -> new Inkcap1Block());
	public static final RegistryObject<Block> INKCAP_2 = REGISTRY.register("inkcap_2", () -> new Inkcap2Block());
	public static final RegistryObject<Block> INKCAP_3 = REGISTRY.register("inkcap_3", () -> new Inkcap3Block());
	/**
	 * The handle is typed RegistryObject<Block>, not the concrete class, so get() yields a plain
	 * Block, and reaching members declared on InkCapMushroomBlock needs a cast. The path string is
	 * the lasting identity. Saved worlds store the block as monsters_and_girls:ink_cap_mushroom,
	 * so renaming the string leaves existing placements pointing at an unknown id. Renaming the
	 * Java field alone changes nothing in saves.
	 */
	public static final RegistryObject<Block> INK_CAP_MUSHROOM = REGISTRY.register("ink_cap_mushroom", () -> new InkCapMushroomBlock());
	/**
	 * Paths must be unique within REGISTRY. Registering end_puffball a second time would make
	 * DeferredRegister reject the duplicate and abort class initialization, so every new line
	 * needs a path not used anywhere else in this list. Field names are checked against one
	 * another only by the Java compiler.
	 */
	public static final RegistryObject<Block> END_PUFFBALL = REGISTRY.register("end_puffball", () -> new EndPuffballBlock());
	/**
	 * The path blockof_ender_puffbal is used exactly as written. Code, commands and resource files
	 * keyed by block path, such as blockstates/blockof_ender_puffbal.json, must spell it character
	 * for character, because resource locations are matched as plain strings.
	 */
	public static final RegistryObject<Block> BLOCKOF_ENDER_PUFFBAL = REGISTRY.register("blockof_ender_puffbal", () -> new BlockofEnderPuffbalBlock());
	public static final RegistryObject<Block> ENDER_SHROOMLIGHT = REGISTRY.register("ender_shroomlight", () -> new EnderShroomlightBlock());
	/**
	 * Path and class name need not match: the class is SoulWandererBlockBlock while the id is
	 * soul_wanderer_block. Only the path matters to the registry and to saved worlds, so the class
	 * can be renamed freely as long as the supplier still constructs it.
	 */
	public static final RegistryObject<Block> SOUL_WANDERER_BLOCK = REGISTRY.register("soul_wanderer_block", () -> new SoulWandererBlockBlock());
	public static final RegistryObject<Block> SOULLIGHT = REGISTRY.register("soullight", () -> new SoullightBlock());
	public static final RegistryObject<Block> SOUL_WANDERER_MUSHROOM = REGISTRY.register("soul_wanderer_mushroom", () -> new SoulWandererMushroomBlock());
	public static final RegistryObject<Block> MOLTEN_FUNGUS_BLOCK = REGISTRY.register("molten_fungus_block", () -> new MoltenFungusBlockBlock());
	public static final RegistryObject<Block> MOLTEN_FUNGUS = REGISTRY.register("molten_fungus", () -> new MoltenFungusBlock());
	public static final RegistryObject<Block> SOUL_WANDERER_STEM = REGISTRY.register("soul_wanderer_stem", () -> new SoulWandererStemBlock());
	/**
	 * Like every line here, this one supplies a constant path and a call to a zero-argument
	 * constructor and passes nothing else. Any properties a block needs must therefore come from
	 * inside its own class, since none are handed in from this list.
	 */
	public static final RegistryObject<Block> SOUL_WANDERER_DOORS = REGISTRY.register("soul_wanderer_doors", () -> new SoulWandererDoorsBlock());
	public static final RegistryObject<Block> SOUL_WANDERER_TRAPDOOR = REGISTRY.register("soul_wanderer_trapdoor", () -> new SoulWandererTrapdoorBlock());
	public static final RegistryObject<Block> ENDER_PUFFBALL_DOORS = REGISTRY.register("ender_puffball_doors", () -> new EnderPuffballDoorsBlock());
	public static final RegistryObject<Block> MOLTEN_FUNGUS_DOORS = REGISTRY.register("molten_fungus_doors", () -> new MoltenFungusDoorsBlock());
	public static final RegistryObject<Block> ENDER_PUFFBALL_TRAPDOOR = REGISTRY.register("ender_puffball_trapdoor", () -> new EnderPuffballTrapdoorBlock());
	public static final RegistryObject<Block> MOLTEN_FUNGUS_TRAPDOOR = REGISTRY.register("molten_fungus_trapdoor", () -> new MoltenFungusTrapdoorBlock());
	/**
	 * The potted_ paths are their own ids, separate from the entries they are named after.
	 * potted_soul_wanderer and soul_wanderer_mushroom are two registry entries with two Block
	 * objects, and nothing in this list links one to the other.
	 */
	public static final RegistryObject<Block> POTTED_SOUL_WANDERER = REGISTRY.register("potted_soul_wanderer", () -> new PottedSoulWandererBlock());
	public static final RegistryObject<Block> POTTED_MOLTEN_FUNGUS = REGISTRY.register("potted_molten_fungus", () -> new PottedMoltenFungusBlock());
	public static final RegistryObject<Block> POTTED_ENDER_PUFFBALL = REGISTRY.register("potted_ender_puffball", () -> new PottedEnderPuffballBlock());
	public static final RegistryObject<Block> POTTED_INK_CAP = REGISTRY.register("potted_ink_cap", () -> new PottedInkCapBlock());
	public static final RegistryObject<Block> MANDRAKE = REGISTRY.register("mandrake", () -> new MandrakeBlock());
	/**
	 * glow_berry_bush and glow_berry_bush_unlit are registered as two independent ids with two
	 * classes. A check that compares a placed block against GLOW_BERRY_BUSH.get() will not match a
	 * GLOW_BERRY_BUSH_UNLIT block, so code meant to cover both must test each handle.
	 */
	public static final RegistryObject<Block> GLOW_BERRY_BUSH = REGISTRY.register("glow_berry_bush", () -> new GlowBerryBushBlock());
	public static final RegistryObject<Block> GLOW_BERRY_BUSH_UNLIT = REGISTRY.register("glow_berry_bush_unlit", () -> new GlowBerryBushUnlitBlock());
	/**
	 * The numeric suffixes in urn_1 and urn_2, like those in inkcap_1 to inkcap_3, are simply part
	 * of the path string. The registry gives them no ordering or grouping meaning, and each is an
	 * unrelated id.
	 */
	public static final RegistryObject<Block> URN_1 = REGISTRY.register("urn_1", () -> new Urn1Block());
	public static final RegistryObject<Block> URN_2 = REGISTRY.register("urn_2", () -> new Urn2Block());
	/**
	 * The entries from here down to snowball_doors mostly share the snowball_ prefix, but only by
	 * naming convention; the registry has no notion of a material family. Adding another variant
	 * needs its own line, its own unique path and its own supplier.
	 */
	public static final RegistryObject<Block> SNOWBALL_WOOD = REGISTRY.register("snowball_wood", () -> new SnowballWoodBlock());
	public static final RegistryObject<Block> SNOWBALL_LOG = REGISTRY.register("snowball_log", () -> new SnowballLogBlock());
	public static final RegistryObject<Block> SNOWBALL_PLANKS = REGISTRY.register("snowball_planks", () -> new SnowballPlanksBlock());
	public static final RegistryObject<Block> SNOWBALL_STAIRS = REGISTRY.register("snowball_stairs", () -> new SnowballStairsBlock());
	public static final RegistryObject<Block> SNOWBALL_SLAB = REGISTRY.register("snowball_slab", () -> new SnowballSlabBlock());
	public static final RegistryObject<Block> SNOWBALL_FENCE = REGISTRY.register("snowball_fence", () -> new SnowballFenceBlock());
	public static final RegistryObject<Block> SNOWBALL_FENCE_GATE = REGISTRY.register("snowball_fence_gate", () -> new SnowballFenceGateBlock());
	public static final RegistryObject<Block> SNOWBALL_PRESSURE_PLATE = REGISTRY.register("snowball_pressure_plate", () -> new SnowballPressurePlateBlock());
	public static final RegistryObject<Block> SNOWBALL_BUTTON = REGISTRY.register("snowball_button", () -> new SnowballButtonBlock());
	public static final RegistryObject<Block> SNOWBALL_SHROOMLIGHT = REGISTRY.register("snowball_shroomlight", () -> new SnowballShroomlightBlock());
	/**
	 * Here the material word sits in the middle of the path, block_of_snowball_mushroom, not at
	 * the start. A search of this list by prefix alone misses it, and lookups need the exact
	 * string.
	 */
	public static final RegistryObject<Block> BLOCK_OF_SNOWBALL_MUSHROOM = REGISTRY.register("block_of_snowball_mushroom", () -> new BlockOfSnowballMushroomBlock());
	public static final RegistryObject<Block> SNOWBALL_TRAPDOOR = REGISTRY.register("snowball_trapdoor", () -> new SnowballTrapdoorBlock());
	public static final RegistryObject<Block> SNOWBALL_FUNGAL_SLAB = REGISTRY.register("snowball_fungal_slab", () -> new SnowballFungalSlabBlock());
	public static final RegistryObject<Block> SNOWBALL_SHROOMLIGHT_SLAB = REGISTRY.register("snowball_shroomlight_slab", () -> new SnowballShroomlightSlabBlock());
	public static final RegistryObject<Block> SNOWBALL_STEM_SLAB = REGISTRY.register("snowball_stem_slab", () -> new SnowballStemSlabBlock());
	/**
	 * snowball_doors ends this run, but snowball_stripped_log and snowball_mushroom are registered
	 * much further down. Entries of one material are not kept together, so search the whole list
	 * for a path before adding it.
	 */
	public static final RegistryObject<Block> SNOWBALL_DOORS = REGISTRY.register("snowball_doors", () -> new SnowballDoorsBlock());
	/**
	 * The big_ paths start a run of fourteen entries. Several share a material word with entries
	 * elsewhere, for example big_molten_fungus beside molten_fungus, yet each is a separate id,
	 * and a handle for one never resolves to the other's block.
	 */
	public static final RegistryObject<Block> BIG_BROWN_MUSHROOM = REGISTRY.register("big_brown_mushroom", () -> new BigBrownMushroomBlock());
	public static final RegistryObject<Block> BIG_INFERNAL_MUSHROOM = REGISTRY.register("big_infernal_mushroom", () -> new BigInfernalMushroomBlock());
	public static final RegistryObject<Block> BIG_MOLTEN_FUNGUS = REGISTRY.register("big_molten_fungus", () -> new BigMoltenFungusBlock());
	public static final RegistryObject<Block> BIG_RED_MUSHROOM = REGISTRY.register("big_red_mushroom", () -> new BigRedMushroomBlock());
	public static final RegistryObject<Block> BIG_YELLOW_MUSHROOM = REGISTRY.register("big_yellow_mushroom", () -> new BigYellowMushroomBlock());
	public static final RegistryObject<Block> BIG_WARPED_FUNGUS = REGISTRY.register("big_warped_fungus", () -> new BigWarpedFungusBlock());
	public static final RegistryObject<Block> BIG_RARE_WARPED_FUNGUS = REGISTRY.register("big_rare_warped_fungus", () -> new BigRareWarpedFungusBlock());
	public static final RegistryObject<Block> BIG_CRIMSON_FUNGUS = REGISTRY.register("big_crimson_fungus", () -> new BigCrimsonFungusBlock());
	public static final RegistryObject<Block> BIG_RARE_CRIMSON_FUNGUS = REGISTRY.register("big_rare_crimson_fungus", () -> new BigRareCrimsonFungusBlock());
	public static final RegistryObject<Block> BIG_SOUL_WANDERER = REGISTRY.register("big_soul_wanderer", () -> new BigSoulWandererBlock());
	public static final RegistryObject<Block> BIG_ENDER_PUFFBALL = REGISTRY.register("big_ender_puffball", () -> new BigEnderPuffballBlock());
	/**
	 * big_airborne_ender_puffball contains every word of big_ender_puffball and adds one more.
	 * They remain unrelated ids; only an exact repeat of a path would collide.
	 */
	public static final RegistryObject<Block> BIG_AIRBORNE_ENDER_PUFFBALL = REGISTRY.register("big_airborne_ender_puffball", () -> new BigAirborneEnderPuffballBlock());
	public static final RegistryObject<Block> BIG_INK_CAP_MUSHROOM = REGISTRY.register("big_ink_cap_mushroom", () -> new BigInkCapMushroomBlock());
	public static final RegistryObject<Block> BIG_SNOWBALL_MUSHROOM = REGISTRY.register("big_snowball_mushroom", () -> new BigSnowballMushroomBlock());
	/**
	 * snowball_mushroom sits after the big_ run instead of with the other snowball entries. Its
	 * position in the file has no effect on its id.
	 */
	public static final RegistryObject<Block> SNOWBALL_MUSHROOM = REGISTRY.register("snowball_mushroom", () -> new SnowballMushroomBlock());
	/**
	 * Each material here gets up to three slab-named paths: fungal_slab, stem_slab and a
	 * shroomlight or soullight slab. Every one has its own class and its own supplier, so changing
	 * one slab means editing that class alone.
	 */
	public static final RegistryObject<Block> ENDER_PUFFBALL_FUNGAL_SLAB = REGISTRY.register("ender_puffball_fungal_slab", () -> new EnderPuffballFungalSlabBlock());
	public static final RegistryObject<Block> ENDER_PUFFBALL_STEM_SLAB = REGISTRY.register("ender_puffball_stem_slab", () -> new EnderPuffballStemSlabBlock());
	public static final RegistryObject<Block> ENDER_SHROOMLIGHT_SLAB = REGISTRY.register("ender_shroomlight_slab", () -> new EnderShroomlightSlabBlock());
	public static final RegistryObject<Block> MOLTEN_SHROOMLIGHT = REGISTRY.register("molten_shroomlight", () -> new MoltenShroomlightBlock());
	public static final RegistryObject<Block> MOLTEN_SHROOMLIGHT_SLAB = REGISTRY.register("molten_shroomlight_slab", () -> new MoltenShroomlightSlabBlock());
	public static final RegistryObject<Block> MOLTEN_STEM_SLAB = REGISTRY.register("molten_stem_slab", () -> new MoltenStemSlabBlock());
	public static final RegistryObject<Block> MOLTEN_FUNGAL_SLAB = REGISTRY.register("molten_fungal_slab", () -> new MoltenFungalSlabBlock());
	public static final RegistryObject<Block> SOUL_WANDERER_FUNGAL_SLAB = REGISTRY.register("soul_wanderer_fungal_slab", () -> new SoulWandererFungalSlabBlock());
	public static final RegistryObject<Block> SOUL_WANDERER_STEM_SLAB = REGISTRY.register("soul_wanderer_stem_slab", () -> new SoulWandererStemSlabBlock());
	public static final RegistryObject<Block> SOULLIGHT_SLAB = REGISTRY.register("soullight_slab", () -> new SoullightSlabBlock());
	/**
	 * potted_snowball_mushroom stands apart from the other potted_ entries above. This class keeps
	 * no grouped collection of them; REGISTRY.getEntries() returns every entry without grouping.
	 * Code that must treat all potted blocks alike therefore has to name each field itself.
	 */
	public static final RegistryObject<Block> POTTED_SNOWBALL_MUSHROOM = REGISTRY.register("potted_snowball_mushroom", () -> new PottedSnowballMushroomBlock());
	public static final RegistryObject<Block> ENDER_SPROUTS = REGISTRY.register("ender_sprouts", () -> new EnderSproutsBlock());
	/**
	 * sticky_goo and block_of_sticky_goo, registered further down, are two ids. The second path
	 * starts with block_of_, not sticky_goo_, so the pair cannot be found by one prefix.
	 */
	public static final RegistryObject<Block> STICKY_GOO = REGISTRY.register("sticky_goo", () -> new StickyGooBlock());
	/**
	 * The ender_willow entries go beyond the usual wood set. Besides wood, log, planks, stairs,
	 * slab, fence, fence gate, pressure plate, button, door, trapdoor and stripped log, they
	 * include leaves, a sapling, a vine and wood stairs and a wood slab. The last three are
	 * registered near the end of the list.
	 */
	public static final RegistryObject<Block> ENDER_WILLOW_WOOD = REGISTRY.register("ender_willow_wood", () -> new EnderWillowWoodBlock());
	public static final RegistryObject<Block> ENDER_WILLOW_LOG = REGISTRY.register("ender_willow_log", () -> new EnderWillowLogBlock());
	public static final RegistryObject<Block> ENDER_WILLOW_PLANKS = REGISTRY.register("ender_willow_planks", () -> new EnderWillowPlanksBlock());
	public static final RegistryObject<Block> ENDER_WILLOW_LEAVES = REGISTRY.register("ender_willow_leaves", () -> new EnderWillowLeavesBlock());
	public static final RegistryObject<Block> ENDER_WILLOW_STAIRS = REGISTRY.register("ender_willow_stairs", () -> new EnderWillowStairsBlock());
	public static final RegistryObject<Block> ENDER_WILLOW_SLAB = REGISTRY.register("ender_willow_slab", () -> new EnderWillowSlabBlock());
	public static final RegistryObject<Block> ENDER_WILLOW_FENCE = REGISTRY.register("ender_willow_fence", () -> new EnderWillowFenceBlock());
	public static final RegistryObject<Block> ENDER_WILLOW_FENCE_GATE = REGISTRY.register("ender_willow_fence_gate", () -> new EnderWillowFenceGateBlock());
	public static final RegistryObject<Block> ENDER_WILLOW_PRESSURE_PLATE = REGISTRY.register("ender_willow_pressure_plate", () -> new EnderWillowPressurePlateBlock());
	public static final RegistryObject<Block> ENDER_WILLOW_BUTTON = REGISTRY.register("ender_willow_button", () -> new EnderWillowButtonBlock());
	public static final RegistryObject<Block> ENDER_WILLOW_SAPLING = REGISTRY.register("ender_willow_sapling", () -> new EnderWillowSaplingBlock());
	public static final RegistryObject<Block> ENDER_GINGER = REGISTRY.register("ender_ginger", () -> new EnderGingerBlock());
	public static final RegistryObject<Block> ENDER_BLOSSOM = REGISTRY.register("ender_blossom", () -> new EnderBlossomBlock());
	/**
	 * This path is ender_willow_door, singular, whereas the snowball, soul_wanderer,
	 * ender_puffball and molten_fungus entries use _doors. Any resource file or lookup must use
	 * this exact singular form.
	 */
	public static final RegistryObject<Block> ENDER_WILLOW_DOOR = REGISTRY.register("ender_willow_door", () -> new EnderWillowDoorBlock());
	public static final RegistryObject<Block> ENDER_WILLOW_TRAPDOOR = REGISTRY.register("ender_willow_trapdoor", () -> new EnderWillowTrapdoorBlock());
	public static final RegistryObject<Block> BLOCK_OF_STICKY_GOO = REGISTRY.register("block_of_sticky_goo", () -> new BlockOfStickyGooBlock());
	public static final RegistryObject<Block> ENDER_WILLOW_STRIPPED_LOG = REGISTRY.register("ender_willow_stripped_log", () -> new EnderWillowStrippedLogBlock());
	/**
	 * globberie_cocoon and bee_girl_cocoon share a suffix but not a class, and neither handle
	 * refers to the other.
	 */
	public static final RegistryObject<Block> GLOBBERIE_COCOON = REGISTRY.register("globberie_cocoon", () -> new GlobberieCocoonBlock());
	/**
	 * This wood set uses the ender_puffball_ prefix. The loose puffball and its storage block
	 * above use end_puffball and blockof_ender_puffbal instead, so a search by prefix needs all
	 * these forms.
	 */
	public static final RegistryObject<Block> ENDER_PUFFBALL_WOOD = REGISTRY.register("ender_puffball_wood", () -> new EnderPuffballWoodBlock());
	public static final RegistryObject<Block> ENDER_PUFFBALL_LOG = REGISTRY.register("ender_puffball_log", () -> new EnderPuffballLogBlock());
	public static final RegistryObject<Block> ENDER_PUFFBALL_PLANKS = REGISTRY.register("ender_puffball_planks", () -> new EnderPuffballPlanksBlock());
	public static final RegistryObject<Block> ENDER_PUFFBALL_STAIRS = REGISTRY.register("ender_puffball_stairs", () -> new EnderPuffballStairsBlock());
	public static final RegistryObject<Block> ENDER_PUFFBALL_SLAB = REGISTRY.register("ender_puffball_slab", () -> new EnderPuffballSlabBlock());
	public static final RegistryObject<Block> ENDER_PUFFBALL_FENCE = REGISTRY.register("ender_puffball_fence", () -> new EnderPuffballFenceBlock());
	public static final RegistryObject<Block> ENDER_PUFFBALL_FENCE_GATE = REGISTRY.register("ender_puffball_fence_gate", () -> new EnderPuffballFenceGateBlock());
	public static final RegistryObject<Block> ENDER_PUFFBALL_PRESSURE_PLATE = REGISTRY.register("ender_puffball_pressure_plate", () -> new EnderPuffballPressurePlateBlock());
	public static final RegistryObject<Block> ENDER_PUFFBALL_BUTTON = REGISTRY.register("ender_puffball_button", () -> new EnderPuffballButtonBlock());
	public static final RegistryObject<Block> ENDER_PUFFBALL_STRIPPED_LOG = REGISTRY.register("ender_puffball_stripped_log", () -> new EnderPuffballStrippedLogBlock());
	/**
	 * snowball_stripped_log belongs with the snowball set far above and sits here only because of
	 * where it was declared.
	 */
	public static final RegistryObject<Block> SNOWBALL_STRIPPED_LOG = REGISTRY.register("snowball_stripped_log", () -> new SnowballStrippedLogBlock());
	/**
	 * The soul_wanderer set repeats the same ten kinds of path as the ender_puffball set just
	 * above, each with its own class. Keeping the kinds parallel is a naming habit of this list;
	 * the registry does not check it.
	 */
	public static final RegistryObject<Block> SOUL_WANDERER_WOOD = REGISTRY.register("soul_wanderer_wood", () -> new SoulWandererWoodBlock());
	public static final RegistryObject<Block> SOUL_WANDERER_LOG = REGISTRY.register("soul_wanderer_log", () -> new SoulWandererLogBlock());
	public static final RegistryObject<Block> SOUL_WANDERER_PLANKS = REGISTRY.register("soul_wanderer_planks", () -> new SoulWandererPlanksBlock());
	public static final RegistryObject<Block> SOUL_WANDERER_STAIRS = REGISTRY.register("soul_wanderer_stairs", () -> new SoulWandererStairsBlock());
	public static final RegistryObject<Block> SOUL_WANDERER_SLAB = REGISTRY.register("soul_wanderer_slab", () -> new SoulWandererSlabBlock());
	public static final RegistryObject<Block> SOUL_WANDERER_FENCE = REGISTRY.register("soul_wanderer_fence", () -> new SoulWandererFenceBlock());
	public static final RegistryObject<Block> SOUL_WANDERER_FENCE_GATE = REGISTRY.register("soul_wanderer_fence_gate", () -> new SoulWandererFenceGateBlock());
	public static final RegistryObject<Block> SOUL_WANDERER_PRESSURE_PLATE = REGISTRY.register("soul_wanderer_pressure_plate", () -> new SoulWandererPressurePlateBlock());
	public static final RegistryObject<Block> SOUL_WANDERER_BUTTON = REGISTRY.register("soul_wanderer_button", () -> new SoulWandererButtonBlock());
	public static final RegistryObject<Block> SOUL_WANDERER_STRIPPED_LOG = REGISTRY.register("soul_wanderer_stripped_log", () -> new SoulWandererStrippedLogBlock());
	/**
	 * This material appears under three path prefixes. The building set uses molten_mushroom_; the
	 * stripped log, doors, trapdoor, loose fungus and its block use molten_fungus_; the stem, slab
	 * and shroomlight entries use molten_ alone. Code that needs every molten entry must name them
	 * field by field rather than match one prefix.
	 */
	public static final RegistryObject<Block> MOLTEN_MUSHROOM_WOOD = REGISTRY.register("molten_mushroom_wood", () -> new MoltenMushroomWoodBlock());
	public static final RegistryObject<Block> MOLTEN_MUSHROOM_LOG = REGISTRY.register("molten_mushroom_log", () -> new MoltenMushroomLogBlock());
	public static final RegistryObject<Block> MOLTEN_MUSHROOM_PLANKS = REGISTRY.register("molten_mushroom_planks", () -> new MoltenMushroomPlanksBlock());
	public static final RegistryObject<Block> MOLTEN_MUSHROOM_STAIRS = REGISTRY.register("molten_mushroom_stairs", () -> new MoltenMushroomStairsBlock());
	public static final RegistryObject<Block> MOLTEN_MUSHROOM_SLAB = REGISTRY.register("molten_mushroom_slab", () -> new MoltenMushroomSlabBlock());
	public static final RegistryObject<Block> MOLTEN_MUSHROOM_FENCE = REGISTRY.register("molten_mushroom_fence", () -> new MoltenMushroomFenceBlock());
	public static final RegistryObject<Block> MOLTEN_MUSHROOM_FENCE_GATE = REGISTRY.register("molten_mushroom_fence_gate", () -> new MoltenMushroomFenceGateBlock());
	public static final RegistryObject<Block> MOLTEN_MUSHROOM_PRESSURE_PLATE = REGISTRY.register("molten_mushroom_pressure_plate", () -> new MoltenMushroomPressurePlateBlock());
	public static final RegistryObject<Block> MOLTEN_MUSHROOM_BUTTON = REGISTRY.register("molten_mushroom_button", () -> new MoltenMushroomButtonBlock());
	public static final RegistryObject<Block> MOLTEN_FUNGUS_STRIPPED_LOG = REGISTRY.register("molten_fungus_stripped_log", () -> new MoltenFungusStrippedLogBlock());
	public static final RegistryObject<Block> MOLTEN_STEM = REGISTRY.register("molten_stem", () -> new MoltenStemBlock());
	/**
	 * Most paths in this set are spelled toxophagousa_, while the stripped log and shroomlight use
	 * toxophagous_, and the class names split the same way. References must copy each path
	 * exactly, for example monsters_and_girls:toxophagous_fungus_stripped_log next to
	 * monsters_and_girls:toxophagousa_fungus_log.
	 */
	public static final RegistryObject<Block> TOXOPHAGOUSA_FUNGUS_WOOD = REGISTRY.register("toxophagousa_fungus_wood", () -> new ToxophagousaFungusWoodBlock());
	public static final RegistryObject<Block> TOXOPHAGOUSA_FUNGUS_LOG = REGISTRY.register("toxophagousa_fungus_log", () -> new ToxophagousaFungusLogBlock());
	public static final RegistryObject<Block> TOXOPHAGOUSA_FUNGUS_PLANKS = REGISTRY.register("toxophagousa_fungus_planks", () -> new ToxophagousaFungusPlanksBlock());
	public static final RegistryObject<Block> TOXOPHAGOUSA_FUNGUS_STAIRS = REGISTRY.register("toxophagousa_fungus_stairs", () -> new ToxophagousaFungusStairsBlock());
	public static final RegistryObject<Block> TOXOPHAGOUSA_FUNGUS_SLAB = REGISTRY.register("toxophagousa_fungus_slab", () -> new ToxophagousaFungusSlabBlock());
	public static final RegistryObject<Block> TOXOPHAGOUSA_FUNGUS_FENCE = REGISTRY.register("toxophagousa_fungus_fence", () -> new ToxophagousaFungusFenceBlock());
	public static final RegistryObject<Block> TOXOPHAGOUSA_FUNGUS_FENCE_GATE = REGISTRY.register("toxophagousa_fungus_fence_gate", () -> new ToxophagousaFungusFenceGateBlock());
	public static final RegistryObject<Block> TOXOPHAGOUSA_FUNGUS_PRESSURE_PLATE = REGISTRY.register("toxophagousa_fungus_pressure_plate", () -> new ToxophagousaFungusPressurePlateBlock());
	public static final RegistryObject<Block> TOXOPHAGOUSA_FUNGUS_BUTTON = REGISTRY.register("toxophagousa_fungus_button", () -> new ToxophagousaFungusButtonBlock());
	public static final RegistryObject<Block> TOXOPHAGOUS_FUNGUS_STRIPPED_LOG = REGISTRY.register("toxophagous_fungus_stripped_log", () -> new ToxophagousFungusStrippedLogBlock());
	public static final RegistryObject<Block> TOXOPHAGOUS_SHROOMLIGHT = REGISTRY.register("toxophagous_shroomlight", () -> new ToxophagousShroomlightBlock());
	public static final RegistryObject<Block> TOXOPHAGOUSA_FUNGUS_BLOCK = REGISTRY.register("toxophagousa_fungus_block", () -> new ToxophagousaFungusBlockBlock());
	/**
	 * Each registered block is a single shared instance, so a placed block can be identified by
	 * reference. state.getBlock() == ENDER_SHRUB.get() is true only for this entry.
	 * fruiting_ender_shrub, a separate id, fails that test and needs its own handle.
	 */
	public static final RegistryObject<Block> ENDER_SHRUB = REGISTRY.register("ender_shrub", () -> new EnderShrubBlock());
	public static final RegistryObject<Block> FRUITING_ENDER_SHRUB = REGISTRY.register("fruiting_ender_shrub", () -> new FruitingEnderShrubBlock());
	public static final RegistryObject<Block> ENDER_LILY = REGISTRY.register("ender_lily", () -> new EnderLilyBlock());
	public static final RegistryObject<Block> ENDER_GRASS = REGISTRY.register("ender_grass", () -> new EnderGrassBlock());
	public static final RegistryObject<Block> INK_CAP_OOZE = REGISTRY.register("ink_cap_ooze", () -> new InkCapOozeBlock());
	/**
	 * Like every handle here, VOIDSTONE is usable only after registration. Code elsewhere must
	 * call get() inside methods that run later, not store the result in a static field initialized
	 * when its class loads.
	 */
	public static final RegistryObject<Block> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidstoneBlock());
	public static final RegistryObject<Block> ENDER_MOSS_CARPET = REGISTRY.register("ender_moss_carpet", () -> new EnderMossCarpetBlock());
	public static final RegistryObject<Block> TOXOPHAGOUSA_FUNGUS_OOZE = REGISTRY.register("toxophagousa_fungus_ooze", () -> new ToxophagousaFungusOozeBlock());
	/**
	 * ender_moss_block is backed by EnderMossBlockBlock, and ender_moss below is backed by
	 * EnderMossBlock. The class called EnderMossBlock belongs to the ender_moss path, not this
	 * one, so match handles by path rather than by class name.
	 */
	public static final RegistryObject<Block> ENDER_MOSS_BLOCK = REGISTRY.register("ender_moss_block", () -> new EnderMossBlockBlock());
	public static final RegistryObject<Block> INK_CAP_MUSHROOM_INNER_BLOCK = REGISTRY.register("ink_cap_mushroom_inner_block", () -> new InkCapMushroomInnerBlockBlock());
	public static final RegistryObject<Block> SHIELD_MUSHROOM = REGISTRY.register("shield_mushroom", () -> new ShieldMushroomBlock());
	public static final RegistryObject<Block> ENDER_MOSS = REGISTRY.register("ender_moss", () -> new EnderMossBlock());
	/**
	 * mossy_end_peat and end_peat begin with end_, while most moss and grass entries around them
	 * begin with ender_. Both spellings occur throughout this list, and each id keeps its own.
	 */
	public static final RegistryObject<Block> MOSSY_END_PEAT = REGISTRY.register("mossy_end_peat", () -> new MossyEndPeatBlock());
	public static final RegistryObject<Block> END_PEAT = REGISTRY.register("end_peat", () -> new EndPeatBlock());
	public static final RegistryObject<Block> ENDER_PITCHER_PLANT = REGISTRY.register("ender_pitcher_plant", () -> new EnderPitcherPlantBlock());
	public static final RegistryObject<Block> ENDER_SWAMP_GRASS = REGISTRY.register("ender_swamp_grass", () -> new EnderSwampGrassBlock());
	public static final RegistryObject<Block> SWAMP_LANTERN = REGISTRY.register("swamp_lantern", () -> new SwampLanternBlock());
	/**
	 * The ender_peat_moss entries are spread out: the leaves and the sprouting form here, the
	 * carpet and block a few lines down. The sprouting entry puts sprouting_ in front of the
	 * shared words.
	 */
	public static final RegistryObject<Block> ENDER_PEAT_MOSS_LEAVES = REGISTRY.register("ender_peat_moss_leaves", () -> new EnderPeatMossLeavesBlock());
	public static final RegistryObject<Block> SPROUTING_ENDER_PEAT_MOSS = REGISTRY.register("sprouting_ender_peat_moss", () -> new SproutingEnderPeatMossBlock());
	public static final RegistryObject<Block> ENDER_WILLOW_VINE = REGISTRY.register("ender_willow_vine", () -> new EnderWillowVineBlock());
	public static final RegistryObject<Block> ENDER_WILLOW_WOOD_STAIRS = REGISTRY.register("ender_willow_wood_stairs", () -> new EnderWillowWoodStairsBlock());
	public static final RegistryObject<Block> ENDER_WILLOW_WOOD_SLAB = REGISTRY.register("ender_willow_wood_slab", () -> new EnderWillowWoodSlabBlock());
	public static final RegistryObject<Block> ENDER_PEAT_MOSS_CARPET = REGISTRY.register("ender_peat_moss_carpet", () -> new EnderPeatMossCarpetBlock());
	public static final RegistryObject<Block> ENDER_PEAT_MOSS_BLOCK = REGISTRY.register("ender_peat_moss_block", () -> new EnderPeatMossBlockBlock());
	/**
	 * puffball_ooze, ink_cap_ooze and toxophagousa_fungus_ooze form no group in the registry; each
	 * ooze is its own id and class.
	 */
	public static final RegistryObject<Block> PUFFBALL_OOZE = REGISTRY.register("puffball_ooze", () -> new PuffballOozeBlock());
	public static final RegistryObject<Block> GIANT_ENDER_PITCHER_PLANT = REGISTRY.register("giant_ender_pitcher_plant", () -> new GiantEnderPitcherPlantBlock());
	public static final RegistryObject<Block> CARMINE_LILYPAD = REGISTRY.register("carmine_lilypad", () -> new CarmineLilypadBlock());
	public static final RegistryObject<Block> GLISTERING_CATTAIL = REGISTRY.register("glistering_cattail", () -> new GlisteringCattailBlock());
	/**
	 * Final entry. New blocks go after it, each as a static final field, so the handle is created
	 * in the same class initialization, before the registry event. A register call made after that
	 * event is refused.
	 */
	public static final RegistryObject<Block> BEE_GIRL_COCOON = REGISTRY.register("bee_girl_cocoon", () -> new BeeGirlCocoonBlock());
}
