// Stand-in for the host: a screen.
package net.minecraft;

public abstract class class_437 {
	public int field_22789;
	public int field_22790;
	protected final class_2561 field_22785;

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}

	public void method_25423(class_310 client, int width, int height) {
		this.field_22789 = width;
		this.field_22790 = height;
		method_25426();
	}

	protected void method_25426() {
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}

	/**
	 * Always false here; the game's screen closes on Escape and returns true.
	 */
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public void method_25393() {
	}

	public void method_25432() {
	}

}
