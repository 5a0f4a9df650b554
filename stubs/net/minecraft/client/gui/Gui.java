package net.minecraft.client.gui;
// Stand-in for Minecraft's Gui, the overlay's base class.

public class Gui {
}
