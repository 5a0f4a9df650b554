package cf.admicos.guimod;

/**
 * Contains public static guimod variables such as modid and version
 */

public class CommonVars {
	public static final String MODID = "guimod";
	public static final String MODVER = "1.0";
}
