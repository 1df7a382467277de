// Stand-in for the host: an NBT compound, named elements.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2487 implements class_2520 {
	private final Map<String, Object> entries = new LinkedHashMap<>();

	@Override
	public byte method_10711() {
		return 10;
	}

	@Override
	public class_2487 method_10707() {
		class_2487 copy = new class_2487();
		entries.forEach((k, v) -> copy.entries.put(k, v instanceof class_2520 e ? e.method_10707() : v));
		return copy;
	}


	public boolean method_10545(String key) {
		return entries.containsKey(key);
	}

	public void method_10566(String key, class_2520 element) {
		entries.put(key, element);
	}

	public void method_10582(String key, String value) {
		entries.put(key, value);
	}

	public void method_10569(String key, int value) {
		entries.put(key, value);
	}

	public void method_10567(String key, byte value) {
		entries.put(key, value);
	}

	public String method_10558(String key) {
		return entries.get(key) instanceof String s ? s : "";
	}

	public int method_10550(String key) {
		return entries.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public byte method_10571(String key) {
		return entries.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	public class_2487 method_10562(String key) {
		return entries.get(key) instanceof class_2487 c ? c : new class_2487();
	}

	/**
	 * The type argument is ignored here; the game returns an empty list when a non-empty stored
	 * list holds elements of another type.
	 */
	public class_2499 method_10554(String key, int type) {
		return entries.get(key) instanceof class_2499 l ? l : new class_2499();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2487 c && c.entries.equals(entries);
	}

	@Override
	public int hashCode() {
		return entries.hashCode();
	}

	@Override
	public String toString() {
		return entries.toString();
	}
}
