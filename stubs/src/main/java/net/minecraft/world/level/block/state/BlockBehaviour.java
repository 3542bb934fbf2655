// Stand-in for Minecraft's BlockBehaviour: the overridable block hooks and the block properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	// getShape
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	// getLightBlock
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Only 15 or 0 here, from the occlusion flag alone; Minecraft gives 1 to a block that
		// neither renders solid nor lets skylight through.
		return properties.canOcclude ? 15 : 0;
	}

	// onPlace
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	// neighborChanged
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	// updateShape
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	// canSurvive
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	// tick
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	// randomTick: a randomly ticking block ticks
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_213897_(state, level, pos, random);
	}

	// getRenderShape
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	// use
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		boolean canOcclude = true;
		boolean isRandomlyTicking;
		boolean replaceable;
		ToIntFunction<BlockState> lightEmission = s -> 0;

		// of
		public static Properties m_284310_() {
			return new Properties();
		}

		// strength
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			// Destroy time and resistance are dropped here, as are sound, map colour and
			// instrument below; Minecraft's Properties keep them.
			return this;
		}

		// strength
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		// sound
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		// lightLevel
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		// mapColor
		public Properties m_284180_(MapColor mapColor) {
			return this;
		}

		// instrument
		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		// ignitedByLava
		public Properties m_278183_() {
			return this;
		}

		// dynamicShape
		public Properties m_60988_() {
			return this;
		}

		// noCollission
		public Properties m_60910_() {
			// Only occlusion is turned off here; Minecraft's noCollission also removes the block's
			// collision.
			canOcclude = false;
			return this;
		}

		// noOcclusion
		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		// randomTicks
		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}

		// instabreak
		public Properties m_60966_() {
			return m_60978_(0);
		}

		// replaceable
		public Properties m_280170_() {
			replaceable = true;
			return this;
		}
	}
}
