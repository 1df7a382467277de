// Stand-in for the host: the game client (Mojang name); class_310 extends it.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.player.LocalPlayer;

public abstract class Minecraft {
	public LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();
}
