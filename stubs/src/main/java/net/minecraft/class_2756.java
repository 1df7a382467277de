// Stand-in for the host: which half of a two-block-tall block a state is.
package net.minecraft;

public enum class_2756 {
	field_12609,
	field_12607;
}
