// Stand-in for the host: an entity attribute with its default value.
package net.minecraft;

public class class_1320 {
	private final String translationKey;
	private final double fallback;

	public class_1320(String translationKey, double fallback) {
		this.translationKey = translationKey;
		this.fallback = fallback;
	}

	public double method_6169() {
		return fallback;
	}

	public String method_26830() {
		return translationKey;
	}
}
