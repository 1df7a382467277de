// Stand-in for the host: draw calls; class_332 is the host's name for GuiGraphics.
package net.minecraft;

import net.minecraft.client.gui.GuiGraphics;

public class class_332 extends GuiGraphics {
}
