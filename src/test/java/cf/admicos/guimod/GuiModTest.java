/*
 * Starts the stub client once with fps 12, the player at 10.7, 64.5, -3.2 and the block at 10, 63,
 * -4. It then captures System.out, where the stub font renderer prints each drawn line as (x,y)
 * #colour text. Each check goes through frame, which writes the config, sets the fps, reruns
 * preInit to reload the config and posts one overlay event. Client state is one static object, so
 * changes made to it in one test persist into later tests.
 */
package cf.admicos.guimod;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.Files;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.event.RenderGameOverlayEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

/** Loads the mod as the start does and reads what the font renderer prints. */
public class GuiModTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	/**
	 * Read when JUnit builds the instance, before capture swaps the stream, so restore puts back
	 * the real stream.
	 */
	private final PrintStream old = System.out;
	private File cfg;

	@BeforeClass
	public static void start() throws Exception {
		// Runs before capture, so nothing main prints is captured.
		Minecraft.main(new String[] {"12", "10.7", "64.5", "-3.2", "10", "63", "-4"});
	}

	@Before
	public void capture() {
		System.setOut(new PrintStream(out));
	}

	@After
	public void restore() {
		System.setOut(old);
	}

	/** Loads the config text (null: none), posts the event at fps and gives what is printed. */
	private String frame(String text, int fps, RenderGameOverlayEvent event) throws Exception {
		cfg = new File(tmp.getRoot(), "guimod.cfg");
		// With null the file is left as it is, so it may still hold what an earlier preInit in the
		// same test saved.
		if (text != null)
			Files.write(cfg.toPath(), text.getBytes());
		Minecraft.fps = fps;
		// Cleared before preInit, so anything preInit prints becomes part of the result.
		out.reset();
		GuiModMain.instance.preInit(new FMLPreInitializationEvent(cfg));
		MinecraftForge.EVENT_BUS.post(event);
		return out.toString();
	}

	private String post(String text, int fps) throws Exception {
		return frame(text, fps, new Post(ElementType.ALL));
	}

	@Test
	public void configSwitchesWhatPostDraws() throws Exception {
		String fps = "(3,3) #ffff0000 12 FPS\n", look = "(3,19) #ffdddddd Looking At: 10, 63, -4\n";
		// The position truncates toward zero: -3.2 is expected as -3, not -4.
		assertEquals(fps + "(3,11) #ffdddddd Position: 10, 64, -3\n" + look, post(null, 12));
		String written = new String(Files.readAllBytes(cfg.toPath()));
		for (String key : "showFPS showPOS showLookingPOS colorFPS".split(" "))
			assertTrue(written.contains("general." + key + "=true"));
		assertEquals(fps + look, post("general.showPOS=false", 12));
		assertFalse(GuiModMain.askConfigFile("can i show position?"));
		// Pre (cancelable) and DEBUG draw nothing.
		assertEquals("", frame(null, 60, new Pre(ElementType.ALL)));
		assertEquals("", frame(null, 60, new Post(ElementType.DEBUG)));
		// No block or no hit: no block line.
		Minecraft.func_71410_x().field_71476_x.pos = null;
		assertEquals(fps, post("general.showPOS=false", 12));
		Minecraft.func_71410_x().field_71476_x = null;
		assertEquals(fps, post("general.showPOS=false", 12));
	}

	@Test
	public void fpsColourBands() throws Exception {
		for (String band : new String[] {"ffff0000 19", "ffffff00 20", "ffffff00 59", "ff00ff00 60"})
			assertTrue(post(null, Integer.parseInt(band.substring(9))).startsWith("(3,3) #" + band + " FPS"));
		assertTrue(post("general.colorFPS=false", 19).startsWith("(3,3) #ffffffff 19 FPS"));
	}

	@Test
	public void infoPrintsPrefix() {
		GuiModMain.Info("hello");
		assertEquals("[GUIMOD] hello\n", out.toString());
	}
}
