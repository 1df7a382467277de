// Stand-in for the host: a buffer of bytes sent over the network.
package net.minecraft;

import java.nio.ByteBuffer;
import java.util.Arrays;

public class class_2540 {
	private byte[] bytes = new byte[64];
	private int writeIndex;
	private int readIndex;

	public class_2540 method_10807(class_2338 pos) {
		if (writeIndex + 8 > bytes.length)
			bytes = Arrays.copyOf(bytes, bytes.length * 2);
		ByteBuffer.wrap(bytes).putLong(writeIndex, pos.method_10063());
		writeIndex += 8;
		return this;
	}

	public class_2338 method_10811() {
		if (readIndex + 8 > writeIndex)
			throw new IndexOutOfBoundsException("No block position left to read");
		long packed = ByteBuffer.wrap(bytes).getLong(readIndex);
		readIndex += 8;
		return class_2338.method_10092(packed);
	}
}
