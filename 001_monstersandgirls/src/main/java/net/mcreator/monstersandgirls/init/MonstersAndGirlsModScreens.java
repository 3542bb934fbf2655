/*
 * On the client during mod setup, passes the CHANGELOG menu and a ChangelogScreen constructor to
 * MenuScreens.m_96206_.
 */
package net.mcreator.monstersandgirls.init;

import net.mcreator.monstersandgirls.client.gui.ChangelogScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MonstersAndGirlsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events run in parallel, so the call is queued to run on the main thread
		// afterwards.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MonstersAndGirlsModMenus.CHANGELOG, ChangelogScreen::new);
		});
	}
}
