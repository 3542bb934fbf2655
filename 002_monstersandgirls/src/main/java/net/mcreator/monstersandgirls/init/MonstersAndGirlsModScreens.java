/*
 * On the client, binds each mod menu type to the screen class that draws it, so opening one of
 * those menus shows the matching GUI. A single handler on the mod event bus reacts to client
 * setup. It queues all bindings as one task, so every pairing is made in one step on the main
 * thread. The menu types come from MonstersAndGirlsModMenus, and those must already be registered
 * when the task runs.
 */
package net.mcreator.monstersandgirls.init;

import net.mcreator.monstersandgirls.client.gui.BestiaryAmplectobeluaScreen;
import net.mcreator.monstersandgirls.client.gui.BestiaryBeeScreen;
import net.mcreator.monstersandgirls.client.gui.BestiaryBlueSlimeScreen;
import net.mcreator.monstersandgirls.client.gui.BestiaryFruityMandragoraScreen;
import net.mcreator.monstersandgirls.client.gui.BestiaryGlobberieScreen;
import net.mcreator.monstersandgirls.client.gui.BestiaryGourdragoraScreen;
import net.mcreator.monstersandgirls.client.gui.BestiaryHoneySlimeScreen;
import net.mcreator.monstersandgirls.client.gui.BestiaryJackoGourdragoraScreen;
import net.mcreator.monstersandgirls.client.gui.BestiaryMandragoraScreen;
import net.mcreator.monstersandgirls.client.gui.BestiaryPurpleSlimeScreen;
import net.mcreator.monstersandgirls.client.gui.BestiarySpookScreen;
import net.mcreator.monstersandgirls.client.gui.BestiaryWispScreen;
import net.mcreator.monstersandgirls.client.gui.BestiarymushroomgirlScreen;
import net.mcreator.monstersandgirls.client.gui.ChangelogScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the screen classes and
 * MenuScreens are not used; Bus.MOD is needed because FMLClientSetupEvent is posted on the mod
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonstersAndGirlsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so enqueueWork defers these bindings
		// to the main thread instead of writing to shared screen state in parallel.
		event.enqueueWork(() -> {
			// Each call passes a menu type, resolved through get(), and a constructor reference
			// for its screen; get() only succeeds if the menu registry has already been populated.
			MenuScreens.m_96206_(MonstersAndGirlsModMenus.BESTIARYMUSHROOMGIRL.get(), BestiarymushroomgirlScreen::new);
			MenuScreens.m_96206_(MonstersAndGirlsModMenus.BESTIARY_WISP.get(), BestiaryWispScreen::new);
			MenuScreens.m_96206_(MonstersAndGirlsModMenus.BESTIARY_GOURDRAGORA.get(), BestiaryGourdragoraScreen::new);
			MenuScreens.m_96206_(MonstersAndGirlsModMenus.BESTIARY_GLOBBERIE.get(), BestiaryGlobberieScreen::new);
			MenuScreens.m_96206_(MonstersAndGirlsModMenus.BESTIARY_JACKO_GOURDRAGORA.get(), BestiaryJackoGourdragoraScreen::new);
			MenuScreens.m_96206_(MonstersAndGirlsModMenus.BESTIARY_BLUE_SLIME.get(), BestiaryBlueSlimeScreen::new);
			MenuScreens.m_96206_(MonstersAndGirlsModMenus.BESTIARY_MANDRAGORA.get(), BestiaryMandragoraScreen::new);
			MenuScreens.m_96206_(MonstersAndGirlsModMenus.BESTIARY_SPOOK.get(), BestiarySpookScreen::new);
			MenuScreens.m_96206_(MonstersAndGirlsModMenus.BESTIARY_FRUITY_MANDRAGORA.get(), BestiaryFruityMandragoraScreen::new);
			MenuScreens.m_96206_(MonstersAndGirlsModMenus.BESTIARY_AMPLECTOBELUA.get(), BestiaryAmplectobeluaScreen::new);
			MenuScreens.m_96206_(MonstersAndGirlsModMenus.BESTIARY_PURPLE_SLIME.get(), BestiaryPurpleSlimeScreen::new);
			MenuScreens.m_96206_(MonstersAndGirlsModMenus.BESTIARY_HONEY_SLIME.get(), BestiaryHoneySlimeScreen::new);
			MenuScreens.m_96206_(MonstersAndGirlsModMenus.BESTIARY_BEE.get(), BestiaryBeeScreen::new);
			// The changelog menu uses the same pairing as the bestiary pages, so adding a new menu
			// needs one more line of this form.
			MenuScreens.m_96206_(MonstersAndGirlsModMenus.CHANGELOG.get(), ChangelogScreen::new);
		});
	}
}
