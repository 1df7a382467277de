// Stand-in for the host: a menu type whose client copy is made from the extra data sent.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2540;
import net.minecraft.class_3917;

public class ExtendedScreenHandlerType<T extends class_1703> extends class_3917<T> {
	private final ExtendedFactory<T> factory;

	public ExtendedScreenHandlerType(ExtendedFactory<T> factory) {
		super(null);
		this.factory = factory;
	}

	@Override
	public T method_17390(int syncId, class_1661 playerInventory) {
		throw new UnsupportedOperationException("Use ExtendedScreenHandlerType.create(int, PlayerInventory, PacketByteBuf)!");
	}

	public T create(int syncId, class_1661 inventory, class_2540 buf) {
		return factory.create(syncId, inventory, buf);
	}

	/** Makes a menu from the extra data. */
	@FunctionalInterface
	public interface ExtendedFactory<T extends class_1703> {
		T create(int syncId, class_1661 inventory, class_2540 buf);
	}
}
