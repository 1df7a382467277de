// Stand-in for the host: the player's own menu, open when no other is.
package net.minecraft;

public class class_1723 extends class_1703 {
	public class_1723(class_1661 inventory) {
		super(null, 0);
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		// No slots here, and quick moves give the empty stack, unlike Minecraft's.
		return class_1799.field_8037;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}
}
