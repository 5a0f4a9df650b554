package net.minecraft.util;
// Stand-in for Minecraft's MovingObjectPosition.

public class MovingObjectPosition {
	public BlockPos pos;

	public BlockPos func_178782_a() {
		return pos;
	}
}
