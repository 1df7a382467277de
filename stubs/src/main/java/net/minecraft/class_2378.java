// Stand-in for the host: a registry of entries keyed by id.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> extends Iterable<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		((class_2370<V>) registry).add(id, entry);
		return entry;
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	T method_10223(class_2960 id);

	class_2960 method_10221(T value);

	Set<class_2960> method_10235();

	boolean method_10250(class_2960 id);

	class_5321<? extends class_2378<T>> method_30517();
}
