package net.minecraftforge.fml.common;
// Stand-in for Forge's @Mod and its nested annotations.

public @interface Mod {
	String modid();
	String version();
	String acceptedMinecraftVersions();

	@interface Instance {
		String value();
	}

	@interface EventHandler {
	}
}
