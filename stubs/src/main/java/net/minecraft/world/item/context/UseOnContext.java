// Stand-in for Minecraft's UseOnContext: a held item used on a block face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hitResult;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.player = player;
		this.hand = hand;
		this.hitResult = hitResult;
	}

	// getClickedPos
	public BlockPos m_8083_() {
		return hitResult.m_82425_();
	}

	// getClickedFace
	public Direction m_43719_() {
		return hitResult.m_82434_();
	}

	// getItemInHand
	public ItemStack m_43722_() {
		// Read from the player's hand on each call; Minecraft's keeps the stack held when the
		// context was made.
		return player.m_21120_(hand);
	}

	// getPlayer
	public Player m_43723_() {
		return player;
	}

	// getHand
	public InteractionHand m_43724_() {
		return hand;
	}

	// getLevel
	public Level m_43725_() {
		return player.m_9236_();
	}

	public BlockHitResult hitResult() {
		return hitResult;
	}
}
