/*
 * Bestiary page screen that draws a background, a creature picture, an item icon and a column of
 * translated text, plus next and back image buttons. Its position values and player come from the
 * menu it wraps. Each button press sends a BestiaryAmplectobeluaButtonMessage to the server and
 * also runs handleButtonAction locally with the same id and position. The buttons are published in
 * the menu's static guistate map, so the screen opened last owns those entries.
 */
package net.mcreator.monstersandgirls.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.network.BestiaryAmplectobeluaButtonMessage;
import net.mcreator.monstersandgirls.world.inventory.BestiaryAmplectobeluaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryAmplectobeluaScreen extends AbstractContainerScreen<BestiaryAmplectobeluaMenu> {
	/**
	 * This is the same static map object as the menu's guistate, shared by every instance of this
	 * screen.
	 */
	private static final HashMap<String, Object> guistate = BestiaryAmplectobeluaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_next1;
	ImageButton imagebutton_back1;

	/**
	 * Copies position and player from the menu so the button callbacks can pass them along without
	 * reaching back into the container.
	 */
	public BestiaryAmplectobeluaScreen(BestiaryAmplectobeluaMenu container, Inventory inventory, Component text) {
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
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Keep this order: m_280273_ runs before super's pass and m_280072_ runs after it, all on
		// the same guiGraphics.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and turns on blending before the textured quads;
		// blending is disabled afterwards so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 336-wide bestiary texture starts 80 left of f_97735_, so it ends 256 to its right,
		// 80 past the 176 stored in f_97726_; vertically it starts 29 above f_97736_ and spans 216
		// against 166.
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/bestiary.png"), this.f_97735_ - 80, this.f_97736_ - 29, 0, 0, 336, 216, 336, 216);
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/amplectobelua.png"), this.f_97735_ - 24, this.f_97736_ - 8, 0, 0, 72, 130, 72, 130);
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/enderberryscreen.png"), this.f_97735_ + 6, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so super never sees it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// All labels share one colour value, and their text comes from translation keys under
		// gui.monsters_and_girls.bestiary_amplectobelua.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_amplectobelua.label_mushroom_girl"), -40, -21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_amplectobelua.label_tamed_with"), -56, 139, -12829636, false);
		// The description column sits at x 98, with lines stepping by 14 in y (-8, 6, 20 ... 146);
		// only the first gap, from -21 to -8, is 13.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_amplectobelua.label_a_very_friendly_and_curious"), 98, -21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_amplectobelua.label_creature_they_live_mainly"), 98, -8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_amplectobelua.label_in_forests_although_these"), 98, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_amplectobelua.label_from_the_nether_can_even"), 98, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_amplectobelua.label_found_in_wastelands"), 98, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_amplectobelua.label_they_seem_to_really_love"), 98, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_amplectobelua.label_cookies_even_though_their"), 98, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_amplectobelua.label_main_source_of_food_is_decaying"), 98, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_amplectobelua.label_matter_such_as_carrion"), 98, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_amplectobelua.label_they_produce_nutritious_juice"), 98, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_amplectobelua.label_which_they_may_share_if"), 98, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_amplectobelua.label_given_a_bowl"), 98, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_amplectobelua.label_ordered_to_sit_down"), 98, 146, -12829636, false);
		// The habitat line is drawn at y 125, just above the tamed-with line at 139, both at x
		// -56.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_amplectobelua.label_habitat_puffball_forest"), -56, 125, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons are 18 by 10 with an 18 by 20 texture and a vertical offset of 10, so the
		// image's second 10-pixel row is the alternate state. Sending id 0 to the server and
		// calling handleButtonAction locally runs the next action on both sides.
		imagebutton_next1 = new ImageButton(this.f_97735_ + 218, this.f_97736_ + 155, 18, 10, 0, 0, 10, new ResourceLocation("monsters_and_girls:textures/screens/atlas/imagebutton_next1.png"), 18, 20, e -> {
			MonstersAndGirlsMod.PACKET_HANDLER.sendToServer(new BestiaryAmplectobeluaButtonMessage(0, x, y, z));
			BestiaryAmplectobeluaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Storing the button in the static guistate replaces any entry left by an earlier screen
		// instance.
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		// The back button mirrors the next button with id 1, at x -60 instead of +218 on the same
		// row.
		imagebutton_back1 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 155, 18, 10, 0, 0, 10, new ResourceLocation("monsters_and_girls:textures/screens/atlas/imagebutton_back1.png"), 18, 20, e -> {
			MonstersAndGirlsMod.PACKET_HANDLER.sendToServer(new BestiaryAmplectobeluaButtonMessage(1, x, y, z));
			BestiaryAmplectobeluaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_back1", imagebutton_back1);
		this.m_142416_(imagebutton_back1);
	}
}
