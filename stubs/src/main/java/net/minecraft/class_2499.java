// Stand-in for the host: an NBT list.
package net.minecraft;

import java.util.ArrayList;

public class class_2499 extends ArrayList<class_2520> implements class_2520 {
	@Override
	public byte method_10711() {
		return 9;
	}

	@Override
	public class_2499 method_10707() {
		class_2499 copy = new class_2499();
		for (class_2520 e : this)
			copy.add(e.method_10707());
		return copy;
	}

	/**
	 * An index out of range throws here; the game gives an empty compound.
	 */
	public class_2487 method_10602(int index) {
		return get(index) instanceof class_2487 c ? c : new class_2487();
	}
}
