package net.minecraft.util;
// Stand-in for Minecraft's AxisAlignedBB: only the box's bottom.

public class AxisAlignedBB {
	public double field_72338_b;
}
