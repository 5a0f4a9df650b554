package net.minecraft.client.gui;
// Stand-in for Minecraft's FontRenderer: prints each line instead of drawing it.

public class FontRenderer {
	public void func_78276_b(String text, int x, int y, int color) {
		System.out.printf("(%d,%d) #%08x %s%n", x, y, color, text);
	}
}
