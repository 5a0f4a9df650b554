/*
 * Reads four display toggles from the Forge configuration file during pre-initialization and keeps
 * them in static fields, then registers an in-game overlay on the Forge event bus at
 * post-initialization. Callers read the toggles through askConfigFile, which maps fixed question
 * phrases to flags; until preInit runs, every flag is false.
 */
package cf.admicos.guimod;

import cf.admicos.guimod.gui.InGameCustomGuiOverlay;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * GuiModMain starts the GUIMod component, registering GUI Events.
 */

@Mod(modid = CommonVars.MODID, version = CommonVars.MODVER, acceptedMinecraftVersions = "[1.8]")
public class GuiModMain {
	
	/**
	 * Set once in preInit, where each defaults to true if the config key is absent.
	 */
	private static boolean showFPS;
	private static boolean showPOS;
	private static boolean showLookingPOS;
	private static boolean colorFPS;
	

	
	
	
	
	/**
	 * Fixed at false, so Debug prints nothing unless this value is changed.
	 */
	private static boolean debugging = false;
	public static void Debug(String s) {
		if (debugging)
			System.out.println("[GUIMOD Debug] "+s);
	}
	

	public static void Info(String s) {
		System.out.println("[GUIMOD] "+s);
	}
	
	
	@Mod.Instance(CommonVars.MODID)
	public static GuiModMain instance;
	

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		Debug("preinit");
		Configuration config = new Configuration(e.getSuggestedConfigurationFile());
		config.load();

		showFPS = config.getBoolean("showFPS", "general", true, "Shows A FPS Counter Ingame");
		showPOS = config.getBoolean("showPOS", "general", true, "Shows Player Position Ingame");
		showLookingPOS = config.getBoolean("showLookingPOS", "general", true, "Shows the position of the block you are looking. If it's not air, water or lava");
		colorFPS = config.getBoolean("colorFPS", "general", true, "Allows FPS Counter to be colored depending to fps");
		
		// Saving after the reads writes any missing keys back with their defaults and comments.
		config.save();
	}
	

	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		Debug("postinit");
		// Runs in postInit, after preInit has filled the toggles.
		MinecraftForge.EVENT_BUS.register(new InGameCustomGuiOverlay(Minecraft.func_71410_x()));

	}
	

		public static boolean askConfigFile(String what) {
			Debug("Config file answered \""+what+"\"");
			if (what == "can i show fps") {
				return showFPS;
			}
			if (what == "can i show position") {
				return showPOS;
			}
			if (what == "can i show blockpos") {
				return showLookingPOS;
			}
			if (what == "can fps be colored") {
				return colorFPS;
			}

			// Any question other than the four phrases gets false.
			return false;
		}
	

}
