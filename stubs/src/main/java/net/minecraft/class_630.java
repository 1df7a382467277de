// Stand-in for the host: a model part, baked from a model layer.
package net.minecraft;

public class class_630 {
	private final class_5601 layer;

	public class_630(class_5601 layer) {
		this.layer = layer;
	}
}
