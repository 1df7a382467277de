// Stand-in for the host: the text renderer (Mojang name); it measures nothing and draws nothing.
package net.minecraft.client.gui;

public class Font {
}
