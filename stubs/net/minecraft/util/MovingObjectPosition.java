package net.minecraft.util;
// Stand-in for Minecraft's MovingObjectPosition: the block the crosshair hits.

public class MovingObjectPosition {
	private final BlockPos pos;

	public MovingObjectPosition(BlockPos pos) {
		this.pos = pos;
	}

	public BlockPos func_178782_a() {
		return pos;
	}
}
