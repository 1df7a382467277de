// Stand-in for the host: a world generation feature, configured by data read with its codec.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	private final Codec<FC> codec;

	public class_3031(Codec<FC> configCodec) {
		this.codec = configCodec;
	}

	public Codec<FC> method_28627() {
		return codec;
	}
}
