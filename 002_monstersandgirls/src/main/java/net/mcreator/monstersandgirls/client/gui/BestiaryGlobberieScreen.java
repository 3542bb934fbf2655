/*
 * Draws a bestiary page onto a container screen bound to BestiaryGlobberieMenu and adds two image
 * buttons, next and back. The constructor copies the menu's x, y, z and player into final fields.
 * m_7856_ builds the buttons, m_7286_ lays down the textures and m_280003_ writes the text lines.
 * Each press sends a BestiaryGlobberieButtonMessage with the button's id and the stored position
 * to the server, then runs handleButtonAction on this side with the same values. The buttons are
 * also placed in a static map that is shared with the menu class.
 */
package net.mcreator.monstersandgirls.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.network.BestiaryGlobberieButtonMessage;
import net.mcreator.monstersandgirls.world.inventory.BestiaryGlobberieMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryGlobberieScreen extends AbstractContainerScreen<BestiaryGlobberieMenu> {
	/**
	 * This field holds the very HashMap instance from BestiaryGlobberieMenu.guistate, not a copy,
	 * so entries put here in m_7856_ can be read back through the menu class.
	 */
	private final static HashMap<String, Object> guistate = BestiaryGlobberieMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next1;
	ImageButton imagebutton_back1;

	public BestiaryGlobberieScreen(BestiaryGlobberieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float delta) {
		// m_280273_ runs before the superclass m_88315_ and m_280072_ runs after it, so whatever
		// each one draws lands beneath or over the superclass output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, delta);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps the PNGs untinted, and blending lets
		// their transparent pixels show what lies underneath. The closing disableBlend hands that
		// state back for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every texture is placed from f_97735_ and f_97736_, and later calls draw over earlier
		// ones, so bestiary.png must stay first as the backdrop. Each call repeats the image size,
		// for example 336, 216 twice, so the whole image is drawn once, unscaled.
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/bestiary.png"), this.f_97735_ - 80, this.f_97736_ - 29, 0, 0, 336, 216, 336, 216);
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/globberie1.png"), this.f_97735_ - 56, this.f_97736_ - 6, 0, 0, 132, 134, 132, 134);
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/puffballicon.png"), this.f_97735_ + 6, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/enderberryscreen.png"), this.f_97735_ + 23, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned without reaching the superclass. Every other key goes to super.m_7933_ with b
		// and c unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_globberie.label_mushroom_girl"), -16, -21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_globberie.label_tamed_with"), -56, 139, -12829636, false);
		// The description column sits at x 98 and has 13 lines. The first step is 13 (from -21 to
		// -8), then the lines run 14 apart from 6 to 146, so adding a line means moving the later
		// y values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_globberie.label_a_very_friendly_and_curious"), 98, -21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_globberie.label_creature_they_live_mainly"), 98, -8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_globberie.label_in_forests_although_these"), 98, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_globberie.label_from_the_nether_can_even"), 98, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_globberie.label_found_in_wastelands"), 98, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_globberie.label_they_seem_to_really_love"), 98, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_globberie.label_cookies_even_though_their"), 98, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_globberie.label_main_source_of_food_is_decaying"), 98, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_globberie.label_matter_such_as_carrion"), 98, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_globberie.label_they_produce_nutritious_juice"), 98, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_globberie.label_which_they_may_share_if"), 98, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_globberie.label_given_a_bowl"), 98, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_globberie.label_ordered_to_sit_down"), 98, 146, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_globberie.label_habitat_puffball_forest"), -56, 125, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 18 by 10 at offset (218, 155) on an 18 by 20 texture. The 10 before the
		// location shifts to the texture's lower half while the button is hovered. The lambda
		// captures the final x, y, z and entity set in the constructor.
		imagebutton_next1 = new ImageButton(this.f_97735_ + 218, this.f_97736_ + 155, 18, 10, 0, 0, 10, new ResourceLocation("monsters_and_girls:textures/screens/atlas/imagebutton_next1.png"), 18, 20, e -> {
			// Id 0 belongs to next and id 1 to back. The server message and the local
			// handleButtonAction call get the same id and position.
			MonstersAndGirlsMod.PACKET_HANDLER.sendToServer(new BestiaryGlobberieButtonMessage(0, x, y, z));
			BestiaryGlobberieButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		// This button mirrors next at offset (-60, 155), 278 to its left.
		imagebutton_back1 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 155, 18, 10, 0, 0, 10, new ResourceLocation("monsters_and_girls:textures/screens/atlas/imagebutton_back1.png"), 18, 20, e -> {
			MonstersAndGirlsMod.PACKET_HANDLER.sendToServer(new BestiaryGlobberieButtonMessage(1, x, y, z));
			BestiaryGlobberieButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_back1", imagebutton_back1);
		this.m_142416_(imagebutton_back1);
	}
}
