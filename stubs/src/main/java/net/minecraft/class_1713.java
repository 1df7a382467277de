// Stand-in for the host: the kinds of click in a menu.
package net.minecraft;

public enum class_1713 {
	field_7790,
	field_7794;
}
