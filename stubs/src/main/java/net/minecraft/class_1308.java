// Stand-in for the host: a mob with goals and targets.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	private boolean aiDisabled;
	@Nullable
	private class_1309 target;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		// Goals are set up even in a client world here; Minecraft sets them up only on the server
		// side.
		method_5959();
	}

	protected void method_5959() {
	}

	public static class_5132.class_5133 method_26828() {
		return class_1309.method_26827().method_26868(class_5134.field_23717, 16.0).method_26867(class_5134.field_23722);
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}


	@Nullable
	public class_1309 method_5968() {
		return target;
	}

}
