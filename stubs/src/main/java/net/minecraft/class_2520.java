// Stand-in for the host: an NBT element.
package net.minecraft;

public interface class_2520 {
	byte method_10711();

	class_2520 method_10707();
}
