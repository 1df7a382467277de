// Stand-in for the host: a resource identifier (Mojang name).
package net.minecraft.resources;

import net.minecraft.class_2960;

public class ResourceLocation extends class_2960 {
	public ResourceLocation(String id) {
		super(id);
	}
}
