/*
 * Shows the Jacko Gourdragora page of the bestiary on the client, using
 * BestiaryJackoGourdragoraMenu. The constructor copies the menu's world, block position and
 * player. The background pass draws the page art, a portrait and three 16-pixel icons. The label
 * pass prints the translated description lines, and the init pass adds next and back buttons. Each
 * button sends a BestiaryJackoGourdragoraButtonMessage to the server and also runs
 * handleButtonAction locally with the same id and position, so the action runs on both sides; the
 * buttons are also stored in a static guistate map shared with the menu.
 */
package net.mcreator.monstersandgirls.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.network.BestiaryJackoGourdragoraButtonMessage;
import net.mcreator.monstersandgirls.world.inventory.BestiaryJackoGourdragoraMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryJackoGourdragoraScreen extends AbstractContainerScreen<BestiaryJackoGourdragoraMenu> {
	/**
	 * This is the same map instance as BestiaryJackoGourdragoraMenu.guistate and it is static, so
	 * every screen of this type writes into one map; each init overwrites the two button entries
	 * under fixed keys instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = BestiaryJackoGourdragoraMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu once and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next1;
	ImageButton imagebutton_back1;

	public BestiaryJackoGourdragoraScreen(BestiaryJackoGourdragoraMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the nominal size, but the page art drawn in m_7286_ reaches well past it,
		// from -80 to +256 horizontally relative to f_97735_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the superclass pass, so that pass draws over it,
		// and m_280072_ runs last, so whatever it draws lies above the rest.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// areas of the PNGs show the page behind them; blending is switched off at the end so it
		// does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first so the portrait and icons land on top of it. The 336x216 sheet is offset by
		// -80,-29, so it covers x from f_97735_-80 to f_97735_+256 and y from f_97736_-29 to
		// f_97736_+187.
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/bestiary.png"), this.f_97735_ - 80, this.f_97736_ - 29, 0, 0, 336, 216, 336, 216);

		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/halloween_gourdragora_icon.png"), this.f_97735_ - 52, this.f_97736_ - 1, 0, 0, 122, 113, 122, 113);
		// Three 16x16 icons in a row at x offsets 6, 23 and 40, a step of 17 that leaves a
		// one-pixel gap; they sit level with the tamed_with label.
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/cake.png"), this.f_97735_ + 6, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/rabbit.png"), this.f_97735_ + 23, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/candies_screen.png"), this.f_97735_ + 40, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the screen through m_6915_ and returns true, so the superclass never sees
		// it; every other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Negative coordinates put text left of and above the label origin, to match the offset
		// page art. The right-hand column at x 98 steps down about 14 per line, from -21 to 118.
		// Every label uses the same colour and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_jacko_gourdragora.label_mushroom_girl"), -40, -21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_jacko_gourdragora.label_tamed_with"), -56, 139, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_jacko_gourdragora.label_a_very_friendly_and_curious"), 98, -21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_jacko_gourdragora.label_creature_they_live_mainly"), 98, -8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_jacko_gourdragora.label_in_forests_although_these"), 98, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_jacko_gourdragora.label_from_the_nether_can_even"), 98, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_jacko_gourdragora.label_found_in_wastelands"), 98, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_jacko_gourdragora.label_they_seem_to_really_love"), 98, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_jacko_gourdragora.label_cookies_even_though_their"), 98, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_jacko_gourdragora.label_main_source_of_food_is_decaying"), 98, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_jacko_gourdragora.label_matter_such_as_carrion"), 98, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_jacko_gourdragora.label_they_produce_nutritious_juice"), 98, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_jacko_gourdragora.label_which_they_may_share_if"), 98, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_jacko_gourdragora.label_found_in"), -56, 125, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At +218 the 18-pixel-wide button ends at +236, inside the page's right edge at +256. The
		// 18x20 texture holds two 18x10 frames, the second 10 pixels lower.
		imagebutton_next1 = new ImageButton(this.f_97735_ + 218, this.f_97736_ + 155, 18, 10, 0, 0, 10, new ResourceLocation("monsters_and_girls:textures/screens/atlas/imagebutton_next1.png"), 18, 20, e -> {
			// Id 0 means next and id 1 means back; the server packet and the local
			// handleButtonAction call always receive the same id and position.
			MonstersAndGirlsMod.PACKET_HANDLER.sendToServer(new BestiaryJackoGourdragoraButtonMessage(0, x, y, z));
			BestiaryJackoGourdragoraButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		// Mirrors the next button on the left at -60, inside the page's left edge at -80.
		imagebutton_back1 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 155, 18, 10, 0, 0, 10, new ResourceLocation("monsters_and_girls:textures/screens/atlas/imagebutton_back1.png"), 18, 20, e -> {
			MonstersAndGirlsMod.PACKET_HANDLER.sendToServer(new BestiaryJackoGourdragoraButtonMessage(1, x, y, z));
			BestiaryJackoGourdragoraButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_back1", imagebutton_back1);
		this.m_142416_(imagebutton_back1);
	}
}
