// Stand-in for Minecraft's StructureTemplate: the blocks of a saved structure (its palette and block list) and their placing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import standin.Main;

public class StructureTemplate {
	private final List<BlockPos> positions = new ArrayList<>();
	private final List<BlockState> states = new ArrayList<>();

	/** From the template's NBT: palette entries {Name, Properties} and blocks {pos, state}. */
	StructureTemplate(Map<String, Object> nbt) {
		List<BlockState> palette = new ArrayList<>();
		for (Object entry : (List<?>) nbt.getOrDefault("palette", List.of())) {
			Map<?, ?> state = (Map<?, ?>) entry;
			Map<?, ?> properties = (Map<?, ?>) state.get("Properties");
			palette.add(Main.parseState(state.get("Name") + (properties == null ? "" : properties.entrySet().stream().map(p -> p.getKey() + "=" + p.getValue()).collect(Collectors.joining(",", "[", "]")))));
		}
		for (Object entry : (List<?>) nbt.getOrDefault("blocks", List.of())) {
			Map<?, ?> block = (Map<?, ?>) entry;
			List<?> pos = (List<?>) block.get("pos");
			positions.add(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)));
			states.add(palette.get((Integer) block.get("state")));
		}
	}

	// placeInWorld: each block at its offset from pos; false when the template has no block
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		for (int i = 0; i < positions.size(); i++)
			level.m_7731_(pos.m_7918_(positions.get(i).m_123341_(), positions.get(i).m_123342_(), positions.get(i).m_123343_()), states.get(i), flags);
		return !positions.isEmpty();
	}
}
