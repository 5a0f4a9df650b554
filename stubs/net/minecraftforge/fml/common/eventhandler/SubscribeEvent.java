package net.minecraftforge.fml.common.eventhandler;
// Stand-in for Forge's @SubscribeEvent.

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
	/**
	 * No default here; Forge defaults priority to NORMAL.
	 */
	EventPriority priority();
}
