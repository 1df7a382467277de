// Stand-in for the host: a world that blocks can be set in and broken.
package net.minecraft;

public interface class_1936 extends class_1922 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_8650(class_2338 pos, boolean move);

	boolean method_22352(class_2338 pos, boolean drop);
}
