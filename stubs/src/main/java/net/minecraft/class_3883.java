// Stand-in for the host: a renderer that has a model features draw with.
package net.minecraft;

public interface class_3883<T extends class_1297, M extends class_583<T>> {
	M method_4038();
}
