// Stand-in for Minecraft's Button: a widget that runs its action when pressed.
package net.minecraft.client.gui.components;

public abstract class Button implements Renderable {
	private final OnPress onPress;

	protected Button(OnPress onPress) {
		this.onPress = onPress;
	}

	// onPress
	public void m_5691_() {
		onPress.m_93750_(this);
	}

	@FunctionalInterface
	public interface OnPress {
		void m_93750_(Button button);
	}
}
