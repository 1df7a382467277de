// Stand-in for the host: a piece of armor of a material.
package net.minecraft;

public class class_1738 extends class_1792 {
	protected final class_8051 field_41933;
	private final class_1741 material;
	private final int protection;
	private final float toughness;

	public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
		// No dispenser behavior is registered here, while Minecraft's armor item registers one
		// when it is made.
		super(settings.method_7898(material.method_48402(type)));
		this.material = material;
		this.field_41933 = type;
		this.protection = material.method_48403(type);
		this.toughness = material.method_7700();
	}





	@Override
	public int method_7837() {
		return material.method_7699();
	}

	@Override
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return material.method_7695().test(ingredient) || super.method_7878(stack, ingredient);
	}

	/** The four armor pieces. */
	public enum class_8051 {
		field_41934,
		field_41935,
		field_41936,
		field_41937;
	}
}
