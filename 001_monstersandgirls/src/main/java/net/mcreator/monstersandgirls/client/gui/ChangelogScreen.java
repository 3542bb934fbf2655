/*
 * A ChangelogMenu screen that only layers three fixed images and adds no widgets. The constructor
 * copies the menu's world, position and player. The other overrides mostly defer to the
 * superclass, apart from the image drawing and the handling of key code 256.
 */
package net.mcreator.monstersandgirls.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.monstersandgirls.world.inventory.ChangelogMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChangelogScreen extends AbstractContainerScreen<ChangelogMenu> {
	/**
	 * This is the same static map instance as ChangelogMenu.guistate, so any entry written through
	 * either class is visible to both.
	 */
	private final static HashMap<String, Object> guistate = ChangelogMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public ChangelogScreen(ChangelogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The area is set to 176 by 166. The images drawn at offset -47, -11 are 282 by 180, so
		// they reach x 235 and y 169 and overhang this area on every side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/book1.png"), this.f_97735_ - 47, this.f_97736_ - 11, 0, 0, 282, 180, 282, 180);
		// Drawn after book1.png at the same offset and size, so it layers over it.
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/changelog2.png"), this.f_97735_ - 47, this.f_97736_ - 11, 0, 0, 282, 180, 282, 180);
		guiGraphics.m_280163_(new ResourceLocation("monsters_and_girls:textures/screens/gourdragora_book.png"), this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 122, 113, 122, 113);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ and returning true, so the superclass
		// never sees it. Every other key falls through.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
