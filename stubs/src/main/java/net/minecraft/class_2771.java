// Stand-in for the host: the slab type (bottom, top or double).
package net.minecraft;

public enum class_2771 {
	field_12679,
	field_12681,
	field_12682;
}
