package net.minecraftforge.fml.common.event;
// Stand-in for Forge's FMLPreInitializationEvent.

import java.io.File;

public class FMLPreInitializationEvent {
	private final File config;

	public FMLPreInitializationEvent(File config) {
		this.config = config;
	}

	/**
	 * Returns the given file, whereas Forge picks a path in its config folder.
	 */
	public File getSuggestedConfigurationFile() {
		return config;
	}
}
