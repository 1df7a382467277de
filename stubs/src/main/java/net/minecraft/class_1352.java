// Stand-in for the host: a mob's goal.
package net.minecraft;

public abstract class class_1352 {
	public abstract boolean method_6264();
}
