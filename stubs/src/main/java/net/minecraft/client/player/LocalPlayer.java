// Stand-in for the host: the client's player (Mojang name); class_746 extends it.
package net.minecraft.client.player;

import net.minecraft.class_1657;
import net.minecraft.class_1937;

public abstract class LocalPlayer extends class_1657 {
	protected LocalPlayer(class_1937 world) {
		super(world);
	}

	/** Closes the open container, on the client and then on the server. */
	public void m_6915_() {
		method_7346();
	}
}
