/*
 * Draws a bestiary page as a container screen with a backdrop, a portrait, a single 16-pixel item
 * icon, translated text lines and two image buttons. The constructor copies the position and
 * player from BestiaryBlueSlimeMenu for use by the button lambdas that m_7856_ builds. A button
 * press sends a BestiaryBlueSlimeButtonMessage to the server and calls
 * BestiaryBlueSlimeButtonMessage.handleButtonAction locally with the same id 0 or 1 and position.
 * The buttons are also registered in the static guistate map that this class shares with
 * BestiaryBlueSlimeMenu.
 */
package net.mcreator.monstersandgirls.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.network.BestiaryBlueSlimeButtonMessage;
import net.mcreator.monstersandgirls.world.inventory.BestiaryBlueSlimeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryBlueSlimeScreen extends AbstractContainerScreen<BestiaryBlueSlimeMenu> {
	/**
	 * This is the map object held in the static BestiaryBlueSlimeMenu.guistate field. Writes made
	 * in m_7856_ are visible there, and each later call overwrites the two button entries.
	 */
	private final static HashMap<String, Object> guistate = BestiaryBlueSlimeMenu.guistate;
	private final Level world;
	/**
	 * These are final and are captured by the button lambdas, so every message reports the
	 * position taken from the menu at construction.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next1;
	ImageButton imagebutton_back1;

	public BestiaryBlueSlimeScreen(BestiaryBlueSlimeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 336 by 216 backdrop is placed at -80, -29, so it extends past these 176 by 166
		// values. It leaves 80 extra on each side horizontally, and 29 above and 21 below, since
		// 216 - 166 - 29 = 21.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_, then the parent's m_88315_, then m_280072_, all with the
		// same guiGraphics.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A plain opaque colour and the default blend are set before drawing, so the PNGs'
		// transparent areas let the backdrop show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw order sets layering, so the backdrop must come first. Every call uses source offset
		// 0,0 and a size equal to the declared texture size, so each image is used whole.
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/bestiary.png"), this.f_97735_ - 80, this.f_97736_ - 29, 0, 0, 336, 216, 336, 216);
		// The portrait spans x -32 to 56 and y -1 to 115 relative to f_97735_/f_97736_, within the
		// backdrop.
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/slimegirl.png"), this.f_97735_ - 32, this.f_97736_ - 1, 0, 0, 88, 116, 88, 116);
		// Only one icon is drawn here, at x 6 to 22 and y 137 to 153.
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/slime_ball.png"), this.f_97735_ + 6, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		// Blending is switched off after the last image so that it does not carry over to later
		// drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is handled here and returns true, so the parent's m_7933_ is skipped. All
			// other keys go to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels share the colour -12829636 and false. This screen's keys reuse the same
		// suffixes as the other bestiary screens, but the bestiary_blue_slime prefix keeps their
		// translations separate.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_blue_slime.label_mushroom_girl"), -24, -21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_blue_slime.label_tamed_with"), -56, 139, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_blue_slime.label_a_very_friendly_and_curious"), 98, -21, -12829636, false);
		// The right column steps from -21 to -8, a gap of 13, and then by 14 per line through 146.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_blue_slime.label_creature_they_live_mainly"), 98, -8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_blue_slime.label_in_forests_although_these"), 98, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_blue_slime.label_from_the_nether_can_even"), 98, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_blue_slime.label_found_in_wastelands"), 98, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_blue_slime.label_they_seem_to_really_love"), 98, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_blue_slime.label_cookies_even_though_their"), 98, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_blue_slime.label_main_source_of_food_is_decaying"), 98, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_blue_slime.label_matter_such_as_carrion"), 98, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_blue_slime.label_they_produce_nutritious_juice"), 98, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_blue_slime.label_which_they_may_share_if"), 98, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_blue_slime.label_given_a_bowl"), 98, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_blue_slime.label_ordered_to_sit_down"), 98, 146, -12829636, false);
		// Together with the "tamed with" line at y 139, this forms a left-hand pair 14 apart at x
		// -56.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_blue_slime.label_habitat_puffball_forest"), -56, 125, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture is 18 by 20 for an 18 by 10 button, and ImageButton moves down by 10 for its
		// hovered look. The x range of +218 to +236 stays inside the backdrop's right edge.
		imagebutton_next1 = new ImageButton(this.f_97735_ + 218, this.f_97736_ + 155, 18, 10, 0, 0, 10,
				new ResourceLocation("monsters_and_girls:textures/screens/atlas/imagebutton_next1.png"), 18, 20, e -> {
					MonstersAndGirlsMod.PACKET_HANDLER.sendToServer(new BestiaryBlueSlimeButtonMessage(0, x, y, z));
					// The same action is applied on the client right away with id 0, in addition
					// to the packet sent to the server.
					BestiaryBlueSlimeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		// The back button is placed at x -60 and sends id 1. Everything else matches the next
		// button.
		imagebutton_back1 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 155, 18, 10, 0, 0, 10,
				new ResourceLocation("monsters_and_girls:textures/screens/atlas/imagebutton_back1.png"), 18, 20, e -> {
					MonstersAndGirlsMod.PACKET_HANDLER.sendToServer(new BestiaryBlueSlimeButtonMessage(1, x, y, z));
					BestiaryBlueSlimeButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_back1", imagebutton_back1);
		this.m_142416_(imagebutton_back1);
	}
}
