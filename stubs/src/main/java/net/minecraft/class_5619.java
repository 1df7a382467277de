// Stand-in for the host: the renderer factory of each entity type; renderers are made from them on reload.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_5619 {
	private static final Map<class_1299<?>, class_5617<?>> field_27768 = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T extends class_1297> void method_32173(class_1299<? extends T> type, class_5617<T> factory) {
		field_27768.put(type, factory);
	}

	public static Map<class_1299<?>, class_897<?>> method_32176(class_5617.class_5618 context) {
		Map<class_1299<?>, class_897<?>> out = new HashMap<>();
		field_27768.forEach((type, factory) -> out.put(type, factory.create(context)));
		return out;
	}
}
