/*
 * The mod's entity types. Each living entity also gets its init() at common setup and its
 * attributes when Forge asks for them.
 */
package net.mcreator.monstersandgirls.init;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.entity.BeeGirlWorkerEntity;
import net.mcreator.monstersandgirls.entity.GourdragoraLargeEntity;
import net.mcreator.monstersandgirls.entity.GourdragoraMediumEntity;
import net.mcreator.monstersandgirls.entity.GourdragoraMiniEntity;
import net.mcreator.monstersandgirls.entity.QueenBeeEntity;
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
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MonstersAndGirlsMod.MODID);
	public static final RegistryObject<EntityType<QueenBeeEntity>> QUEEN_BEE = register("queen_bee",
			EntityType.Builder.<QueenBeeEntity>m_20704_(QueenBeeEntity::new, MobCategory.CREATURE).setCustomClientFactory(QueenBeeEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<BeeGirlWorkerEntity>> BEE_GIRL_WORKER = register("bee_girl_worker",
			EntityType.Builder.<BeeGirlWorkerEntity>m_20704_(BeeGirlWorkerEntity::new, MobCategory.CREATURE).setCustomClientFactory(BeeGirlWorkerEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<GourdragoraLargeEntity>> GOURDRAGORA_LARGE = register("gourdragora_large",
			EntityType.Builder.<GourdragoraLargeEntity>m_20704_(GourdragoraLargeEntity::new, MobCategory.CREATURE).setCustomClientFactory(GourdragoraLargeEntity::new).m_20699_(1.2f, 1.4f));
	public static final RegistryObject<EntityType<GourdragoraMediumEntity>> GOURDRAGORA_MEDIUM = register("gourdragora_medium",
			EntityType.Builder.<GourdragoraMediumEntity>m_20704_(GourdragoraMediumEntity::new, MobCategory.CREATURE).setCustomClientFactory(GourdragoraMediumEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<GourdragoraMiniEntity>> GOURDRAGORA_MINI = register("gourdragora_mini",
			EntityType.Builder.<GourdragoraMiniEntity>m_20704_(GourdragoraMiniEntity::new, MobCategory.CREATURE).setCustomClientFactory(GourdragoraMiniEntity::new).m_20699_(0.5f, 0.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			QueenBeeEntity.init();
			BeeGirlWorkerEntity.init();
			GourdragoraLargeEntity.init();
			GourdragoraMediumEntity.init();
			GourdragoraMiniEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(QUEEN_BEE.get(), QueenBeeEntity.createAttributes().m_22265_());
		event.put(BEE_GIRL_WORKER.get(), BeeGirlWorkerEntity.createAttributes().m_22265_());
		event.put(GOURDRAGORA_LARGE.get(), GourdragoraLargeEntity.createAttributes().m_22265_());
		event.put(GOURDRAGORA_MEDIUM.get(), GourdragoraMediumEntity.createAttributes().m_22265_());
		event.put(GOURDRAGORA_MINI.get(), GourdragoraMiniEntity.createAttributes().m_22265_());
	}
}
