// Stand-in for the host: the goal of targeting whatever hurt the mob.
package net.minecraft;

public class class_1399 extends class_1352 {
	private final class_1314 mob;
	private final Class<?>[] noRevengeTypes;

	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
		this.mob = mob;
		this.noRevengeTypes = noRevengeTypes;
	}

	@Override
	public boolean method_6264() {
		// Never starts here; Minecraft's starts when the mob was newly hurt by an attacker.
		return false;
	}
}
