/*
 * Client-only registration that tells the game which renderer draws each of the mod's entity
 * types. Forge calls registerEntityRenderers once on the mod event bus, and each line pairs an
 * entity type from MonstersAndGirlsModEntities with a factory. The game calls that factory later,
 * when it builds its renderers. Because the class carries value = Dist.CLIENT, none of these
 * renderer classes are loaded on a dedicated server. An entity type that the client has to draw
 * needs a line here.
 */
package net.mcreator.monstersandgirls.init;

import net.mcreator.monstersandgirls.client.renderer.AirbornePuffballInBedRenderer;
import net.mcreator.monstersandgirls.client.renderer.AlexJarRenderer;
import net.mcreator.monstersandgirls.client.renderer.BeeGirlWorkerRenderer;
import net.mcreator.monstersandgirls.client.renderer.BlueSlimeGirlRenderer;
import net.mcreator.monstersandgirls.client.renderer.BlueWispRenderer;
import net.mcreator.monstersandgirls.client.renderer.BrownJarRenderer;
import net.mcreator.monstersandgirls.client.renderer.BrownMandragoraRenderer;
import net.mcreator.monstersandgirls.client.renderer.BrownMushroomGalRenderer;
import net.mcreator.monstersandgirls.client.renderer.BubbleRenderer;
import net.mcreator.monstersandgirls.client.renderer.CrimsonJarRenderer;
import net.mcreator.monstersandgirls.client.renderer.CrimsonMushroomGalRenderer;
import net.mcreator.monstersandgirls.client.renderer.CrimsonMushroomGirlBigspotsRenderer;
import net.mcreator.monstersandgirls.client.renderer.EnderMushroomGalRenderer;
import net.mcreator.monstersandgirls.client.renderer.FlyAlexgaricRenderer;
import net.mcreator.monstersandgirls.client.renderer.FruityMandrakeRenderer;
import net.mcreator.monstersandgirls.client.renderer.GlobberieRenderer;
import net.mcreator.monstersandgirls.client.renderer.GourdragoraLargeRenderer;
import net.mcreator.monstersandgirls.client.renderer.GourdragoraMediumRenderer;
import net.mcreator.monstersandgirls.client.renderer.GourdragoraMiniRenderer;
import net.mcreator.monstersandgirls.client.renderer.GreenMandrakeRenderer;
import net.mcreator.monstersandgirls.client.renderer.GreenWispRenderer;
import net.mcreator.monstersandgirls.client.renderer.HoneySlimeGirlRenderer;
import net.mcreator.monstersandgirls.client.renderer.InfernalJarRenderer;
import net.mcreator.monstersandgirls.client.renderer.InfernalMushroomGalRenderer;
import net.mcreator.monstersandgirls.client.renderer.InkCapBedRenderer;
import net.mcreator.monstersandgirls.client.renderer.InkCapRenderer;
import net.mcreator.monstersandgirls.client.renderer.JackOGourdragoraLargeRenderer;
import net.mcreator.monstersandgirls.client.renderer.JackOGourdragoraMRenderer;
import net.mcreator.monstersandgirls.client.renderer.JackOGourdragoraMiniRenderer;
import net.mcreator.monstersandgirls.client.renderer.MaidenOfTheSkiesRenderer;
import net.mcreator.monstersandgirls.client.renderer.MoltenJarRenderer;
import net.mcreator.monstersandgirls.client.renderer.MoltenMushroomGalRenderer;
import net.mcreator.monstersandgirls.client.renderer.PeachRenderer;
import net.mcreator.monstersandgirls.client.renderer.PoofedEndershroomRenderer;
import net.mcreator.monstersandgirls.client.renderer.PuffballJarRenderer;
import net.mcreator.monstersandgirls.client.renderer.PurpleSlimeGirlRenderer;
import net.mcreator.monstersandgirls.client.renderer.QueenBeeRenderer;
import net.mcreator.monstersandgirls.client.renderer.RareCrimsonJarRenderer;
import net.mcreator.monstersandgirls.client.renderer.RareWarpedJarRenderer;
import net.mcreator.monstersandgirls.client.renderer.RedJarRenderer;
import net.mcreator.monstersandgirls.client.renderer.RedMushromGalRenderer;
import net.mcreator.monstersandgirls.client.renderer.SnowballInBedRenderer;
import net.mcreator.monstersandgirls.client.renderer.SnowballMushroomGirlRenderer;
import net.mcreator.monstersandgirls.client.renderer.SoulWandererGalRenderer;
import net.mcreator.monstersandgirls.client.renderer.SoulWandererJarRenderer;
import net.mcreator.monstersandgirls.client.renderer.SpookRenderer;
import net.mcreator.monstersandgirls.client.renderer.StationCarpetRenderer;
import net.mcreator.monstersandgirls.client.renderer.StickyGooProjectileProjectileRenderer;
import net.mcreator.monstersandgirls.client.renderer.TinyBedEntityRenderer;
import net.mcreator.monstersandgirls.client.renderer.WarpedJarRenderer;
import net.mcreator.monstersandgirls.client.renderer.WarpedMushroomGalBigSpotsRenderer;
import net.mcreator.monstersandgirls.client.renderer.WarpedMushroomGalRenderer;
import net.mcreator.monstersandgirls.client.renderer.YellowWispRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonstersAndGirlsModEntityRenderers {
	/**
	 * Runs after the registries are filled, so each RegistryObject.get() below returns a
	 * registered entity type; calling get() on an entry that was never registered throws instead
	 * of returning null.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references take the renderer context the game passes in, so each
		// renderer class needs a constructor with that single parameter. The lines can go in any
		// order because each one binds its own entity type.
		event.registerEntityRenderer(MonstersAndGirlsModEntities.BROWN_MUSHROOM_GAL.get(), BrownMushroomGalRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.MOLTEN_MUSHROOM_GAL.get(), MoltenMushroomGalRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.ENDER_MUSHROOM_GAL.get(), EnderMushroomGalRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.INFERNAL_MUSHROOM_GAL.get(), InfernalMushroomGalRenderer::new);
		// Each mushroom gal variant, and the creatures after it, gets its own renderer class, even
		// when the names differ only by a suffix such as BigSpots.
		event.registerEntityRenderer(MonstersAndGirlsModEntities.SPOOK.get(), SpookRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.POOFED_ENDERSHROOM.get(), PoofedEndershroomRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.INK_CAP.get(), InkCapRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.RED_MUSHROM_GAL.get(), RedMushromGalRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.WARPED_MUSHROOM_GAL.get(), WarpedMushroomGalRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.WARPED_MUSHROOM_GAL_BIG_SPOTS.get(), WarpedMushroomGalBigSpotsRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.CRIMSON_MUSHROOM_GIRL_BIGSPOTS.get(), CrimsonMushroomGirlBigspotsRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.CRIMSON_MUSHROOM_GAL.get(), CrimsonMushroomGalRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.SOUL_WANDERER_GAL.get(), SoulWandererGalRenderer::new);
		// FLY_ALEXGARIC keeps its name as registered; the renderer class mirrors it exactly, so
		// renaming one means renaming the other along with the registry entry.
		event.registerEntityRenderer(MonstersAndGirlsModEntities.FLY_ALEXGARIC.get(), FlyAlexgaricRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.PEACH.get(), PeachRenderer::new);
		// The three wisp colours are separate entity types, so each needs its own registration
		// line, even if their renderers share a model.
		event.registerEntityRenderer(MonstersAndGirlsModEntities.BLUE_WISP.get(), BlueWispRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.GREEN_WISP.get(), GreenWispRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.YELLOW_WISP.get(), YellowWispRenderer::new);
		// BLUE_SLIME_GIRL is registered here, while PURPLE_SLIME_GIRL and HONEY_SLIME_GIRL come
		// further down; the list does not group variants together.
		event.registerEntityRenderer(MonstersAndGirlsModEntities.BLUE_SLIME_GIRL.get(), BlueSlimeGirlRenderer::new);
		// GREEN_MANDRAKE, BROWN_MANDRAGORA and FRUITY_MANDRAKE use different spellings in their
		// constant names, and each must match its entry in MonstersAndGirlsModEntities.
		event.registerEntityRenderer(MonstersAndGirlsModEntities.GREEN_MANDRAKE.get(), GreenMandrakeRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.BROWN_MANDRAGORA.get(), BrownMandragoraRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.FRUITY_MANDRAKE.get(), FruityMandrakeRenderer::new);
		// The three gourdragora sizes, medium, large and mini, are distinct entity types, so size
		// is chosen by the type and not by any renderer setting.
		event.registerEntityRenderer(MonstersAndGirlsModEntities.GOURDRAGORA_MEDIUM.get(), GourdragoraMediumRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.GOURDRAGORA_LARGE.get(), GourdragoraLargeRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.GOURDRAGORA_MINI.get(), GourdragoraMiniRenderer::new);
		// The jack-o versions repeat the same three sizes with their own renderers; the medium one
		// uses the short name JACK_O_GOURDRAGORA_M.
		event.registerEntityRenderer(MonstersAndGirlsModEntities.JACK_O_GOURDRAGORA_M.get(), JackOGourdragoraMRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.JACK_O_GOURDRAGORA_LARGE.get(), JackOGourdragoraLargeRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.JACK_O_GOURDRAGORA_MINI.get(), JackOGourdragoraMiniRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.SNOWBALL_MUSHROOM_GIRL.get(), SnowballMushroomGirlRenderer::new);
		// TINY_BED_ENTITY is drawn by a dedicated renderer like the creatures, so it needs a
		// registration line even though it is not a mob.
		event.registerEntityRenderer(MonstersAndGirlsModEntities.TINY_BED_ENTITY.get(), TinyBedEntityRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.GLOBBERIE.get(), GlobberieRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.MAIDEN_OF_THE_SKIES.get(), MaidenOfTheSkiesRenderer::new);
		// COLD_SPIT_PROJECTILE is the only entry that uses the vanilla ThrownItemRenderer, which
		// draws the entity as a flat sprite of the item it supplies. The entity class must
		// therefore supply an item, or this renderer cannot draw it.
		event.registerEntityRenderer(MonstersAndGirlsModEntities.COLD_SPIT_PROJECTILE.get(), ThrownItemRenderer::new);
		// The sticky goo projectile uses its own renderer rather than ThrownItemRenderer, so it is
		// drawn with a model and not as an item sprite.
		event.registerEntityRenderer(MonstersAndGirlsModEntities.STICKY_GOO_PROJECTILE_PROJECTILE.get(), StickyGooProjectileProjectileRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.PURPLE_SLIME_GIRL.get(), PurpleSlimeGirlRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.BUBBLE.get(), BubbleRenderer::new);
		// The worker and the queen are separate entity types with separate renderers.
		event.registerEntityRenderer(MonstersAndGirlsModEntities.BEE_GIRL_WORKER.get(), BeeGirlWorkerRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.QUEEN_BEE.get(), QueenBeeRenderer::new);
		// HONEY_SLIME_GIRL is the last entry; a new entity type that needs rendering gets a
		// matching line here.
		event.registerEntityRenderer(MonstersAndGirlsModEntities.HONEY_SLIME_GIRL.get(), HoneySlimeGirlRenderer::new);
		// The station carpet and the jars and beds, which the entity registry holds, are drawn too.
		event.registerEntityRenderer(MonstersAndGirlsModEntities.STATION_CARPET.get(), StationCarpetRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.RED_JAR.get(), RedJarRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.WARPED_JAR.get(), WarpedJarRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.CRIMSON_JAR.get(), CrimsonJarRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.SOUL_WANDERER_JAR.get(), SoulWandererJarRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.RARE_WARPED_JAR.get(), RareWarpedJarRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.ALEX_JAR.get(), AlexJarRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.RARE_CRIMSON_JAR.get(), RareCrimsonJarRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.BROWN_JAR.get(), BrownJarRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.PUFFBALL_JAR.get(), PuffballJarRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.INFERNAL_JAR.get(), InfernalJarRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.MOLTEN_JAR.get(), MoltenJarRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.AIRBORNE_PUFFBALL_IN_BED.get(), AirbornePuffballInBedRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.SNOWBALL_IN_BED.get(), SnowballInBedRenderer::new);
		event.registerEntityRenderer(MonstersAndGirlsModEntities.INK_CAP_BED.get(), InkCapBedRenderer::new);
	}
}
