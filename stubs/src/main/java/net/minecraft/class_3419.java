// Stand-in for the host: the category a sound plays in.
package net.minecraft;

/**
 * Vanilla has ten sound categories; this stub declares four.
 */
public enum class_3419 {
	field_15250,
	field_15245,
	field_15251,
	field_15254;
}
