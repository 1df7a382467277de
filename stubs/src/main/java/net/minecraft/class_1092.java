// Stand-in for the host: the baked model manager.
package net.minecraft;

public class class_1092 {
}
