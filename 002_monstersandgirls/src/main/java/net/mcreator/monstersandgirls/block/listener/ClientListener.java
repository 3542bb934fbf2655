/*
 * Hooks client rendering into the mod's block entities. When Forge posts the renderer-registration
 * event on the mod bus, one static handler pairs each block entity type from
 * MonstersAndGirlsModBlockEntities with a factory for its tile renderer. The class holds no state,
 * and the handler only makes calls on the event. A block entity type not listed here gets no
 * renderer from this class, so a new animated block needs a type in
 * MonstersAndGirlsModBlockEntities and a line here.
 */
package net.mcreator.monstersandgirls.block.listener;

import net.mcreator.monstersandgirls.block.renderer.BeeGirlCocoonTileRenderer;
import net.mcreator.monstersandgirls.block.renderer.BigAirborneEnderPuffballTileRenderer;
import net.mcreator.monstersandgirls.block.renderer.BigBrownMushroomTileRenderer;
import net.mcreator.monstersandgirls.block.renderer.BigCrimsonFungusTileRenderer;
import net.mcreator.monstersandgirls.block.renderer.BigEnderPuffballTileRenderer;
import net.mcreator.monstersandgirls.block.renderer.BigInfernalMushroomTileRenderer;
import net.mcreator.monstersandgirls.block.renderer.BigInkCapMushroomTileRenderer;
import net.mcreator.monstersandgirls.block.renderer.BigMoltenFungusTileRenderer;
import net.mcreator.monstersandgirls.block.renderer.BigRareCrimsonFungusTileRenderer;
import net.mcreator.monstersandgirls.block.renderer.BigRareWarpedFungusTileRenderer;
import net.mcreator.monstersandgirls.block.renderer.BigRedMushroomTileRenderer;
import net.mcreator.monstersandgirls.block.renderer.BigSnowballMushroomTileRenderer;
import net.mcreator.monstersandgirls.block.renderer.BigSoulWandererTileRenderer;
import net.mcreator.monstersandgirls.block.renderer.BigWarpedFungusTileRenderer;
import net.mcreator.monstersandgirls.block.renderer.BigYellowMushroomTileRenderer;
import net.mcreator.monstersandgirls.block.renderer.GlobberieCocoonTileRenderer;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds the static handler below only because this class is registered on the MOD bus rather
 * than the default FORGE bus, and EntityRenderersEvent.RegisterRenderers is posted on the mod bus.
 */
@Mod.EventBusSubscriber(modid = "monsters_and_girls", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * OnlyIn(Dist.CLIENT) removes this method when the class loads on a dedicated server, so the
     * client-only renderer classes it names are never touched there.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each get() resolves the registered BlockEntityType, which must already exist when this
        // event fires. Each lambda ignores its context argument and calls the renderer's
        // no-argument constructor, so every call of a factory yields a new renderer.
        event.registerBlockEntityRenderer(MonstersAndGirlsModBlockEntities.BIG_BROWN_MUSHROOM.get(), context -> new BigBrownMushroomTileRenderer());
        event.registerBlockEntityRenderer(MonstersAndGirlsModBlockEntities.BIG_INFERNAL_MUSHROOM.get(), context -> new BigInfernalMushroomTileRenderer());
        event.registerBlockEntityRenderer(MonstersAndGirlsModBlockEntities.BIG_MOLTEN_FUNGUS.get(), context -> new BigMoltenFungusTileRenderer());
        event.registerBlockEntityRenderer(MonstersAndGirlsModBlockEntities.BIG_RED_MUSHROOM.get(), context -> new BigRedMushroomTileRenderer());
        event.registerBlockEntityRenderer(MonstersAndGirlsModBlockEntities.BIG_YELLOW_MUSHROOM.get(), context -> new BigYellowMushroomTileRenderer());
        event.registerBlockEntityRenderer(MonstersAndGirlsModBlockEntities.BIG_WARPED_FUNGUS.get(), context -> new BigWarpedFungusTileRenderer());
        event.registerBlockEntityRenderer(MonstersAndGirlsModBlockEntities.BIG_RARE_WARPED_FUNGUS.get(), context -> new BigRareWarpedFungusTileRenderer());
        event.registerBlockEntityRenderer(MonstersAndGirlsModBlockEntities.BIG_CRIMSON_FUNGUS.get(), context -> new BigCrimsonFungusTileRenderer());
        event.registerBlockEntityRenderer(MonstersAndGirlsModBlockEntities.BIG_RARE_CRIMSON_FUNGUS.get(), context -> new BigRareCrimsonFungusTileRenderer());
        event.registerBlockEntityRenderer(MonstersAndGirlsModBlockEntities.BIG_SOUL_WANDERER.get(), context -> new BigSoulWandererTileRenderer());
        event.registerBlockEntityRenderer(MonstersAndGirlsModBlockEntities.BIG_ENDER_PUFFBALL.get(), context -> new BigEnderPuffballTileRenderer());
        event.registerBlockEntityRenderer(MonstersAndGirlsModBlockEntities.BIG_AIRBORNE_ENDER_PUFFBALL.get(), context -> new BigAirborneEnderPuffballTileRenderer());
        event.registerBlockEntityRenderer(MonstersAndGirlsModBlockEntities.BIG_INK_CAP_MUSHROOM.get(), context -> new BigInkCapMushroomTileRenderer());
        event.registerBlockEntityRenderer(MonstersAndGirlsModBlockEntities.BIG_SNOWBALL_MUSHROOM.get(), context -> new BigSnowballMushroomTileRenderer());
        // The two cocoon types are registered through the same call as the mushrooms, and only the
        // renderer class differs.
        event.registerBlockEntityRenderer(MonstersAndGirlsModBlockEntities.GLOBBERIE_COCOON.get(), context -> new GlobberieCocoonTileRenderer());
        event.registerBlockEntityRenderer(MonstersAndGirlsModBlockEntities.BEE_GIRL_COCOON.get(), context -> new BeeGirlCocoonTileRenderer());
    }
}
