/*
 * Draws a bestiary page as a container screen: a backdrop, a portrait, two 16-pixel item icons, a
 * fixed set of translated text lines and two small image buttons. The constructor copies the block
 * position and player from the BestiaryBeeMenu so that the button lambdas built later in m_7856_
 * can use them. Pressing a button sends a BestiaryBeeButtonMessage to the server and also runs
 * BestiaryBeeButtonMessage.handleButtonAction on the client, both with the same id and position.
 * The buttons are also stored in a static map shared with BestiaryBeeMenu.
 */
package net.mcreator.monstersandgirls.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.network.BestiaryBeeButtonMessage;
import net.mcreator.monstersandgirls.world.inventory.BestiaryBeeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBeeScreen extends AbstractContainerScreen<BestiaryBeeMenu> {
	/**
	 * This aliases the static map owned by BestiaryBeeMenu, so the entries m_7856_ puts here can
	 * be read through BestiaryBeeMenu.guistate. Each new m_7856_ call replaces them with the
	 * newest buttons.
	 */
	private final static HashMap<String, Object> guistate = BestiaryBeeMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and never change, so every button message carries the
	 * position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next1;
	ImageButton imagebutton_back1;

	public BestiaryBeeScreen(BestiaryBeeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The backdrop drawn in m_7286_ is larger than these 176 by 166 values. It starts at
		// f_97735_ - 80 and is 336 wide, so it ends at f_97735_ + 256, which is 80 past f_97735_ +
		// 176 on the right.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The same three calls run in this order on every call. m_280273_ runs before the parent's
		// m_88315_, and m_280072_ runs after it with the same mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque with no tint, and the default blend is turned on, so
		// transparent pixels in the PNGs show what lies behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop is drawn first so that the portrait and icons drawn after it appear on top.
		// Each call passes a source offset of 0,0 and a size equal to the declared texture size,
		// so the whole image is used.
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/bestiary.png"), this.f_97735_ - 80, this.f_97736_ - 29, 0, 0, 336, 216, 336, 216);
		// The portrait covers x -45 to 62 and y -9 to 121 relative to f_97735_/f_97736_, which
		// lies inside the backdrop's range of -80 to 256 and -29 to 187.
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/bees.png"), this.f_97735_ - 45, this.f_97736_ - 9, 0, 0, 107, 130, 107, 130);
		// The two icons sit side by side at x 6 to 22 and 23 to 39, with one pixel between them.
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/honeycomb_icon.png"), this.f_97735_ + 6, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/dandelion.png"), this.f_97735_ + 23, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so that later drawing in the same frame does not inherit
		// it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// This call consumes key 256 and returns true, so super.m_7933_ never sees that key.
			// Every other key falls through to the parent.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every label uses the same colour value, -12829636, and false. Each key is prefixed with
		// this screen's name, so the same suffixes on other bestiary screens resolve to separate
		// entries.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_bee.label_mushroom_girl"), -16, -21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_bee.label_tamed_with"), -56, 139, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_bee.label_a_very_friendly_and_curious"), 98, -21, -12829636, false);
		// The right-hand column starts at y -21 and moves down 13 to -8, then 14 per line through
		// 146.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_bee.label_creature_they_live_mainly"), 98, -8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_bee.label_in_forests_although_these"), 98, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_bee.label_from_the_nether_can_even"), 98, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_bee.label_found_in_wastelands"), 98, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_bee.label_they_seem_to_really_love"), 98, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_bee.label_cookies_even_though_their"), 98, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_bee.label_main_source_of_food_is_decaying"), 98, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_bee.label_matter_such_as_carrion"), 98, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_bee.label_they_produce_nutritious_juice"), 98, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_bee.label_which_they_may_share_if"), 98, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_bee.label_given_a_bowl"), 98, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_bee.label_ordered_to_sit_down"), 98, 146, -12829636, false);
		// This line sits 14 above the "tamed with" line at -56, 139, forming a two-line block on
		// the left.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_bee.label_habitat_puffball_forest"), -56, 125, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 18 by 10 and uses an 18 by 20 texture whose lower half is picked by the
		// vertical offset of 10, as ImageButton does for its hovered state. At x +218 it ends at
		// +236, inside the backdrop's right edge of +256.
		imagebutton_next1 = new ImageButton(this.f_97735_ + 218, this.f_97736_ + 155, 18, 10, 0, 0, 10,
				new ResourceLocation("monsters_and_girls:textures/screens/atlas/imagebutton_next1.png"), 18, 20, e -> {
					MonstersAndGirlsMod.PACKET_HANDLER.sendToServer(new BestiaryBeeButtonMessage(0, x, y, z));
					// The client runs the same handler with the same id directly, so its effect
					// does not wait for the server. The "next" button uses id 0.
					BestiaryBeeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		// The "back" button mirrors "next" on the left at x -60 to -42 and sends id 1.
		imagebutton_back1 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 155, 18, 10, 0, 0, 10,
				new ResourceLocation("monsters_and_girls:textures/screens/atlas/imagebutton_back1.png"), 18, 20, e -> {
					MonstersAndGirlsMod.PACKET_HANDLER.sendToServer(new BestiaryBeeButtonMessage(1, x, y, z));
					BestiaryBeeButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_back1", imagebutton_back1);
		this.m_142416_(imagebutton_back1);
	}
}
