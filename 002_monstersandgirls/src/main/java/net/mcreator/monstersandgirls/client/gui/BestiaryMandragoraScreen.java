/*
 * Shows the Mandragora page of the bestiary on the client, using BestiaryMandragoraMenu. The
 * world, block position and player are taken from the menu when the screen is built. Rendering
 * layers the page sheet, a portrait and three icons under the translated description text. Init
 * adds next and back buttons, and each one both sends a BestiaryMandragoraButtonMessage to the
 * server and calls handleButtonAction directly with the same arguments. The buttons are also put
 * into a static guistate map shared with the menu.
 */
package net.mcreator.monstersandgirls.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.network.BestiaryMandragoraButtonMessage;
import net.mcreator.monstersandgirls.world.inventory.BestiaryMandragoraMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryMandragoraScreen extends AbstractContainerScreen<BestiaryMandragoraMenu> {
	/**
	 * Aliases the static BestiaryMandragoraMenu.guistate map, so all instances share it;
	 * re-running init replaces the entries under the same two keys.
	 */
	private final static HashMap<String, Object> guistate = BestiaryMandragoraMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they never change for the life of the screen and go
	 * out with every button packet.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next1;
	ImageButton imagebutton_back1;

	public BestiaryMandragoraScreen(BestiaryMandragoraMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The nominal 176x166 area is smaller than the page art, which is drawn from -80,-29 and
		// is 336x216.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ must come before the superclass render, and m_280072_ after it, so each layer
		// is drawn over the one before.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint plus default blending lets transparent pixels in the page textures blend;
		// disableBlend at the end keeps that state from leaking into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page sheet goes first so everything after it is drawn over it; its 336-pixel width
		// spans f_97735_-80 to f_97735_+256.
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/bestiary.png"), this.f_97735_ - 80, this.f_97736_ - 29, 0, 0, 336, 216, 336, 216);

		// The 84x107 portrait sits at -24,+3, inside the left half of the page.
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/mandragora.png"), this.f_97735_ - 24, this.f_97736_ + 3, 0, 0, 84, 107, 84, 107);
		// The icon row starts at x+6 and advances 17 pixels per icon (6, 23, 40), each 16x16, at
		// y+137 next to the tamed_with label.
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/cookie.png"), this.f_97735_ + 6, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/bone_meal.png"), this.f_97735_ + 23, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/clay_ball.png"), this.f_97735_ + 40, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Handles key 256 itself by calling m_6915_ and returning true; any other key goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The x 98 text column starts at -21 and then advances about 14 per line. Labels with
		// negative offsets sit to the left of and above the label origin, over the shifted page
		// art.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_mandragora.label_mushroom_girl"), -16, -21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_mandragora.label_tamed_with"), -56, 139, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_mandragora.label_a_very_friendly_and_curious"), 98, -21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_mandragora.label_creature_they_live_mainly"), 98, -8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_mandragora.label_in_forests_although_these"), 98, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_mandragora.label_from_the_nether_can_even"), 98, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_mandragora.label_found_in_wastelands"), 98, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_mandragora.label_they_seem_to_really_love"), 98, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_mandragora.label_cookies_even_though_their"), 98, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_mandragora.label_main_source_of_food_is_decaying"), 98, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_mandragora.label_matter_such_as_carrion"), 98, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_mandragora.label_they_produce_nutritious_juice"), 98, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_mandragora.label_which_they_may_share_if"), 98, 118, -12829636, false);
		// This page has two more description lines than the Jacko Gourdragora page, so the column
		// continues down to y 146.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_mandragora.label_given_a_bowl"), 98, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_mandragora.label_ordered_to_sit_down"), 98, 146, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_mandragora.label_found_in_swamp_dark_forest"), -56, 125, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At x+218 with width 18 the button reaches x+236, within the page's right edge. Its 18x20
		// texture stacks two 18x10 frames 10 pixels apart.
		imagebutton_next1 = new ImageButton(this.f_97735_ + 218, this.f_97736_ + 155, 18, 10, 0, 0, 10, new ResourceLocation("monsters_and_girls:textures/screens/atlas/imagebutton_next1.png"), 18, 20, e -> {
			// Id 0 is next and id 1 is back; the packet and the local handleButtonAction call
			// always get the same id and coordinates.
			MonstersAndGirlsMod.PACKET_HANDLER.sendToServer(new BestiaryMandragoraButtonMessage(0, x, y, z));
			BestiaryMandragoraButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		// Same size and texture layout as the next button, placed at x-60 so it stays inside the
		// page's left edge at -80.
		imagebutton_back1 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 155, 18, 10, 0, 0, 10, new ResourceLocation("monsters_and_girls:textures/screens/atlas/imagebutton_back1.png"), 18, 20, e -> {
			MonstersAndGirlsMod.PACKET_HANDLER.sendToServer(new BestiaryMandragoraButtonMessage(1, x, y, z));
			BestiaryMandragoraButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_back1", imagebutton_back1);
		this.m_142416_(imagebutton_back1);
	}
}
