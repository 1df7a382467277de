// Stand-in for the host: makes an entity renderer from the renderer context.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	/** What a renderer is made with: model parts by layer, the model manager. */
	class class_5618 {
		private final class_1092 modelManager = new class_1092();

		public class_630 method_32167(class_5601 layer) {
			return new class_630(layer);
		}

		public class_1092 method_48481() {
			return modelManager;
		}
	}
}
