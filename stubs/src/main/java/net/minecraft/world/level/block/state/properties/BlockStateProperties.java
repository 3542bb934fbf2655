// Stand-in for Minecraft's BlockStateProperties: the shared properties of the vanilla block kinds.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final BooleanProperty WATERLOGGED = BooleanProperty.m_61465_("waterlogged");
	public static final BooleanProperty OPEN = BooleanProperty.m_61465_("open");
	public static final BooleanProperty POWERED = BooleanProperty.m_61465_("powered");
	public static final DirectionProperty HORIZONTAL_FACING = DirectionProperty.m_156003_("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final EnumProperty<Direction.Axis> AXIS = EnumProperty.m_61587_("axis", Direction.Axis.class);
	public static final EnumProperty<Half> HALF = EnumProperty.m_61587_("half", Half.class);
}
