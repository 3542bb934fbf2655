// Stand-in for Minecraft's InteractionResult.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Has no CONSUME_PARTIAL, unlike Minecraft.
	 */
	SUCCESS, CONSUME, PASS, FAIL;

	// sidedSuccess
	public static InteractionResult m_19078_(boolean client) {
		return client ? SUCCESS : CONSUME;
	}

	// consumesAction
	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME;
	}
}
