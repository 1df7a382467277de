// Stand-in for the host: a living entity renderer: a model, a shadow and feature layers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
	protected M field_4737;
	protected final List<class_3887<T, M>> field_4738 = new ArrayList<>();

	public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
		this.field_4673 = shadowRadius;
	}

	protected final boolean method_4046(class_3887<T, M> feature) {
		return field_4738.add(feature);
	}

	@Override
	public M method_4038() {
		return field_4737;
	}
}
