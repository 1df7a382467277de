// Stand-in for the host: render state; there is no renderer, so only the blend switch is kept.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
	private static boolean blend;

	private RenderSystem() {
	}

	/**
	 * Ignored here; Minecraft's RenderSystem stores this colour.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}

	public static boolean isBlendEnabled() {
		return blend;
	}
}
