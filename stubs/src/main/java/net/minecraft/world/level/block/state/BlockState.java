// Stand-in for Minecraft's BlockState: a block with one value per property; each combination is one shared instance.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	// getBlock
	public Block m_60734_() {
		return owner;
	}

	// is(Block)
	public boolean m_60713_(Block block) {
		return owner == block;
	}

	// is(TagKey)
	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(owner);
	}

	// isAir
	public boolean m_60795_() {
		// Only this one block counts as air here, while in Minecraft every block whose properties
		// mark it as air, such as cave air, answers true.
		return owner == Blocks.f_50016_;
	}

	// canOcclude
	public boolean m_60815_() {
		return owner.properties().canOcclude;
	}

	// getLightEmission
	public int m_60791_() {
		return owner.properties().lightEmission.applyAsInt(this);
	}

	// isRandomlyTicking
	public boolean m_60823_() {
		return owner.properties().isRandomlyTicking;
	}

	// canBeReplaced
	public boolean m_247087_() {
		return owner.properties().replaceable || m_60795_();
	}

	// getValue
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	// setValue
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return owner.state(changed);
	}

	// getValues
	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return ImmutableMap.copyOf(values);
	}

	// canSurvive
	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return owner.m_7898_(this, level, pos);
	}

	// updateShape
	public BlockState m_60728_(Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return owner.m_7417_(this, direction, neighborState, level, pos, neighborPos);
	}

	// onPlace
	public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean moving) {
		owner.m_6807_(this, level, pos, oldState, moving);
	}

	// neighborChanged
	public void m_60690_(Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		owner.m_6861_(this, level, pos, neighborBlock, fromPos, moving);
	}

	// tick
	public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.m_213897_(this, level, pos, random);
	}

	// randomTick
	public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.m_213898_(this, level, pos, random);
	}

	// use
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	@Override
	public String toString() {
		return owner + (values.isEmpty() ? "" : values.entrySet().stream().map(e -> e.getKey().m_61708_() + "=" + String.valueOf(e.getValue()).toLowerCase()).collect(Collectors.joining(",", "[", "]")));
	}
}
