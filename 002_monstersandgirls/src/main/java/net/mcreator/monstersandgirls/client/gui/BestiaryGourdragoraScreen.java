/*
 * Shows the Gourdragora bestiary page on a container screen tied to BestiaryGourdragoraMenu, with
 * next and back image buttons. Position and player come from the menu once, in the constructor.
 * m_7856_ creates the buttons, m_7286_ paints the background, portrait and three item icons, and
 * m_280003_ prints the translated text. A press both sends a BestiaryGourdragoraButtonMessage to
 * the server and calls handleButtonAction directly with the same id and position. Both buttons are
 * stored in a static map that the screen shares with the menu class.
 */
package net.mcreator.monstersandgirls.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.network.BestiaryGourdragoraButtonMessage;
import net.mcreator.monstersandgirls.world.inventory.BestiaryGourdragoraMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryGourdragoraScreen extends AbstractContainerScreen<BestiaryGourdragoraMenu> {
	/**
	 * This is the same map object as BestiaryGourdragoraMenu.guistate, so the button entries added
	 * below are seen wherever that map is read.
	 */
	private final static HashMap<String, Object> guistate = BestiaryGourdragoraMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next1;
	ImageButton imagebutton_back1;

	public BestiaryGourdragoraScreen(BestiaryGourdragoraMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background drawn in m_7286_ is 336 by 216 at offset (-80, -29), so it spans -80 to
		// 256 across, much wider than this 176.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float delta) {
		// The superclass m_88315_ is wrapped between m_280273_ and m_280072_. Keep that order,
		// because any drawing each call does stacks below or above the superclass output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, delta);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White colour and default blending let the PNG transparency show through untinted.
		// Blending is turned off again once the last texture is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/bestiary.png"), this.f_97735_ - 80, this.f_97736_ - 29, 0, 0, 336, 216, 336, 216);
		// The portrait is 104 by 112 at (-40, -1), drawn after bestiary.png so it lies on top of
		// the background.
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/gourdragora_icon.png"), this.f_97735_ - 40, this.f_97736_ - 1, 0, 0, 104, 112, 104, 112);
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/cake.png"), this.f_97735_ + 6, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/rabbit.png"), this.f_97735_ + 23, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		// The third icon continues the row at x 6, 23, 40, each 17 apart, all on y 137.
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/bone_meal.png"), this.f_97735_ + 40, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted: it calls m_6915_ on f_96541_.f_91074_ and reports the
		// key as handled. All other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_gourdragora.label_mushroom_girl"), -16, -21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_gourdragora.label_tamed_with"), -56, 139, -12829636, false);
		// The description uses 12 lines at x 98, from -21 to 132: one 13-pixel step, then 14-pixel
		// steps. Nothing is printed at 146, unlike the neighbouring screens.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_gourdragora.label_a_very_friendly_and_curious"), 98, -21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_gourdragora.label_creature_they_live_mainly"), 98, -8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_gourdragora.label_in_forests_although_these"), 98, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_gourdragora.label_from_the_nether_can_even"), 98, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_gourdragora.label_found_in_wastelands"), 98, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_gourdragora.label_they_seem_to_really_love"), 98, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_gourdragora.label_cookies_even_though_their"), 98, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_gourdragora.label_main_source_of_food_is_decaying"), 98, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_gourdragora.label_matter_such_as_carrion"), 98, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_gourdragora.label_they_produce_nutritious_juice"), 98, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_gourdragora.label_which_they_may_share_if"), 98, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_gourdragora.label_given_a_bowl"), 98, 132, -12829636, false);
		// The habitat line sits at (-56, 125), 14 above the tamed-with line at (-56, 139).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_gourdragora.label_habitat_plains"), -56, 125, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The next button is 18 by 10 at (218, 155) and reads an 18 by 20 texture. The 10 ahead of
		// the location gives the hovered image's vertical offset. Id 0 and the captured final x,
		// y, z travel to the server and to the local handler alike.
		imagebutton_next1 = new ImageButton(this.f_97735_ + 218, this.f_97736_ + 155, 18, 10, 0, 0, 10, new ResourceLocation("monsters_and_girls:textures/screens/atlas/imagebutton_next1.png"), 18, 20, e -> {
			MonstersAndGirlsMod.PACKET_HANDLER.sendToServer(new BestiaryGourdragoraButtonMessage(0, x, y, z));
			BestiaryGourdragoraButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put overwrites the entry under this key, so calling m_7856_ again leaves only
		// the newest button stored.
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		// The back button uses id 1 at (-60, 155), 278 left of next, and otherwise matches it.
		imagebutton_back1 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 155, 18, 10, 0, 0, 10, new ResourceLocation("monsters_and_girls:textures/screens/atlas/imagebutton_back1.png"), 18, 20, e -> {
			MonstersAndGirlsMod.PACKET_HANDLER.sendToServer(new BestiaryGourdragoraButtonMessage(1, x, y, z));
			BestiaryGourdragoraButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_back1", imagebutton_back1);
		this.m_142416_(imagebutton_back1);
	}
}
