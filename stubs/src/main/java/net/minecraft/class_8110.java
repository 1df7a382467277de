// Stand-in for the host: a damage type.
package net.minecraft;

public record class_8110(String msgId, float exhaustion) {
}
