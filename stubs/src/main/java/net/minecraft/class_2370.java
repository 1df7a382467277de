// Stand-in for the host: the registry implementation, entries in registration order.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public class_2370(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	/**
	 * Unlike the game's registry, this one is never frozen, so entries can be added at any time.
	 */
	void add(class_2960 id, T entry) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + key);
		if (ids.containsKey(entry))
			throw new IllegalStateException("Entry registered twice: " + id + " and " + ids.get(entry));
		byId.put(id, entry);
		ids.put(entry, id);
	}

	@Override
	public T method_10223(class_2960 id) {
		return byId.get(id);
	}

	@Override
	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	@Override
	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public boolean method_10250(class_2960 id) {
		return byId.containsKey(id);
	}

	@Override
	public class_5321<? extends class_2378<T>> method_30517() {
		return key;
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byId.values()).iterator();
	}
}
