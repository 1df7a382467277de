// Stand-in for the host: a player on the server: opens menus (and sends them to the client), mines and uses blocks.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

import org.jetbrains.annotations.Nullable;

public class class_3222 extends class_1657 {
	public final class_3225 field_13974;
	private int syncId;

	public class_3222(class_3218 world) {
		super(world);
		this.field_13974 = new class_3225(this, world);
	}


	@Override
	public OptionalInt method_17355(@Nullable class_3908 factory) {
		if (factory == null)
			return OptionalInt.empty();
		if (field_7512 != field_7498)
			method_7346();
		syncId = syncId % 100 + 1;
		class_1703 menu = factory.createMenu(syncId, field_7514, this);
		if (menu == null)
			return OptionalInt.empty();
		field_7512 = menu;
		// Only extended factories reach the client here; the game sends an open-screen packet for
		// every menu and sets up its syncing.
		if (factory instanceof ExtendedScreenHandlerFactory extended) {
			class_2540 buf = PacketByteBufs.create();
			extended.writeScreenOpeningData(this, buf);
			class_3929.open(this, menu.method_17358(), syncId, factory.method_5476(), buf);
		}
		return OptionalInt.of(syncId);
	}
}
