package cf.admicos.guimod;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.Files;
import net.minecraft.client.Minecraft;
import net.minecraft.util.*;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.*;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

/**
 * Loads the mod as the start does and reads the lines the font renderer prints.
 */
public class GuiModTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private final PrintStream old = System.out;
	private File cfg;

	@BeforeClass
	public static void load() {
		Minecraft mc = Minecraft.func_71410_x();
		mc.player.field_70165_t = 10.7;
		mc.player.func_174813_aQ().field_72338_b = 64.5;
		mc.player.field_70161_v = -3.2;
		mc.field_71476_x = new MovingObjectPosition(new BlockPos(10, 63, -4));
		GuiModMain.instance = new GuiModMain();
		GuiModMain.instance.postInit(new FMLPostInitializationEvent());
	}

	@Before
	public void capture() {
		System.setOut(new PrintStream(out));
	}

	@After
	public void restore() {
		System.setOut(old);
	}

	/** Runs preInit on the config text (null: no file), posts the event at fps and gives what is printed. */
	private String frame(String text, int fps, RenderGameOverlayEvent event) throws Exception {
		cfg = new File(tmp.getRoot(), "config/guimod.cfg");
		if (text != null) {
			cfg.getParentFile().mkdirs();
			Files.write(cfg.toPath(), text.getBytes());
		}
		Minecraft.fps = fps;
		out.reset();
		GuiModMain.instance.preInit(new FMLPreInitializationEvent(cfg));
		MinecraftForge.EVENT_BUS.post(event);
		return out.toString();
	}

	private String post(String text, int fps) throws Exception {
		return frame(text, fps, new RenderGameOverlayEvent.Post(ElementType.ALL));
	}

	@Test
	public void configTurnsLinesOnAndOff() throws Exception {
		assertEquals("(3,3) #ffff0000 12 FPS\n(3,11) #ffdddddd Position: 10, 64, -3\n(3,19) #ffdddddd Looking At: 10, 63, -4\n", post(null, 12));
		String written = new String(Files.readAllBytes(cfg.toPath()));
		for (String key : new String[] {"showFPS", "showPOS", "showLookingPOS", "colorFPS"})
			assertTrue(written.contains("general." + key + "=true"));
		assertEquals("(3,3) #ffff0000 12 FPS\n(3,19) #ffdddddd Looking At: 10, 63, -4\n", post("general.showPOS=false", 12));
		assertFalse(GuiModMain.askConfigFile("can i show position?"));
	}

	@Test
	public void preAndDebugDrawNothing() throws Exception {
		assertEquals("", frame(null, 60, new RenderGameOverlayEvent.Pre(ElementType.ALL)));
		assertEquals("", frame(null, 60, new RenderGameOverlayEvent.Post(ElementType.DEBUG)));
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
