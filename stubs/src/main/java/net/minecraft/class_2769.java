// Stand-in for the host: a block state property with a name and its allowed values.
package net.minecraft;

import java.util.Collection;
import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	/**
	 * Equality is identity here; Minecraft's properties compare by name and type.
	 */
	protected class_2769(String name, List<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	public String method_11899() {
		return name;
	}

	public Collection<T> method_11898() {
		return values;
	}

	@Override
	public String toString() {
		return name + values;
	}
}
