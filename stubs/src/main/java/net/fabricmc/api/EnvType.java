// Stand-in for the host: the side a class is for.
package net.fabricmc.api;

public enum EnvType {
	CLIENT,
	SERVER;
}
