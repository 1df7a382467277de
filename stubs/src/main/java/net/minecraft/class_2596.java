// Stand-in for the host: a network packet.
package net.minecraft;

public interface class_2596<T> {
}
