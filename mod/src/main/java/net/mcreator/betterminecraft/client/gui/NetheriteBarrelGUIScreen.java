package net.mcreator.betterminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.betterminecraft.world.inventory.NetheriteBarrelGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client screen for NetheriteBarrelGUIMenu. It draws one fixed-size texture and two translated
 * labels over the container slots.
 */
public class NetheriteBarrelGUIScreen extends AbstractContainerScreen<NetheriteBarrelGUIMenu> {
	/**
	 * This is the same map object as the menu's static field, so every open screen of this kind
	 * shares it.
	 */
	private final static HashMap<String, Object> guistate = NetheriteBarrelGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NetheriteBarrelGUIScreen(NetheriteBarrelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world, position and player are copied from the menu, so the screen and menu refer to
		// the same block.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The screen size, 304 by 236, must match the texture's pixel size, because the whole
		// image is drawn unscaled at this size.
		this.f_97726_ = 304;
		this.f_97727_ = 236;
	}

	private static final ResourceLocation texture = new ResourceLocation("better_minecraft:textures/screens/netherite_barrel_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed background goes under the slots drawn by the parent, and
		// the tooltip goes on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to plain white so the texture keeps its own colours and no tint left
		// by earlier drawing applies.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals draw size, so the image maps one pixel to one screen unit.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Blend is turned off again so the state set above does not carry over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through the player, and the key is reported as handled.
		// All other keys go to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing to the parent's behaviour.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This label key reads copper_barrel under the netherite_barrel_gui prefix, and the language
		// file must define that exact key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_minecraft.netherite_barrel_gui.label_copper_barrel"), 9, 4, -12829636, false);
		// The inventory label is shifted to x 72, y 142 to follow the wider and taller layout.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_minecraft.netherite_barrel_gui.label_inventory"), 72, 142, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
