// Stand-in for the host: text shown to the player, a translation key or a literal.
package net.minecraft;

import net.minecraft.network.chat.Component;

public class class_2561 implements Component {
	private final String content;
	private final boolean translatable;

	private class_2561(String content, boolean translatable) {
		this.content = content;
		this.translatable = translatable;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key, true);
	}

	public static class_2561 method_43470(String literal) {
		return new class_2561(literal, false);
	}

	/** The literal text, or the translation key when no language is loaded. */
	public String method_10851() {
		return content;
	}

	@Override
	public String getString() {
		return method_10851();
	}

	@Override
	public String toString() {
		return (translatable ? "translation{" : "literal{") + content + "}";
	}
}
