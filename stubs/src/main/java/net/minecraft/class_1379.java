// Stand-in for the host: the goal of wandering about.
package net.minecraft;

public class class_1379 extends class_1352 {
	protected final class_1314 field_6566;
	protected final double field_6567;

	public class_1379(class_1314 mob, double speed) {
		this.field_6566 = mob;
		this.field_6567 = speed;
	}

	@Override
	public boolean method_6264() {
		// Always starts here; Minecraft's waits on chance and needs a spot to walk to.
		return true;
	}
}
