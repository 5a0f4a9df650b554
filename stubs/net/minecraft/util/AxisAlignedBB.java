package net.minecraft.util;
// Stand-in for Minecraft's AxisAlignedBB.

public class AxisAlignedBB {
	public double field_72338_b;
}
