// Stand-in for the host: the client's player; closing a menu closes the server's copy too and the screen.
package net.minecraft;

import net.minecraft.client.player.LocalPlayer;

import org.jetbrains.annotations.Nullable;

public class class_746 extends LocalPlayer {
	private final class_310 client;
	@Nullable
	class_1657 serverPlayer;

	public class_746(class_310 client, class_638 world) {
		super(world);
		this.client = client;
	}

	@Override
	public void method_7346() {
		super.method_7346();
		// This closes the server copy directly, where vanilla sends a close packet.
		if (serverPlayer != null && serverPlayer.field_7512 != serverPlayer.field_7498)
			serverPlayer.method_7346();
		client.method_1507(null);
	}
}
