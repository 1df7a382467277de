// Stand-in for the host: world generation steps.
package net.minecraft;

public class class_2893 {
	/** The steps features are placed in. */
	public enum class_2895 {
		field_13174,
		field_13173,
		field_13171,
		field_13172,
		field_13176,
		field_13177,
		field_13178;
	}
}
