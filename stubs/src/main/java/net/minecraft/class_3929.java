// Stand-in for the host: which screen each menu type opens on the client.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_437 & class_3936<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		if (PROVIDERS.put(type, provider) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + class_7923.field_41187.method_10221(type));
	}

	public static boolean method_17540(class_3917<?> type) {
		return PROVIDERS.containsKey(type);
	}

	/** The client's side of a server opening a menu: the client copy is made from the sent data and its screen shown. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static void open(class_1657 serverPlayer, class_3917<?> type, int syncId, class_2561 title, class_2540 buf) {
		class_310 client = class_310.method_1551();
		class_746 player = (class_746) client.f_91074_;
		class_1703 menu = ((ExtendedScreenHandlerType<?>) type).create(syncId, player.method_31548(), buf);
		class_3930 provider = PROVIDERS.get(type);
		// Vanilla only logs a warning when no screen is registered; this stub throws.
		if (provider == null)
			throw new IllegalStateException("No screen registered for menu type " + class_7923.field_41187.method_10221(type));
		player.field_7512 = menu;
		player.serverPlayer = serverPlayer;
		client.method_1507((class_437) provider.create(menu, player.method_31548(), title));
	}

	/** Makes the screen for a menu. */
	public interface class_3930<T extends class_1703, U extends class_437 & class_3936<T>> {
		U create(T handler, class_1661 playerInventory, class_2561 title);
	}
}
