/*
 * Renders the Honey Slime bestiary page on a container screen linked to BestiaryHoneySlimeMenu and
 * adds next and back image buttons. The constructor takes the block position and player from the
 * menu. m_7856_ builds the buttons, m_7286_ draws the background, sprite and two icons, and
 * m_280003_ writes the text. The layout uses a width of 300, so its x offsets differ from the
 * 176-wide sibling screens. Each press forwards a BestiaryHoneySlimeButtonMessage to the server
 * and also runs handleButtonAction locally.
 */
package net.mcreator.monstersandgirls.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.network.BestiaryHoneySlimeButtonMessage;
import net.mcreator.monstersandgirls.world.inventory.BestiaryHoneySlimeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BestiaryHoneySlimeScreen extends AbstractContainerScreen<BestiaryHoneySlimeMenu> {
	/**
	 * This is the map instance owned by BestiaryHoneySlimeMenu.guistate itself, so the buttons put
	 * here are shared with that class.
	 */
	private final static HashMap<String, Object> guistate = BestiaryHoneySlimeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next1;
	ImageButton imagebutton_back1;

	public BestiaryHoneySlimeScreen(BestiaryHoneySlimeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With 300 here instead of 176, most x offsets in this class are 62 larger than in the
		// sibling screens, which is half the 124 difference. For example, the background is at -18
		// rather than -80, the text column at 160 rather than 98, and next at 280 rather than 218.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float delta) {
		// m_280273_ comes before the superclass m_88315_ and m_280072_ after it, so their output
		// brackets what the superclass draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, delta);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and standard blending draw the PNGs with their own alpha and no
		// tint. Blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// bestiary.png goes first so that the 75 by 97 sprite and the icons drawn later cover it.
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/bestiary.png"), this.f_97735_ - 18, this.f_97736_ - 29, 0, 0, 336, 216, 336, 216);
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/honey_slime_sprite.png"), this.f_97735_ + 38, this.f_97736_ + 13, 0, 0, 75, 97, 75, 97);
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/honeycomb_icon.png"), this.f_97735_ + 68, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		// The sugar icon sits at (86, 136), 18 right of the honeycomb icon at (68, 137) and one
		// pixel higher.
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/sugar.png"), this.f_97735_ + 86, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here: f_96541_.f_91074_.m_6915_() runs and true is returned. Any
		// other key is passed to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_honey_slime.label_mushroom_girl"), 38, -21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_honey_slime.label_tamed_with"), 6, 139, -12829636, false);
		// The 13 description lines run down x 160 from -21 to 146: 13 pixels for the first gap, 14
		// after that. The header is at (38, -21), which is 54 to the right of the siblings' -16,
		// not 62.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_honey_slime.label_a_very_friendly_and_curious"), 160, -21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_honey_slime.label_creature_they_live_mainly"), 160, -8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_honey_slime.label_in_forests_although_these"), 160, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_honey_slime.label_from_the_nether_can_even"), 160, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_honey_slime.label_found_in_wastelands"), 160, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_honey_slime.label_they_seem_to_really_love"), 160, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_honey_slime.label_cookies_even_though_their"), 160, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_honey_slime.label_main_source_of_food_is_decaying"), 160, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_honey_slime.label_matter_such_as_carrion"), 160, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_honey_slime.label_they_produce_nutritious_juice"), 160, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_honey_slime.label_which_they_may_share_if"), 160, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_honey_slime.label_given_a_bowl"), 160, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_honey_slime.label_ordered_to_sit_down"), 160, 146, -12829636, false);
		// The habitat label at (6, 125) sits 14 above tamed-with at (6, 139), and both sit left of
		// the icons at x 68 and 86.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monsters_and_girls.bestiary_honey_slime.label_habitat_puffball_forest"), 6, 125, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The next button is 18 by 10 at (280, 155), using the upper half of its 18 by 20 texture
		// and the half 10 lower when hovered. It sends id 0 with the captured x, y, z.
		imagebutton_next1 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 155, 18, 10, 0, 0, 10, new ResourceLocation("monsters_and_girls:textures/screens/atlas/imagebutton_next1.png"), 18, 20, e -> {
			MonstersAndGirlsMod.PACKET_HANDLER.sendToServer(new BestiaryHoneySlimeButtonMessage(0, x, y, z));
			BestiaryHoneySlimeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
		// The back button at (2, 155) is 278 left of next, the same gap as in the narrower
		// screens, and it sends id 1.
		imagebutton_back1 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 155, 18, 10, 0, 0, 10, new ResourceLocation("monsters_and_girls:textures/screens/atlas/imagebutton_back1.png"), 18, 20, e -> {
			MonstersAndGirlsMod.PACKET_HANDLER.sendToServer(new BestiaryHoneySlimeButtonMessage(1, x, y, z));
			BestiaryHoneySlimeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Re-running m_7856_ replaces this map entry rather than adding to it, because put
		// overwrites an existing key.
		guistate.put("button:imagebutton_back1", imagebutton_back1);
		this.m_142416_(imagebutton_back1);
	}
}
