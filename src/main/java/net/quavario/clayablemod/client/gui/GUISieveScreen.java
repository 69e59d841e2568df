/*
 * Container screen for GUISieveMenu that copies the menu's world, block coordinates and player and
 * sizes its panel to 176 by 166. Background drawing lays the panel texture, then a 32x16 arrow at
 * (71,26). Labels go at (6,70) and (6,7). Setup adds one button at (65,56), 46 by 20. Pressing it
 * sends a GUISieveButtonMessage with id 0 and the block coordinates to the server, and also runs
 * handleButtonAction locally with the same values. The button is stored in the map it shares with
 * the menu.
 */
package net.quavario.clayablemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.quavario.clayablemod.ClayableMod;
import net.quavario.clayablemod.network.GUISieveButtonMessage;
import net.quavario.clayablemod.world.inventory.GUISieveMenu;

public class GUISieveScreen extends AbstractContainerScreen<GUISieveMenu> {
	private final static HashMap<String, Object> guistate = GUISieveMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs; each run replaces it with a new button.
	 */
	Button button_sift;

	public GUISieveScreen(GUISieveMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("clayable:textures/screens/gui_sieve.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Panel size doubles as texture size, so the panel image must be 176 by 166.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("clayable:textures/screens/gui_arrow.png"));
		// Arrow offsets are relative to the panel origin at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_+71, this.f_97736_+26, 0, 0, 32, 16, 32, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and never reaches super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.clayable.gui_sieve.label_inventory"), 6, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.clayable.gui_sieve.label_sieve"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built after super.m_7856_() and positioned from the panel origin, so each setup pass
		// gets a fresh button at the current location.
		button_sift = Button.m_253074_(Component.m_237115_("gui.clayable.gui_sieve.button_sift"), e -> {
			// The same id and coordinates go both to the server and to the local
			// handleButtonAction call; id 0 is the only action this screen sends.
			ClayableMod.PACKET_HANDLER.sendToServer(new GUISieveButtonMessage(0, x, y, z));
			GUISieveButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_+65, this.f_97736_+56, 46, 20).m_253136_();
		// guistate is static and shared with the menu, so this key holds whichever button the last
		// setup created.
		guistate.put("button:button_sift", button_sift);
		this.m_142416_(button_sift);
	}
}
