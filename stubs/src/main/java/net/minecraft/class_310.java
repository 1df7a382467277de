// Stand-in for the host: the game client, with its world, its player and the screen shown.
package net.minecraft;

import net.minecraft.client.Minecraft;

import org.jetbrains.annotations.Nullable;

public class class_310 extends Minecraft {
	private static class_310 instance;
	public final class_638 field_1687 = new class_638();
	@Nullable
	public class_437 field_1755;

	private class_310() {
		this.f_91074_ = new class_746(this, field_1687);
	}

	public static synchronized class_310 method_1551() {
		if (instance == null)
			instance = new class_310();
		return instance;
	}

	/** Shows a screen (or none), removing the one shown before. */
	public void method_1507(@Nullable class_437 screen) {
		class_437 old = field_1755;
		field_1755 = screen;
		if (old != null && old != screen)
			old.method_25432();
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}
}
