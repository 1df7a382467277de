// Stand-in for the host: a block set type (the wood or stone family of doors, buttons and plates).
package net.minecraft;

public class class_8177 {
	public static final class_8177 field_42823 = new class_8177("oak", true);
	private final String name;
	private final boolean openableByHand;

	protected class_8177(String name, boolean openableByHand) {
		this.name = name;
		this.openableByHand = openableByHand;
	}

	public String comp_1289() {
		return name;
	}

	public boolean comp_1469() {
		return openableByHand;
	}
}
