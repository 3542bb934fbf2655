/*
 * Shows a read-only bestiary page for the wisp on top of a BestiaryWispMenu container: a shared
 * backdrop, a portrait, three item icons, a column of translated text lines and two page buttons.
 * The constructor takes the world, block position and player from the container. m_7286_ draws the
 * textures, m_280003_ draws the labels, and m_7856_ builds the buttons. Each button sends a
 * BestiaryWispButtonMessage to the server and also calls that class's static handler directly,
 * with the same id and coordinates. Button references are also placed in guistate, the static map
 * owned by BestiaryWispMenu, so the menu and every screen instance share those entries.
 */
package net.mcreator.monstersandgirls.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.network.BestiaryWispButtonMessage;
import net.mcreator.monstersandgirls.world.inventory.BestiaryWispMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryWispScreen extends AbstractContainerScreen<BestiaryWispMenu> {
	/**
	 * Points at BestiaryWispMenu.guistate itself rather than a copy, so puts made here are seen
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = BestiaryWispMenu.guistate;
	private final Level world;
	/**
	 * Block position from the container; the button lambdas capture it and forward it unchanged in
	 * both button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next1;
	ImageButton imagebutton_back1;

	public BestiaryWispScreen(BestiaryWispMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 set here is smaller than the drawn page: the 336 by 216 backdrop starts
		// 80 left and 29 up from f_97735_/f_97736_, reaching 256 across and 187 down.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before the superclass pass and m_280072_ after it, so the last
		// call's output follows the container contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to full values and standard blending turned on so transparent
		// pixels blend; blending is disabled at the end so it does not persist into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Backdrop goes first so later textures are drawn over it; the matching size pairs (336 by
		// 216 twice) draw the whole image at its own size.
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/bestiary.png"), this.f_97735_ - 80, this.f_97736_ - 29, 0, 0, 336, 216, 336, 216);
		// Portrait of 81 by 105 placed 24 left of and 3 below f_97735_/f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/wisp.png"), this.f_97735_ - 24, this.f_97736_ + 3, 0, 0, 81, 105, 81, 105);
		// Three 16 by 16 icons on row 137 at x offsets 6, 23 and 40, each 17 apart, so there is a
		// 1-pixel gap between neighbours.
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/gold_ingot.png"), this.f_97735_ + 6, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/raw_gold.png"), this.f_97735_ + 23, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/gold_nugget.png"), this.f_97735_ + 40, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// When key is 256, m_6915_ is called on f_91074_ of f_96541_ and true is returned so the
		// superclass does not also handle it; any other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels use the same font field, -12829636 and false, so they render identically; the
		// shown wording comes from the language entries for these keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_wisp.label_mushroom_girl"), -16, -21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_wisp.label_tamed_with"), -56, 139, -12829636, false);
		// Right-hand column at x 98, starting at -21, then -8, then stepping 14 each row to 146.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_wisp.label_a_very_friendly_and_curious"), 98, -21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_wisp.label_creature_they_live_mainly"), 98, -8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_wisp.label_in_forests_although_these"), 98, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_wisp.label_from_the_nether_can_even"), 98, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_wisp.label_found_in_wastelands"), 98, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_wisp.label_they_seem_to_really_love"), 98, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_wisp.label_cookies_even_though_their"), 98, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_wisp.label_main_source_of_food_is_decaying"), 98, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_wisp.label_matter_such_as_carrion"), 98, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_wisp.label_they_produce_nutritious_juice"), 98, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_wisp.label_which_they_may_share_if"), 98, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_wisp.label_given_a_bowl"), 98, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_wisp.label_ordered_to_sit_down"), 98, 146, -12829636, false);
		// Sits at y 125 in the left column at x -56, one row above the label at y 139.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_wisp.label_found_in_swamp_dark_forest"), -56, 125, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Next button spans 218 to 236 across and 155 to 165 down from f_97735_/f_97736_, within
		// the backdrop's 256 by 187 extent. Its 18 by 20 texture is two 18 by 10 frames, and the
		// 10 before the texture is the vertical offset to the second.
		this.imagebutton_next1 = new ImageButton(this.f_97735_ + 218, this.f_97736_ + 155, 18, 10, 0, 0, 10, new ResourceLocation("monsters_and_girls:textures/screens/atlas/imagebutton_next1.png"), 18, 20, e -> {
			// The same id 0 and block position go to the server in the packet and to the static
			// handler on the client, so the action runs on both sides; id 1 belongs to the back
			// button.
			MonstersAndGirlsMod.PACKET_HANDLER.sendToServer(new BestiaryWispButtonMessage(0, x, y, z));
			BestiaryWispButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Under a fixed key, so a later initialisation replaces this entry rather than adding one.
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		// The back button matches the next one at 60 left of f_97735_, covering -60 to -42, inside
		// the backdrop's left edge at -80.
		this.imagebutton_back1 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 155, 18, 10, 0, 0, 10, new ResourceLocation("monsters_and_girls:textures/screens/atlas/imagebutton_back1.png"), 18, 20, e -> {
			MonstersAndGirlsMod.PACKET_HANDLER.sendToServer(new BestiaryWispButtonMessage(1, x, y, z));
			BestiaryWispButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_back1", imagebutton_back1);
		this.m_142416_(imagebutton_back1);
	}
}
