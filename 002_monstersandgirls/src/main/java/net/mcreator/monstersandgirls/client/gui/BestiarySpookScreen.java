/*
 * Shows a read-only bestiary page for the spook on top of a BestiarySpookMenu container: a shared
 * backdrop, a portrait, two item icons, a column of translated text lines and two page buttons.
 * The world, block position and player are copied from the container when the screen is built.
 * m_7286_ draws the textures, m_280003_ draws the labels, and m_7856_ creates the next and back
 * buttons. Each button sends a BestiarySpookButtonMessage to the server and also calls that
 * class's static handler locally, with the same id and coordinates. The buttons are also recorded
 * in guistate, which is the static map owned by BestiarySpookMenu, so screen and menu share its
 * entries.
 */
package net.mcreator.monstersandgirls.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.network.BestiarySpookButtonMessage;
import net.mcreator.monstersandgirls.world.inventory.BestiarySpookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiarySpookScreen extends AbstractContainerScreen<BestiarySpookMenu> {
	/**
	 * Refers to BestiarySpookMenu.guistate itself, so every screen instance and the menu class
	 * read and write one shared static map.
	 */
	private final static HashMap<String, Object> guistate = BestiarySpookMenu.guistate;
	private final Level world;
	/**
	 * Container's block position, captured by the button lambdas and passed unchanged to the
	 * server and to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next1;
	ImageButton imagebutton_back1;

	public BestiarySpookScreen(BestiarySpookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values are smaller than the drawn area: the 336 by 216 backdrop starts
		// at -80, -29 from f_97735_/f_97736_, so it reaches 256 across and 187 down.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it; moving them changes
		// which output comes last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full shader colour and standard blending are set so the textures' transparent areas
		// blend, and blending is turned off again after the last texture so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn before the portrait and icons so they land on top of it; the size is given twice
		// (336 by 216) because the whole image is drawn unscaled.
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/bestiary.png"), this.f_97735_ - 80, this.f_97736_ - 29, 0, 0, 336, 216, 336, 216);
		// Portrait of 85 by 107 at 29 left of and 1 below f_97735_/f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/spook.png"), this.f_97735_ - 29, this.f_97736_ + 1, 0, 0, 85, 107, 85, 107);
		// Two 16 by 16 icons at x offsets 6 and 23 on row 137, leaving a 1-pixel gap between them.
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/spectralcake.png"), this.f_97735_ + 6, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/candies_screen.png"), this.f_97735_ + 23, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256, m_6915_ is called on f_91074_ of f_96541_ and true is returned, which keeps
		// the superclass from also handling that key; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels share the font field, the value -12829636 and false, so they are drawn alike;
		// their wording lives in the language entries under these keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_spook.label_mushroom_girl"), -1, -21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_spook.label_tamed_with"), -56, 139, -12829636, false);
		// Right-hand column at x 98, rows at -21 and -8 and then every 14 down to 146, fifteen
		// lines in all.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_spook.label_a_very_friendly_and_curious"), 98, -21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_spook.label_creature_they_live_mainly"), 98, -8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_spook.label_in_forests_although_these"), 98, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_spook.label_from_the_nether_can_even"), 98, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_spook.label_found_in_wastelands"), 98, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_spook.label_they_seem_to_really_love"), 98, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_spook.label_cookies_even_though_their"), 98, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_spook.label_main_source_of_food_is_decaying"), 98, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_spook.label_matter_such_as_carrion"), 98, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_spook.label_they_produce_nutritious_juice"), 98, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_spook.label_which_they_may_share_if"), 98, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_spook.label_given_a_bowl"), 98, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_spook.label_ordered_to_sit_down"), 98, 146, -12829636, false);
		// Placed at y 125 in the left column at x -56, one row above the label at y 139.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_spook.label_found_in_swamp_dark_forest"), -56, 125, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Next button covers 218 to 236 across and 155 to 165 down from f_97735_/f_97736_, inside
		// the backdrop's 256 by 187 extent. Its 18 by 20 texture holds two stacked 18 by 10
		// frames, and the 10 before the texture is the offset to the lower frame.
		this.imagebutton_next1 = new ImageButton(this.f_97735_ + 218, this.f_97736_ + 155, 18, 10, 0, 0, 10, new ResourceLocation("monsters_and_girls:textures/screens/atlas/imagebutton_next1.png"), 18, 20, e -> {
			// Id 0 and the block position are sent to the server and also handed straight to the
			// static handler on the client, so the action runs on both sides; the back button uses
			// id 1, and the message handler must treat the ids the same way.
			MonstersAndGirlsMod.PACKET_HANDLER.sendToServer(new BestiarySpookButtonMessage(0, x, y, z));
			BestiarySpookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Fixed key, so initialising again overwrites the previous button reference.
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		// The back button is the same shape placed 60 left of f_97735_, spanning -60 to -42,
		// inside the backdrop's left edge at -80.
		this.imagebutton_back1 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 155, 18, 10, 0, 0, 10, new ResourceLocation("monsters_and_girls:textures/screens/atlas/imagebutton_back1.png"), 18, 20, e -> {
			MonstersAndGirlsMod.PACKET_HANDLER.sendToServer(new BestiarySpookButtonMessage(1, x, y, z));
			BestiarySpookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_back1", imagebutton_back1);
		this.m_142416_(imagebutton_back1);
	}
}
