// Stand-in for the host: the configuration of a feature.
package net.minecraft;

public interface class_3037 {
}
