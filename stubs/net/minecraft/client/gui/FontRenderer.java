package net.minecraft.client.gui;
// Stand-in for Minecraft's FontRenderer: prints each line instead of drawing it.

public class FontRenderer {
	/**
	 * Prints x, y, the ARGB colour and the text, e.g. (3,3) #ffff0000 12 FPS.
	 */
	public void func_78276_b(String text, int x, int y, int color) {
		System.out.printf("(%d,%d) #%08x %s%n", x, y, color, text);
	}
}
