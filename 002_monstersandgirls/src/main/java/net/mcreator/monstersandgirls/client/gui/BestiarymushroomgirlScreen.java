/*
 * Shows one bestiary page about the mushroom girl as a container screen. The constructor copies
 * the world, position and player from its menu. The background pass draws a page texture, a
 * portrait and two item icons, and the label pass lays out translated text lines. A single image
 * button, built in m_7856_, sends button id 0 with the stored position to the server and runs the
 * same action locally. The button is also stored in the menu's static guistate map, which every
 * screen of this class shares.
 */
package net.mcreator.monstersandgirls.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.network.BestiarymushroomgirlButtonMessage;
import net.mcreator.monstersandgirls.world.inventory.BestiarymushroomgirlMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiarymushroomgirlScreen extends AbstractContainerScreen<BestiarymushroomgirlMenu> {
	/**
	 * Same map object as the menu's static field, so entries put here are also visible through
	 * BestiarymushroomgirlMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = BestiarymushroomgirlMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next1;

	public BestiarymushroomgirlScreen(BestiarymushroomgirlMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the nominal screen size to 176 by 166. The textures and labels are placed relative
		// to the origin fields and reach outside this box; for example, the background starts 79
		// pixels left of and 29 pixels above the origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order sets layering: the m_280273_ pass comes first, then the superclass, then
		// m_280072_ over everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and turns blending on so transparent pixels of the textures
		// show what lies beneath; blending is switched off again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each texture is drawn with its draw size equal to its declared texture size (336 by 216
		// here), so it appears whole and unscaled.
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/bestiary.png"), this.f_97735_ - 79, this.f_97736_ - 29, 0, 0, 336, 216, 336, 216);
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/red_mushroom_girl.png"), this.f_97735_ - 23, this.f_97736_ + 3, 0, 0, 69, 108, 69, 108);
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/cookie.png"), this.f_97735_ + 6, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/rotten_flesh.png"), this.f_97735_ + 23, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's player and true is
		// returned, so the superclass never handles it. Other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every label uses the same colour value and false flag. The right column starts at x 98
		// and steps down 14 pixels per line after the first, e.g. -8, 6, 20 and so on up to 132.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiarymushroomgirl.label_mushroom_girl"), -23, -21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiarymushroomgirl.label_tamed_with"), -55, 139, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiarymushroomgirl.label_a_very_friendly_and_curious"), 98, -21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiarymushroomgirl.label_creature_they_live_mainly"), 98, -8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiarymushroomgirl.label_in_forests_although_these"), 98, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiarymushroomgirl.label_from_the_nether_can_even"), 98, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiarymushroomgirl.label_found_in_wastelands"), 98, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiarymushroomgirl.label_they_seem_to_really_love"), 98, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiarymushroomgirl.label_cookies_even_though_their"), 98, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiarymushroomgirl.label_main_source_of_food_is_decaying"), 98, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiarymushroomgirl.label_matter_such_as_carrion"), 98, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiarymushroomgirl.label_they_produce_nutritious_juice"), 98, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiarymushroomgirl.label_which_they_may_share_if"), 98, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiarymushroomgirl.label_given_a_bowl"), 98, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiarymushroomgirl.label_found_in_forests_nether_end"), -55, 125, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 18 by 10 button reads from an 18 by 20 texture with a vertical offset of 10, so its
		// second state sits directly below the first.
		imagebutton_next1 = new ImageButton(this.f_97735_ + 218, this.f_97736_ + 155, 18, 10, 0, 0, 10, new ResourceLocation("monsters_and_girls:textures/screens/atlas/imagebutton_next1.png"), 18, 20, e -> {
			// The server gets button id 0 with the copied x, y, z, and the same handler runs on
			// the client right away, so both sides act on the click.
			MonstersAndGirlsMod.PACKET_HANDLER.sendToServer(new BestiarymushroomgirlButtonMessage(0, x, y, z));
			BestiarymushroomgirlButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Because guistate is static, each call replaces the previous entry stored under this key.
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		// m_142416_ registers the button with the screen so it is drawn and receives clicks.
		this.m_142416_(imagebutton_next1);
	}
}
