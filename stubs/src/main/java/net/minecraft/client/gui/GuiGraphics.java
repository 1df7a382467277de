// Stand-in for the host: draw calls (Mojang name); nothing is drawn, each call is recorded.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** One recorded draw: a texture (its id) or a text (its string) at a place, with a size for textures. */
	public record Draw(String what, int x, int y, int width, int height) {
	}

	public final List<Draw> draws = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		draws.add(new Draw(texture.toString(), x, y, width, height));
	}

	/**
	 * Returns x unchanged; Minecraft returns the x where the drawn text ends.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		draws.add(new Draw(text.getString(), x, y, 0, 0));
		return x;
	}
}
