// Stand-in for the host: anything that stands for an item (items and blocks).
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
