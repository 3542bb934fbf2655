/*
 * Draws a bestiary page as a container screen: a backdrop, a portrait, one 16-pixel item icon, a
 * fixed list of translated text lines and two image buttons. The position and player are taken
 * from BestiaryFruityMandragoraMenu in the constructor and later captured by the button lambdas
 * built in m_7856_. Each press sends a BestiaryFruityMandragoraButtonMessage carrying id 0 or 1
 * and the position to the server, then calls
 * BestiaryFruityMandragoraButtonMessage.handleButtonAction locally with the same values. The
 * buttons are also written into the static guistate map shared with BestiaryFruityMandragoraMenu.
 */
package net.mcreator.monstersandgirls.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.network.BestiaryFruityMandragoraButtonMessage;
import net.mcreator.monstersandgirls.world.inventory.BestiaryFruityMandragoraMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryFruityMandragoraScreen extends AbstractContainerScreen<BestiaryFruityMandragoraMenu> {
	/**
	 * This refers to the same map object as BestiaryFruityMandragoraMenu.guistate. It is static,
	 * so the entries are shared beyond this instance and are replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = BestiaryFruityMandragoraMenu.guistate;
	private final Level world;
	/**
	 * These are fixed at construction from the menu, so the buttons always send the position the
	 * menu held at that moment.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next1;
	ImageButton imagebutton_back1;

	public BestiaryFruityMandragoraScreen(BestiaryFruityMandragoraMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The backdrop in m_7286_ spans f_97735_ - 80 to f_97735_ + 256 horizontally. That is 336
		// wide, which leaves 80 on either side of the 176 stored here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls always run in the sequence m_280273_, the parent's m_88315_, then m_280072_,
		// with the mouse position passed through unchanged.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour and enabling the default blend keeps the images untinted, and their
		// transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Later images are drawn over earlier ones, so the backdrop goes first. The source offset
		// of 0,0 and a size equal to the declared texture size draw each image in full.
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/bestiary.png"), this.f_97735_ - 80, this.f_97736_ - 29, 0, 0, 336, 216, 336, 216);
		// This portrait is smaller than the others: 85 by 109 at -24, 3, covering x -24 to 61 and
		// y 3 to 112.
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/fruity.png"), this.f_97735_ - 24, this.f_97736_ + 3, 0, 0, 85, 109, 85, 109);
		// A single icon is drawn at x 6 to 22 and y 137 to 153.
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/glow_berries.png"), this.f_97735_ + 6, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		// Blending is disabled so that the state set above does not leak into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// This consumes key 256 by returning true before super.m_7933_ is reached. Any other
			// key is passed to the parent.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every label is drawn with colour -12829636 and false. The keys carry this screen's own
		// prefix, so the shared suffixes map to this screen's translations only.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_fruity_mandragora.label_mushroom_girl"), -32, -21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_fruity_mandragora.label_tamed_with"), -56, 139, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_fruity_mandragora.label_a_very_friendly_and_curious"), 98, -21, -12829636, false);
		// Line spacing is 13 from -21 to -8, then 14 per line down to 146.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_fruity_mandragora.label_creature_they_live_mainly"), 98, -8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_fruity_mandragora.label_in_forests_although_these"), 98, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_fruity_mandragora.label_from_the_nether_can_even"), 98, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_fruity_mandragora.label_found_in_wastelands"), 98, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_fruity_mandragora.label_they_seem_to_really_love"), 98, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_fruity_mandragora.label_cookies_even_though_their"), 98, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_fruity_mandragora.label_main_source_of_food_is_decaying"), 98, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_fruity_mandragora.label_matter_such_as_carrion"), 98, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_fruity_mandragora.label_they_produce_nutritious_juice"), 98, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_fruity_mandragora.label_which_they_may_share_if"), 98, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_fruity_mandragora.label_given_a_bowl"), 98, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_fruity_mandragora.label_ordered_to_sit_down"), 98, 146, -12829636, false);
		// Unlike the matching line on the other bestiary screens, this key uses the suffix
		// label_found_in_swamp_dark_forest. It is placed 14 above the "tamed with" line at x -56.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_fruity_mandragora.label_found_in_swamp_dark_forest"), -56, 125, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 18 by 10 button reads an 18 by 20 texture, and ImageButton takes the lower half, 10
		// pixels down, when hovered. At x +218 to +236 it sits inside the backdrop's right edge of
		// +256.
		imagebutton_next1 = new ImageButton(this.f_97735_ + 218, this.f_97736_ + 155, 18, 10, 0, 0, 10,
				new ResourceLocation("monsters_and_girls:textures/screens/atlas/imagebutton_next1.png"), 18, 20, e -> {
					MonstersAndGirlsMod.PACKET_HANDLER.sendToServer(new BestiaryFruityMandragoraButtonMessage(0, x, y, z));
					// The client applies the action itself with id 0 alongside the server packet,
					// using the captured player and position.
					BestiaryFruityMandragoraButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		// The back button sits at x -60, level with the next button, and differs only in its
		// texture and in sending id 1.
		imagebutton_back1 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 155, 18, 10, 0, 0, 10,
				new ResourceLocation("monsters_and_girls:textures/screens/atlas/imagebutton_back1.png"), 18, 20, e -> {
					MonstersAndGirlsMod.PACKET_HANDLER.sendToServer(new BestiaryFruityMandragoraButtonMessage(1, x, y, z));
					BestiaryFruityMandragoraButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_back1", imagebutton_back1);
		this.m_142416_(imagebutton_back1);
	}
}
