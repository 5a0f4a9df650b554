package net.minecraft.client;
// Stand-in for Minecraft 1.8's client and its start: holds the game state given as arguments.

import cf.admicos.guimod.GuiModMain;
import java.io.File;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.*;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.*;

public class Minecraft {
	private static final Minecraft client = new Minecraft();
	public static int fps;
	public final FontRenderer field_71466_p = new FontRenderer();
	public final Entity player = new Entity();
	public MovingObjectPosition field_71476_x;

	public static Minecraft func_71410_x() {
		return client;
	}

	public static int func_175610_ah() {
		return fps;
	}

	public Entity func_175606_aa() {
		return player;
	}

	/**
	 * Takes fps, player x y z and block x y z, loads the mod as Forge does and draws one frame.
	 */
	public static void main(String[] a) throws Exception {
		fps = Integer.parseInt(a[0]);
		client.player.field_70165_t = Double.parseDouble(a[1]);
		client.player.func_174813_aQ().field_72338_b = Double.parseDouble(a[2]);
		client.player.field_70161_v = Double.parseDouble(a[3]);
		client.field_71476_x = new MovingObjectPosition(new BlockPos(Integer.parseInt(a[4]), Integer.parseInt(a[5]), Integer.parseInt(a[6])));
		GuiModMain.instance = new GuiModMain();
		GuiModMain.instance.preInit(new FMLPreInitializationEvent(new File("config/guimod.cfg")));
		GuiModMain.instance.postInit(new FMLPostInitializationEvent());
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(type));
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(type));
		}
	}
}
