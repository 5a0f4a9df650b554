package net.minecraftforge.fml.common.eventhandler;
// Stand-in for Forge's EventPriority.

public enum EventPriority {
	NORMAL
}
