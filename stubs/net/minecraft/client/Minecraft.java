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
	public MovingObjectPosition field_71476_x = new MovingObjectPosition();

	public static Minecraft func_71410_x() {
		return client;
	}

	public static int func_175610_ah() {
		return fps;
	}

	public Entity func_175606_aa() {
		return player;
	}

	/** Takes fps, player x y z, block x y z; loads the mod as Forge does, draws a frame. */
	public static void main(String[] a) throws Exception {
		double[] v = new double[7];
		for (int i = 0; i < 7; i++)
			v[i] = Double.parseDouble(a[i]);
		fps = (int) v[0];
		client.player.field_70165_t = v[1];
		client.player.func_174813_aQ().field_72338_b = v[2];
		client.player.field_70161_v = v[3];
		client.field_71476_x.pos = new BlockPos((int) v[4], (int) v[5], (int) v[6]);
		GuiModMain.instance = new GuiModMain();
		GuiModMain.instance.preInit(new FMLPreInitializationEvent(new File("config/guimod.cfg")));
		GuiModMain.instance.postInit(new FMLPostInitializationEvent());
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(type));
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(type));
		}
	}
}
