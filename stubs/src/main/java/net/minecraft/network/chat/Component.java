// Stand-in for the host: text shown to the player (Mojang name).
package net.minecraft.network.chat;

import net.minecraft.class_2561;

public interface Component {
	static Component m_237115_(String key) {
		return class_2561.method_43471(key);
	}

	String getString();
}
