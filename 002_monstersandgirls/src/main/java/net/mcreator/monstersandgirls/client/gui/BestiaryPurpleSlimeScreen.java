/*
 * Shows a read-only bestiary page for the purple slime on top of a BestiaryPurpleSlimeMenu
 * container: a shared backdrop, a portrait, a row of item icons, a column of translated text lines
 * and two page buttons. The constructor copies the world, block position and player out of the
 * container. m_7286_ lays down the textures, m_280003_ draws the labels, and m_7856_ builds the
 * buttons. Each button sends a BestiaryPurpleSlimeButtonMessage to the server and also calls that
 * class's static handler directly, with the same id and coordinates. The button objects are also
 * put into guistate, which is the very map held statically by the menu class, so both classes see
 * the same entries.
 */
package net.mcreator.monstersandgirls.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.network.BestiaryPurpleSlimeButtonMessage;
import net.mcreator.monstersandgirls.world.inventory.BestiaryPurpleSlimeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryPurpleSlimeScreen extends AbstractContainerScreen<BestiaryPurpleSlimeMenu> {
	/**
	 * Same map object as BestiaryPurpleSlimeMenu.guistate, not a copy, so entries put here are
	 * visible through the menu class, and every instance of this screen writes into that one
	 * static map.
	 */
	private final static HashMap<String, Object> guistate = BestiaryPurpleSlimeMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the container; the button lambdas capture it and send it unchanged
	 * in every message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next1;
	ImageButton imagebutton_back1;

	public BestiaryPurpleSlimeScreen(BestiaryPurpleSlimeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The fixed 176 by 166 set here is smaller than what m_7286_ draws: the backdrop is 336 by
		// 216 starting 80 left of and 29 above f_97735_/f_97736_, so it reaches 256 to the right
		// and 187 down.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the superclass pass and m_280072_ after it, so
		// whatever the last call draws comes after the container contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full values and turns on standard blending so the textures'
		// transparency shows; blending is switched off again at the end so it does not carry over
		// into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop is drawn first so the portrait and icons drawn after it sit on top. Each
		// call passes the same size twice (here 336 by 216), so the whole image is drawn once at
		// its own size.
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/bestiary.png"), this.f_97735_ - 80, this.f_97736_ - 29, 0, 0, 336, 216, 336, 216);
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/purple_slime_bestiary.png"), this.f_97735_ - 32, this.f_97736_ - 1, 0, 0, 88, 116, 88, 116);
		// Icon row at f_97736_ + 137, each 16 by 16; the x offsets 6, 24 and 40 leave a 2-pixel
		// gap after the first icon and none after the second.
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/chorus_fruit_icon.png"), this.f_97735_ + 6, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/rotten_flesh.png"), this.f_97735_ + 24, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/enderberryscreen.png"), this.f_97735_ + 40, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here: m_6915_ is called on f_91074_ of f_96541_, and true is returned
		// so the superclass handler never sees that key. Every other key goes on to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every label gets the same font field, the same int -12829636 and false, so all are drawn
		// with identical settings. The text comes from translation keys, so changing the wording
		// means changing the language entries, not this code.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_purple_slime.label_mushroom_girl"), -24, -21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_purple_slime.label_tamed_with"), -56, 139, -12829636, false);
		// Description column at x 98: rows at -21 and -8, then every 14 down to 146, so a further
		// line would go at 160.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_purple_slime.label_a_very_friendly_and_curious"), 98, -21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_purple_slime.label_creature_they_live_mainly"), 98, -8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_purple_slime.label_in_forests_although_these"), 98, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_purple_slime.label_from_the_nether_can_even"), 98, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_purple_slime.label_found_in_wastelands"), 98, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_purple_slime.label_they_seem_to_really_love"), 98, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_purple_slime.label_cookies_even_though_their"), 98, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_purple_slime.label_main_source_of_food_is_decaying"), 98, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_purple_slime.label_matter_such_as_carrion"), 98, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_purple_slime.label_they_produce_nutritious_juice"), 98, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_purple_slime.label_which_they_may_share_if"), 98, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_purple_slime.label_given_a_bowl"), 98, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_purple_slime.label_ordered_to_sit_down"), 98, 146, -12829636, false);
		// Sits at y 125, one row above the label at y 139, in the same left column at x -56.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_purple_slime.label_habitat_puffball_forest"), -56, 125, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Next button, 18 by 10, placed 218 right and 155 down from f_97735_/f_97736_: it spans
		// 218 to 236 across and 155 to 165 down, inside the backdrop's 256 by 187 reach. The 18 by
		// 20 texture holds two 10-pixel-high frames, and the 10 before the texture is the vertical
		// step to the second frame.
		this.imagebutton_next1 = new ImageButton(this.f_97735_ + 218, this.f_97736_ + 155, 18, 10, 0, 0, 10, new ResourceLocation("monsters_and_girls:textures/screens/atlas/imagebutton_next1.png"), 18, 20, e -> {
			// The packet takes id 0 and the block position to the server, and the same values go
			// straight to the static handler here on the client, so the action runs on both sides.
			// The next button uses 0 and the back button 1; these ids must agree with what the
			// message handler expects.
			MonstersAndGirlsMod.PACKET_HANDLER.sendToServer(new BestiaryPurpleSlimeButtonMessage(0, x, y, z));
			BestiaryPurpleSlimeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key, so each new initialisation replaces the previous entry instead
		// of adding another.
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		// The back button mirrors the next one at 60 left of f_97735_, covering -60 to -42, still
		// inside the backdrop's left edge at -80.
		this.imagebutton_back1 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 155, 18, 10, 0, 0, 10, new ResourceLocation("monsters_and_girls:textures/screens/atlas/imagebutton_back1.png"), 18, 20, e -> {
			MonstersAndGirlsMod.PACKET_HANDLER.sendToServer(new BestiaryPurpleSlimeButtonMessage(1, x, y, z));
			BestiaryPurpleSlimeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_back1", imagebutton_back1);
		this.m_142416_(imagebutton_back1);
	}
}
