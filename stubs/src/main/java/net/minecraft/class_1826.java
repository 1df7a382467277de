// Stand-in for the host: a spawn egg for an entity type, with two colours.
package net.minecraft;

/**
 * Unlike the game's spawn egg, using it spawns nothing.
 */
public class class_1826 extends class_1792 {
	private final class_1299<? extends class_1308> type;
	private final int primaryColor;
	private final int secondaryColor;

	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1793 settings) {
		super(settings);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}


}
