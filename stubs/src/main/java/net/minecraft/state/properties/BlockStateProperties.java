// Plain stand-in for the host's net.minecraft.state.properties.BlockStateProperties (Minecraft/Forge), not the game's code.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final BooleanProperty field_208198_y = BooleanProperty.func_177716_a("waterlogged");
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.func_177709_a("axis", Direction.Axis.class);
	/**
	 * Here this is a plain EnumProperty over the horizontal directions, whereas the game types
	 * this field as DirectionProperty.
	 */
	public static final EnumProperty<Direction> field_208157_J = new EnumProperty<Direction>("facing", Direction.class, Direction.Plane.HORIZONTAL) {
	};
	public static final EnumProperty<Half> field_208164_Q = EnumProperty.func_177709_a("half", Half.class);
	public static final EnumProperty<SlabType> field_208145_at = EnumProperty.func_177709_a("type", SlabType.class);
	public static final EnumProperty<StairsShape> field_208146_au = EnumProperty.func_177709_a("shape", StairsShape.class);
}
