package net.minecraft.entity;
// Stand-in for Minecraft's Entity.

import net.minecraft.util.AxisAlignedBB;

/**
 * Concrete and built with new here, unlike Minecraft's abstract Entity.
 */
public class Entity {
	public double field_70165_t;
	public double field_70161_v;
	private final AxisAlignedBB box = new AxisAlignedBB();

	public AxisAlignedBB func_174813_aQ() {
		return box;
	}
}
