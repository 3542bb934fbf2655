/*
 * The mod's entity types. The three entities that have an init() (the bee girl worker's and the
 * large gourdragora's register their spawn rules) get it at common setup; each living entity gets
 * its attributes when Forge asks for them.
 */
package net.mcreator.monstersandgirls.init;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.entity.AirbornePuffballInBedEntity;
import net.mcreator.monstersandgirls.entity.AlexJarEntity;
import net.mcreator.monstersandgirls.entity.BeeGirlWorkerEntity;
import net.mcreator.monstersandgirls.entity.BlueSlimeGirlEntity;
import net.mcreator.monstersandgirls.entity.BlueWispEntity;
import net.mcreator.monstersandgirls.entity.BrownJarEntity;
import net.mcreator.monstersandgirls.entity.BrownMandragoraEntity;
import net.mcreator.monstersandgirls.entity.BrownMushroomGalEntity;
import net.mcreator.monstersandgirls.entity.BubbleEntity;
import net.mcreator.monstersandgirls.entity.ColdSpitProjectileEntity;
import net.mcreator.monstersandgirls.entity.CrimsonJarEntity;
import net.mcreator.monstersandgirls.entity.CrimsonMushroomGalEntity;
import net.mcreator.monstersandgirls.entity.CrimsonMushroomGirlBigspotsEntity;
import net.mcreator.monstersandgirls.entity.EnderMushroomGalEntity;
import net.mcreator.monstersandgirls.entity.FlyAlexgaricEntity;
import net.mcreator.monstersandgirls.entity.FruityMandrakeEntity;
import net.mcreator.monstersandgirls.entity.GlobberieEntity;
import net.mcreator.monstersandgirls.entity.GourdragoraLargeEntity;
import net.mcreator.monstersandgirls.entity.GourdragoraMediumEntity;
import net.mcreator.monstersandgirls.entity.GourdragoraMiniEntity;
import net.mcreator.monstersandgirls.entity.GreenMandrakeEntity;
import net.mcreator.monstersandgirls.entity.GreenWispEntity;
import net.mcreator.monstersandgirls.entity.HoneySlimeGirlEntity;
import net.mcreator.monstersandgirls.entity.InfernalJarEntity;
import net.mcreator.monstersandgirls.entity.InfernalMushroomGalEntity;
import net.mcreator.monstersandgirls.entity.InkCapBedEntity;
import net.mcreator.monstersandgirls.entity.InkCapEntity;
import net.mcreator.monstersandgirls.entity.JackOGourdragoraLargeEntity;
import net.mcreator.monstersandgirls.entity.JackOGourdragoraMEntity;
import net.mcreator.monstersandgirls.entity.JackOGourdragoraMiniEntity;
import net.mcreator.monstersandgirls.entity.MaidenOfTheSkiesEntity;
import net.mcreator.monstersandgirls.entity.MoltenJarEntity;
import net.mcreator.monstersandgirls.entity.MoltenMushroomGalEntity;
import net.mcreator.monstersandgirls.entity.PeachEntity;
import net.mcreator.monstersandgirls.entity.PoofedEndershroomEntity;
import net.mcreator.monstersandgirls.entity.PuffballJarEntity;
import net.mcreator.monstersandgirls.entity.PurpleSlimeGirlEntity;
import net.mcreator.monstersandgirls.entity.QueenBeeEntity;
import net.mcreator.monstersandgirls.entity.RareCrimsonJarEntity;
import net.mcreator.monstersandgirls.entity.RareWarpedJarEntity;
import net.mcreator.monstersandgirls.entity.RedJarEntity;
import net.mcreator.monstersandgirls.entity.RedMushromGalEntity;
import net.mcreator.monstersandgirls.entity.SnowballInBedEntity;
import net.mcreator.monstersandgirls.entity.SnowballMushroomGirlEntity;
import net.mcreator.monstersandgirls.entity.SoulWandererGalEntity;
import net.mcreator.monstersandgirls.entity.SoulWandererJarEntity;
import net.mcreator.monstersandgirls.entity.SpookEntity;
import net.mcreator.monstersandgirls.entity.StationCarpetEntity;
import net.mcreator.monstersandgirls.entity.StickyGooProjectileEntity;
import net.mcreator.monstersandgirls.entity.TinyBedEntityEntity;
import net.mcreator.monstersandgirls.entity.WarpedJarEntity;
import net.mcreator.monstersandgirls.entity.WarpedMushroomGalBigSpotsEntity;
import net.mcreator.monstersandgirls.entity.WarpedMushroomGalEntity;
import net.mcreator.monstersandgirls.entity.YellowWispEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonstersAndGirlsModEntities {
	/**
	 * This field has to come before every field that calls register(), because static fields
	 * initialise in source order and register() uses REGISTRY, so placed lower it would still be
	 * null for the first entry. Its contents reach the entity registry only once it is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MonstersAndGirlsMod.MODID);
	/**
	 * Each mob entry follows one pattern. A builder is made from the constructor reference and the
	 * spawn category, and the same constructor goes to setCustomClientFactory so Forge can build
	 * the entity on the client when its spawn packet arrives. A pair of floats is then passed to
	 * m_20699_; QUEEN_BEE's 2f is the largest second value in the list.
	 */
	public static final RegistryObject<EntityType<QueenBeeEntity>> QUEEN_BEE = register("queen_bee",
			EntityType.Builder.<QueenBeeEntity>m_20704_(QueenBeeEntity::new, MobCategory.CREATURE).setCustomClientFactory(QueenBeeEntity::new).m_20699_(0.8f, 2f));
	/**
	 * Like QUEEN_BEE and GOURDRAGORA_LARGE, BEE_GIRL_WORKER is one of the three types whose class
	 * also has init() called during common setup.
	 */
	public static final RegistryObject<EntityType<BeeGirlWorkerEntity>> BEE_GIRL_WORKER = register("bee_girl_worker",
			EntityType.Builder.<BeeGirlWorkerEntity>m_20704_(BeeGirlWorkerEntity::new, MobCategory.CREATURE).setCustomClientFactory(BeeGirlWorkerEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * The gourdragora pairs 1.2f/1.4f, 0.8f/1f and 0.5f/0.6f are repeated exactly, in the same
	 * size order, by the three JACK_O_GOURDRAGORA entries further down.
	 */
	public static final RegistryObject<EntityType<GourdragoraLargeEntity>> GOURDRAGORA_LARGE = register("gourdragora_large",
			EntityType.Builder.<GourdragoraLargeEntity>m_20704_(GourdragoraLargeEntity::new, MobCategory.CREATURE).setCustomClientFactory(GourdragoraLargeEntity::new).m_20699_(1.2f, 1.4f));
	public static final RegistryObject<EntityType<GourdragoraMediumEntity>> GOURDRAGORA_MEDIUM = register("gourdragora_medium",
			EntityType.Builder.<GourdragoraMediumEntity>m_20704_(GourdragoraMediumEntity::new, MobCategory.CREATURE).setCustomClientFactory(GourdragoraMediumEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<GourdragoraMiniEntity>> GOURDRAGORA_MINI = register("gourdragora_mini",
			EntityType.Builder.<GourdragoraMiniEntity>m_20704_(GourdragoraMiniEntity::new, MobCategory.CREATURE).setCustomClientFactory(GourdragoraMiniEntity::new).m_20699_(0.5f, 0.6f));
	/**
	 * Fourteen entries in a row, from BROWN_MUSHROOM_GAL through POOFED_ENDERSHROOM, use the float
	 * pair 0.6f, 1.7f, and PEACH uses it again later.
	 */
	public static final RegistryObject<EntityType<BrownMushroomGalEntity>> BROWN_MUSHROOM_GAL = register("brown_mushroom_gal",
			EntityType.Builder.<BrownMushroomGalEntity>m_20704_(BrownMushroomGalEntity::new, MobCategory.CREATURE).setCustomClientFactory(BrownMushroomGalEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<RedMushromGalEntity>> RED_MUSHROM_GAL = register("red_mushrom_gal",
			EntityType.Builder.<RedMushromGalEntity>m_20704_(RedMushromGalEntity::new, MobCategory.CREATURE).setCustomClientFactory(RedMushromGalEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<FlyAlexgaricEntity>> FLY_ALEXGARIC = register("fly_alexgaric",
			EntityType.Builder.<FlyAlexgaricEntity>m_20704_(FlyAlexgaricEntity::new, MobCategory.CREATURE).setCustomClientFactory(FlyAlexgaricEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<InkCapEntity>> INK_CAP = register("ink_cap",
			EntityType.Builder.<InkCapEntity>m_20704_(InkCapEntity::new, MobCategory.CREATURE).setCustomClientFactory(InkCapEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SnowballMushroomGirlEntity>> SNOWBALL_MUSHROOM_GIRL = register("snowball_mushroom_girl",
			EntityType.Builder.<SnowballMushroomGirlEntity>m_20704_(SnowballMushroomGirlEntity::new, MobCategory.CREATURE).setCustomClientFactory(SnowballMushroomGirlEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<InfernalMushroomGalEntity>> INFERNAL_MUSHROOM_GAL = register("infernal_mushroom_gal",
			EntityType.Builder.<InfernalMushroomGalEntity>m_20704_(InfernalMushroomGalEntity::new, MobCategory.CREATURE).setCustomClientFactory(InfernalMushroomGalEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<MoltenMushroomGalEntity>> MOLTEN_MUSHROOM_GAL = register("molten_mushroom_gal",
			EntityType.Builder.<MoltenMushroomGalEntity>m_20704_(MoltenMushroomGalEntity::new, MobCategory.CREATURE).setCustomClientFactory(MoltenMushroomGalEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<WarpedMushroomGalEntity>> WARPED_MUSHROOM_GAL = register("warped_mushroom_gal",
			EntityType.Builder.<WarpedMushroomGalEntity>m_20704_(WarpedMushroomGalEntity::new, MobCategory.CREATURE).setCustomClientFactory(WarpedMushroomGalEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The warped and crimson gals each come as two separate types, a plain one and a big-spots
	 * one, and each type has its own class and its own attribute put.
	 */
	public static final RegistryObject<EntityType<WarpedMushroomGalBigSpotsEntity>> WARPED_MUSHROOM_GAL_BIG_SPOTS = register("warped_mushroom_gal_big_spots",
			EntityType.Builder.<WarpedMushroomGalBigSpotsEntity>m_20704_(WarpedMushroomGalBigSpotsEntity::new, MobCategory.CREATURE).setCustomClientFactory(WarpedMushroomGalBigSpotsEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CrimsonMushroomGalEntity>> CRIMSON_MUSHROOM_GAL = register("crimson_mushroom_gal",
			EntityType.Builder.<CrimsonMushroomGalEntity>m_20704_(CrimsonMushroomGalEntity::new, MobCategory.CREATURE).setCustomClientFactory(CrimsonMushroomGalEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CrimsonMushroomGirlBigspotsEntity>> CRIMSON_MUSHROOM_GIRL_BIGSPOTS = register("crimson_mushroom_girl_bigspots",
			EntityType.Builder.<CrimsonMushroomGirlBigspotsEntity>m_20704_(CrimsonMushroomGirlBigspotsEntity::new, MobCategory.CREATURE).setCustomClientFactory(CrimsonMushroomGirlBigspotsEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SoulWandererGalEntity>> SOUL_WANDERER_GAL = register("soul_wanderer_gal",
			EntityType.Builder.<SoulWandererGalEntity>m_20704_(SoulWandererGalEntity::new, MobCategory.CREATURE).setCustomClientFactory(SoulWandererGalEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<EnderMushroomGalEntity>> ENDER_MUSHROOM_GAL = register("ender_mushroom_gal",
			EntityType.Builder.<EnderMushroomGalEntity>m_20704_(EnderMushroomGalEntity::new, MobCategory.CREATURE).setCustomClientFactory(EnderMushroomGalEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * POOFED_ENDERSHROOM is a type separate from ENDER_MUSHROOM_GAL, with its own class and
	 * attributes, though both share the 0.6f, 1.7f pair.
	 */
	public static final RegistryObject<EntityType<PoofedEndershroomEntity>> POOFED_ENDERSHROOM = register("poofed_endershroom",
			EntityType.Builder.<PoofedEndershroomEntity>m_20704_(PoofedEndershroomEntity::new, MobCategory.CREATURE).setCustomClientFactory(PoofedEndershroomEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The pair 0.8f, 0.9f appears only here.
	 */
	public static final RegistryObject<EntityType<GlobberieEntity>> GLOBBERIE = register("globberie",
			EntityType.Builder.<GlobberieEntity>m_20704_(GlobberieEntity::new, MobCategory.CREATURE).setCustomClientFactory(GlobberieEntity::new).m_20699_(0.8f, 0.9f));
	/**
	 * MAIDEN_OF_THE_SKIES is the only entry with the pair 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<MaidenOfTheSkiesEntity>> MAIDEN_OF_THE_SKIES = register("maiden_of_the_skies",
			EntityType.Builder.<MaidenOfTheSkiesEntity>m_20704_(MaidenOfTheSkiesEntity::new, MobCategory.CREATURE).setCustomClientFactory(MaidenOfTheSkiesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three wisps and the three mandrake or mandragora types that follow all share the pair
	 * 0.5f, 0.9f.
	 */
	public static final RegistryObject<EntityType<BlueWispEntity>> BLUE_WISP = register("blue_wisp",
			EntityType.Builder.<BlueWispEntity>m_20704_(BlueWispEntity::new, MobCategory.CREATURE).setCustomClientFactory(BlueWispEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<GreenWispEntity>> GREEN_WISP = register("green_wisp",
			EntityType.Builder.<GreenWispEntity>m_20704_(GreenWispEntity::new, MobCategory.CREATURE).setCustomClientFactory(GreenWispEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<YellowWispEntity>> YELLOW_WISP = register("yellow_wisp",
			EntityType.Builder.<YellowWispEntity>m_20704_(YellowWispEntity::new, MobCategory.CREATURE).setCustomClientFactory(YellowWispEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<GreenMandrakeEntity>> GREEN_MANDRAKE = register("green_mandrake",
			EntityType.Builder.<GreenMandrakeEntity>m_20704_(GreenMandrakeEntity::new, MobCategory.CREATURE).setCustomClientFactory(GreenMandrakeEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<BrownMandragoraEntity>> BROWN_MANDRAGORA = register("brown_mandragora",
			EntityType.Builder.<BrownMandragoraEntity>m_20704_(BrownMandragoraEntity::new, MobCategory.CREATURE).setCustomClientFactory(BrownMandragoraEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<FruityMandrakeEntity>> FRUITY_MANDRAKE = register("fruity_mandrake",
			EntityType.Builder.<FruityMandrakeEntity>m_20704_(FruityMandrakeEntity::new, MobCategory.CREATURE).setCustomClientFactory(FruityMandrakeEntity::new).m_20699_(0.5f, 0.9f));
	/**
	 * This entry mirrors GOURDRAGORA_LARGE's pair, but init() below calls
	 * GourdragoraLargeEntity.init() and nothing on this class.
	 */
	public static final RegistryObject<EntityType<JackOGourdragoraLargeEntity>> JACK_O_GOURDRAGORA_LARGE = register("jack_o_gourdragora_large",
			EntityType.Builder.<JackOGourdragoraLargeEntity>m_20704_(JackOGourdragoraLargeEntity::new, MobCategory.CREATURE).setCustomClientFactory(JackOGourdragoraLargeEntity::new).m_20699_(1.2f, 1.4f));
	/**
	 * This entry writes 1.0f where GOURDRAGORA_MEDIUM writes 1f; the values are equal, so the
	 * medium pair matches as well.
	 */
	public static final RegistryObject<EntityType<JackOGourdragoraMEntity>> JACK_O_GOURDRAGORA_M = register("jack_o_gourdragora_m",
			EntityType.Builder.<JackOGourdragoraMEntity>m_20704_(JackOGourdragoraMEntity::new, MobCategory.CREATURE).setCustomClientFactory(JackOGourdragoraMEntity::new).m_20699_(0.8f, 1.0f));
	public static final RegistryObject<EntityType<JackOGourdragoraMiniEntity>> JACK_O_GOURDRAGORA_MINI = register("jack_o_gourdragora_mini",
			EntityType.Builder.<JackOGourdragoraMiniEntity>m_20704_(JackOGourdragoraMiniEntity::new, MobCategory.CREATURE).setCustomClientFactory(JackOGourdragoraMiniEntity::new).m_20699_(0.5f, 0.6f));
	/**
	 * SpookModel supplies the geometry, animation and texture paths for this type, and the pair
	 * 0.6f, 1.6f is shared with BEE_GIRL_WORKER and the three slime girls.
	 */
	public static final RegistryObject<EntityType<SpookEntity>> SPOOK = register("spook",
			EntityType.Builder.<SpookEntity>m_20704_(SpookEntity::new, MobCategory.CREATURE).setCustomClientFactory(SpookEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<PeachEntity>> PEACH = register("peach",
			EntityType.Builder.<PeachEntity>m_20704_(PeachEntity::new, MobCategory.CREATURE).setCustomClientFactory(PeachEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BlueSlimeGirlEntity>> BLUE_SLIME_GIRL = register("blue_slime_girl",
			EntityType.Builder.<BlueSlimeGirlEntity>m_20704_(BlueSlimeGirlEntity::new, MobCategory.CREATURE).setCustomClientFactory(BlueSlimeGirlEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<PurpleSlimeGirlEntity>> PURPLE_SLIME_GIRL = register("purple_slime_girl",
			EntityType.Builder.<PurpleSlimeGirlEntity>m_20704_(PurpleSlimeGirlEntity::new, MobCategory.CREATURE).setCustomClientFactory(PurpleSlimeGirlEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<HoneySlimeGirlEntity>> HONEY_SLIME_GIRL = register("honey_slime_girl",
			EntityType.Builder.<HoneySlimeGirlEntity>m_20704_(HoneySlimeGirlEntity::new, MobCategory.CREATURE).setCustomClientFactory(HoneySlimeGirlEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * This is the first MobCategory.MISC entry. Natural spawning leaves MISC out, unlike the
	 * CREATURE types above, which count against the creature spawn cap. The MISC types here still
	 * take a client factory and an attribute set.
	 */
	public static final RegistryObject<EntityType<TinyBedEntityEntity>> TINY_BED_ENTITY = register("tiny_bed_entity",
			EntityType.Builder.<TinyBedEntityEntity>m_20704_(TinyBedEntityEntity::new, MobCategory.MISC).setCustomClientFactory(TinyBedEntityEntity::new).m_20699_(1.0f, 0.6f));
	/**
	 * The eleven jars and the three in-bed types that follow all share the pair 0.6f, 0.9f.
	 */
	public static final RegistryObject<EntityType<RedJarEntity>> RED_JAR = register("red_jar",
			EntityType.Builder.<RedJarEntity>m_20704_(RedJarEntity::new, MobCategory.MISC).setCustomClientFactory(RedJarEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * WarpedJarModel takes the geometry and animation for this type from the size1mushroombed
	 * files rather than from files named after the jar.
	 */
	public static final RegistryObject<EntityType<WarpedJarEntity>> WARPED_JAR = register("warped_jar",
			EntityType.Builder.<WarpedJarEntity>m_20704_(WarpedJarEntity::new, MobCategory.MISC).setCustomClientFactory(WarpedJarEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<CrimsonJarEntity>> CRIMSON_JAR = register("crimson_jar",
			EntityType.Builder.<CrimsonJarEntity>m_20704_(CrimsonJarEntity::new, MobCategory.MISC).setCustomClientFactory(CrimsonJarEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<SoulWandererJarEntity>> SOUL_WANDERER_JAR = register("soul_wanderer_jar",
			EntityType.Builder.<SoulWandererJarEntity>m_20704_(SoulWandererJarEntity::new, MobCategory.MISC).setCustomClientFactory(SoulWandererJarEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<RareWarpedJarEntity>> RARE_WARPED_JAR = register("rare_warped_jar",
			EntityType.Builder.<RareWarpedJarEntity>m_20704_(RareWarpedJarEntity::new, MobCategory.MISC).setCustomClientFactory(RareWarpedJarEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<AlexJarEntity>> ALEX_JAR = register("alex_jar",
			EntityType.Builder.<AlexJarEntity>m_20704_(AlexJarEntity::new, MobCategory.MISC).setCustomClientFactory(AlexJarEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<RareCrimsonJarEntity>> RARE_CRIMSON_JAR = register("rare_crimson_jar",
			EntityType.Builder.<RareCrimsonJarEntity>m_20704_(RareCrimsonJarEntity::new, MobCategory.MISC).setCustomClientFactory(RareCrimsonJarEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<BrownJarEntity>> BROWN_JAR = register("brown_jar",
			EntityType.Builder.<BrownJarEntity>m_20704_(BrownJarEntity::new, MobCategory.MISC).setCustomClientFactory(BrownJarEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<PuffballJarEntity>> PUFFBALL_JAR = register("puffball_jar",
			EntityType.Builder.<PuffballJarEntity>m_20704_(PuffballJarEntity::new, MobCategory.MISC).setCustomClientFactory(PuffballJarEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<InfernalJarEntity>> INFERNAL_JAR = register("infernal_jar",
			EntityType.Builder.<InfernalJarEntity>m_20704_(InfernalJarEntity::new, MobCategory.MISC).setCustomClientFactory(InfernalJarEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<MoltenJarEntity>> MOLTEN_JAR = register("molten_jar",
			EntityType.Builder.<MoltenJarEntity>m_20704_(MoltenJarEntity::new, MobCategory.MISC).setCustomClientFactory(MoltenJarEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<AirbornePuffballInBedEntity>> AIRBORNE_PUFFBALL_IN_BED = register("airborne_puffball_in_bed",
			EntityType.Builder.<AirbornePuffballInBedEntity>m_20704_(AirbornePuffballInBedEntity::new, MobCategory.MISC).setCustomClientFactory(AirbornePuffballInBedEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<SnowballInBedEntity>> SNOWBALL_IN_BED = register("snowball_in_bed",
			EntityType.Builder.<SnowballInBedEntity>m_20704_(SnowballInBedEntity::new, MobCategory.MISC).setCustomClientFactory(SnowballInBedEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<InkCapBedEntity>> INK_CAP_BED = register("ink_cap_bed",
			EntityType.Builder.<InkCapBedEntity>m_20704_(InkCapBedEntity::new, MobCategory.MISC).setCustomClientFactory(InkCapBedEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * COLD_SPIT_PROJECTILE and the three entries after it skip setCustomClientFactory and get no
	 * put in registerAttributes, so a living entity type added among them would need a put there.
	 */
	public static final RegistryObject<EntityType<ColdSpitProjectileEntity>> COLD_SPIT_PROJECTILE = register("cold_spit_projectile",
			EntityType.Builder.<ColdSpitProjectileEntity>m_20704_(ColdSpitProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * BUBBLE's pair 1f, 1f is the only one in the list whose two values are equal.
	 */
	public static final RegistryObject<EntityType<BubbleEntity>> BUBBLE = register("bubble",
			EntityType.Builder.<BubbleEntity>m_20704_(BubbleEntity::new, MobCategory.MISC).m_20699_(1f, 1f));
	/**
	 * This type is registered once. The alias field below holds this same RegistryObject, so both
	 * names resolve to the single type sticky_goo_projectile and no second path is registered.
	 */
	public static final RegistryObject<EntityType<StickyGooProjectileEntity>> STICKY_GOO_PROJECTILE = register("sticky_goo_projectile",
			EntityType.Builder.<StickyGooProjectileEntity>m_20704_(StickyGooProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The projectile that the renderers know by this name is the one the globberie bursts into.
	 */
	public static final RegistryObject<EntityType<StickyGooProjectileEntity>> STICKY_GOO_PROJECTILE_PROJECTILE = STICKY_GOO_PROJECTILE;
	/**
	 * This is the last registration, and its 0.1f is the smallest value passed anywhere in the
	 * list.
	 */
	public static final RegistryObject<EntityType<StationCarpetEntity>> STATION_CARPET = register("station_carpet",
			EntityType.Builder.<StationCarpetEntity>m_20704_(StationCarpetEntity::new, MobCategory.MISC).m_20699_(1f, 0.1f));

	/**
	 * The lambda captures the builder, so m_20712_ runs only when Forge asks the register for its
	 * value, not when the field initialises. The same registryname goes to both DeferredRegister
	 * and the builder, so the two cannot disagree. The path is the id stored with each saved
	 * entity, so renaming red_mushrom_gal, for example, changes the id that existing ones were
	 * saved under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The work is queued with enqueueWork because common-setup handlers of different mods run in
	 * parallel, while queued work runs afterwards on the main thread, one task at a time.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The three calls run in the order written, inside one queued task, so if one throws,
			// the calls after it in this lambda do not run.
			QueenBeeEntity.init();
			BeeGirlWorkerEntity.init();
			GourdragoraLargeEntity.init();
		});
	}

	/**
	 * Forge posts this once on the mod bus after the registries are filled, which is why get() on
	 * each RegistryObject succeeds here; called earlier, it would throw. Each put stores the
	 * attribute set from the class's createAttributes(), finished with m_22265_. The 50 puts cover
	 * exactly the types built with setCustomClientFactory, in field order.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type registered above but absent here has no attribute set to spawn
		// with, and each class named here must define a static createAttributes().
		event.put(QUEEN_BEE.get(), QueenBeeEntity.createAttributes().m_22265_());
		event.put(BEE_GIRL_WORKER.get(), BeeGirlWorkerEntity.createAttributes().m_22265_());
		event.put(GOURDRAGORA_LARGE.get(), GourdragoraLargeEntity.createAttributes().m_22265_());
		event.put(GOURDRAGORA_MEDIUM.get(), GourdragoraMediumEntity.createAttributes().m_22265_());
		event.put(GOURDRAGORA_MINI.get(), GourdragoraMiniEntity.createAttributes().m_22265_());
		// The fourteen mushroom-gal puts from here through POOFED_ENDERSHROOM each call their own
		// class's createAttributes(), so their stats can differ even though they share one float
		// pair.
		event.put(BROWN_MUSHROOM_GAL.get(), BrownMushroomGalEntity.createAttributes().m_22265_());
		event.put(RED_MUSHROM_GAL.get(), RedMushromGalEntity.createAttributes().m_22265_());
		event.put(FLY_ALEXGARIC.get(), FlyAlexgaricEntity.createAttributes().m_22265_());
		event.put(INK_CAP.get(), InkCapEntity.createAttributes().m_22265_());
		event.put(SNOWBALL_MUSHROOM_GIRL.get(), SnowballMushroomGirlEntity.createAttributes().m_22265_());
		event.put(INFERNAL_MUSHROOM_GAL.get(), InfernalMushroomGalEntity.createAttributes().m_22265_());
		event.put(MOLTEN_MUSHROOM_GAL.get(), MoltenMushroomGalEntity.createAttributes().m_22265_());
		event.put(WARPED_MUSHROOM_GAL.get(), WarpedMushroomGalEntity.createAttributes().m_22265_());
		event.put(WARPED_MUSHROOM_GAL_BIG_SPOTS.get(), WarpedMushroomGalBigSpotsEntity.createAttributes().m_22265_());
		event.put(CRIMSON_MUSHROOM_GAL.get(), CrimsonMushroomGalEntity.createAttributes().m_22265_());
		event.put(CRIMSON_MUSHROOM_GIRL_BIGSPOTS.get(), CrimsonMushroomGirlBigspotsEntity.createAttributes().m_22265_());
		event.put(SOUL_WANDERER_GAL.get(), SoulWandererGalEntity.createAttributes().m_22265_());
		event.put(ENDER_MUSHROOM_GAL.get(), EnderMushroomGalEntity.createAttributes().m_22265_());
		event.put(POOFED_ENDERSHROOM.get(), PoofedEndershroomEntity.createAttributes().m_22265_());
		// GLOBBERIE gets an attribute set, but the STICKY_GOO_PROJECTILE that its alias ties to it
		// gets none.
		event.put(GLOBBERIE.get(), GlobberieEntity.createAttributes().m_22265_());
		event.put(MAIDEN_OF_THE_SKIES.get(), MaidenOfTheSkiesEntity.createAttributes().m_22265_());
		event.put(BLUE_WISP.get(), BlueWispEntity.createAttributes().m_22265_());
		event.put(GREEN_WISP.get(), GreenWispEntity.createAttributes().m_22265_());
		event.put(YELLOW_WISP.get(), YellowWispEntity.createAttributes().m_22265_());
		event.put(GREEN_MANDRAKE.get(), GreenMandrakeEntity.createAttributes().m_22265_());
		event.put(BROWN_MANDRAGORA.get(), BrownMandragoraEntity.createAttributes().m_22265_());
		event.put(FRUITY_MANDRAKE.get(), FruityMandrakeEntity.createAttributes().m_22265_());
		event.put(JACK_O_GOURDRAGORA_LARGE.get(), JackOGourdragoraLargeEntity.createAttributes().m_22265_());
		event.put(JACK_O_GOURDRAGORA_M.get(), JackOGourdragoraMEntity.createAttributes().m_22265_());
		event.put(JACK_O_GOURDRAGORA_MINI.get(), JackOGourdragoraMiniEntity.createAttributes().m_22265_());
		event.put(SPOOK.get(), SpookEntity.createAttributes().m_22265_());
		event.put(PEACH.get(), PeachEntity.createAttributes().m_22265_());
		event.put(BLUE_SLIME_GIRL.get(), BlueSlimeGirlEntity.createAttributes().m_22265_());
		event.put(PURPLE_SLIME_GIRL.get(), PurpleSlimeGirlEntity.createAttributes().m_22265_());
		event.put(HONEY_SLIME_GIRL.get(), HoneySlimeGirlEntity.createAttributes().m_22265_());
		// TINY_BED_ENTITY begins the MISC types that still receive attribute sets: the bed, the
		// eleven jars and the three in-bed types, fifteen puts through to the end.
		event.put(TINY_BED_ENTITY.get(), TinyBedEntityEntity.createAttributes().m_22265_());
		event.put(RED_JAR.get(), RedJarEntity.createAttributes().m_22265_());
		event.put(WARPED_JAR.get(), WarpedJarEntity.createAttributes().m_22265_());
		event.put(CRIMSON_JAR.get(), CrimsonJarEntity.createAttributes().m_22265_());
		event.put(SOUL_WANDERER_JAR.get(), SoulWandererJarEntity.createAttributes().m_22265_());
		event.put(RARE_WARPED_JAR.get(), RareWarpedJarEntity.createAttributes().m_22265_());
		event.put(ALEX_JAR.get(), AlexJarEntity.createAttributes().m_22265_());
		event.put(RARE_CRIMSON_JAR.get(), RareCrimsonJarEntity.createAttributes().m_22265_());
		event.put(BROWN_JAR.get(), BrownJarEntity.createAttributes().m_22265_());
		event.put(PUFFBALL_JAR.get(), PuffballJarEntity.createAttributes().m_22265_());
		event.put(INFERNAL_JAR.get(), InfernalJarEntity.createAttributes().m_22265_());
		event.put(MOLTEN_JAR.get(), MoltenJarEntity.createAttributes().m_22265_());
		event.put(AIRBORNE_PUFFBALL_IN_BED.get(), AirbornePuffballInBedEntity.createAttributes().m_22265_());
		event.put(SNOWBALL_IN_BED.get(), SnowballInBedEntity.createAttributes().m_22265_());
		event.put(INK_CAP_BED.get(), InkCapBedEntity.createAttributes().m_22265_());
	}
}
