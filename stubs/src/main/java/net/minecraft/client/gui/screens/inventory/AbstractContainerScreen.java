// Stand-in for the host: a screen that shows a menu (Mojang name): background, then labels.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_465;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Routes the host screen's setup, render, key and tick callbacks to Mojang-named hooks; unlike the
 * game, rendering runs only the background and then the labels, with no slots, items or tooltips.
 */
public abstract class AbstractContainerScreen<T extends class_1703> extends class_465<T> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;
	protected Minecraft f_96541_;
	protected Font f_96547_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(menu, (class_1661) inventory, (class_2561) title);
	}

	@Override
	public void method_25423(class_310 client, int width, int height) {
		this.f_96541_ = client;
		this.f_96547_ = client.f_91062_;
		super.method_25423(client, width, height);
	}

	@Override
	protected void method_25426() {
		m_7856_();
	}

	protected void m_7856_() {
		this.f_97735_ = (field_22789 - f_97726_) / 2;
		this.f_97736_ = (field_22790 - f_97727_) / 2;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		m_88315_(context, mouseX, mouseY, delta);
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		m_280003_(graphics, mouseX, mouseY);
	}

	public void m_280273_(GuiGraphics graphics) {
	}

	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);

	/**
	 * Empty here; the game draws the title and inventory labels.
	 */
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		return m_7933_(keyCode, scanCode, modifiers);
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	@Override
	public void method_25393() {
		m_181908_();
	}

	protected void m_181908_() {
	}

	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
	}
}
