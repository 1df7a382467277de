// Stand-in for the host: the two-legged (player-shaped) model, built from its root part.
package net.minecraft;

public class class_572<T extends class_1309> extends class_583<T> {
	private final class_630 root;

	public class_572(class_630 root) {
		this.root = root;
	}
}
