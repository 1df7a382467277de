// Stand-in for the host: how a block is rendered.
package net.minecraft;

public enum class_2464 {
	field_11455,
	field_11456,
	field_11458;
}
