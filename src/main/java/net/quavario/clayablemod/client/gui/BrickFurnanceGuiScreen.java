/*
 * Container screen for BrickFurnanceGuiMenu that copies the menu's world, block coordinates and
 * player when built and sizes its panel to 176 by 172. Background drawing lays down the panel
 * texture and then a 16x16 base image at offset (78,37). It then asks ten numbered procedures,
 * each given the stored world and coordinates, whether to draw their own image over that same
 * square. A 32x16 arrow image goes on last at (97,38). Two translated labels are drawn at (6,5)
 * and (6,73).
 */
package net.quavario.clayablemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.quavario.clayablemod.procedures.SmeltingProgressBarCondition0Procedure;
import net.quavario.clayablemod.procedures.SmeltingProgressBarCondition1Procedure;
import net.quavario.clayablemod.procedures.SmeltingProgressBarCondition2Procedure;
import net.quavario.clayablemod.procedures.SmeltingProgressBarCondition3Procedure;
import net.quavario.clayablemod.procedures.SmeltingProgressBarCondition4Procedure;
import net.quavario.clayablemod.procedures.SmeltingProgressBarCondition5Procedure;
import net.quavario.clayablemod.procedures.SmeltingProgressBarCondition6Procedure;
import net.quavario.clayablemod.procedures.SmeltingProgressBarCondition7Procedure;
import net.quavario.clayablemod.procedures.SmeltingProgressBarCondition8Procedure;
import net.quavario.clayablemod.procedures.SmeltingProgressBarCondition9Procedure;
import net.quavario.clayablemod.world.inventory.BrickFurnanceGuiMenu;

public class BrickFurnanceGuiScreen extends AbstractContainerScreen<BrickFurnanceGuiMenu> {
	/**
	 * Refers to the menu's static map, so every instance of this screen and of the menu shares one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = BrickFurnanceGuiMenu.guistate;
	/**
	 * World, coordinates and player are taken once from the menu; each procedure check in the
	 * background pass reads these copies.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BrickFurnanceGuiScreen(BrickFurnanceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 172;
	}

	/**
	 * Static, so one location object serves every instance; the smaller images below build a new
	 * ResourceLocation on each background pass instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("clayable:textures/screens/brick_furnance_gui.png");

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
		// f_97735_ and f_97736_ are the origin that every later offset in this method is added to.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("clayable:textures/screens/furnance_00.png"));
		// Drawn with no condition, so the square always shows this base image even when none of
		// the ten checks pass.
		this.m_93133_(ms, this.f_97735_+78, this.f_97736_+37, 0, 0, 16, 16, 16, 16);
		// The ten checks are separate ifs, not else-if, and all draw at the same spot; if checks 3
		// and 5 both pass, furnance_05 is drawn last and is the one left on top.
		if(SmeltingProgressBarCondition0Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("clayable:textures/screens/furnance_00.png"));
			this.m_93133_(ms, this.f_97735_+78, this.f_97736_+37, 0, 0, 16, 16, 16, 16);
		}
		if(SmeltingProgressBarCondition1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("clayable:textures/screens/furnance_01.png"));
			this.m_93133_(ms, this.f_97735_+78, this.f_97736_+37, 0, 0, 16, 16, 16, 16);
		}
		if(SmeltingProgressBarCondition2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("clayable:textures/screens/furnance_02.png"));
			this.m_93133_(ms, this.f_97735_+78, this.f_97736_+37, 0, 0, 16, 16, 16, 16);
		}
		if(SmeltingProgressBarCondition3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("clayable:textures/screens/furnance_03.png"));
			this.m_93133_(ms, this.f_97735_+78, this.f_97736_+37, 0, 0, 16, 16, 16, 16);
		}
		if(SmeltingProgressBarCondition4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("clayable:textures/screens/furnance_04.png"));
			this.m_93133_(ms, this.f_97735_+78, this.f_97736_+37, 0, 0, 16, 16, 16, 16);
		}
		if(SmeltingProgressBarCondition5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("clayable:textures/screens/furnance_05.png"));
			this.m_93133_(ms, this.f_97735_+78, this.f_97736_+37, 0, 0, 16, 16, 16, 16);
		}
		if(SmeltingProgressBarCondition6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("clayable:textures/screens/furnance_06.png"));
			this.m_93133_(ms, this.f_97735_+78, this.f_97736_+37, 0, 0, 16, 16, 16, 16);
		}
		if(SmeltingProgressBarCondition7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("clayable:textures/screens/furnance_07.png"));
			this.m_93133_(ms, this.f_97735_+78, this.f_97736_+37, 0, 0, 16, 16, 16, 16);
		}
		if(SmeltingProgressBarCondition8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("clayable:textures/screens/furnance_08.png"));
			this.m_93133_(ms, this.f_97735_+78, this.f_97736_+37, 0, 0, 16, 16, 16, 16);
		}
		if(SmeltingProgressBarCondition9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("clayable:textures/screens/furnance_09.png"));
			this.m_93133_(ms, this.f_97735_+78, this.f_97736_+37, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("clayable:textures/screens/gui_arrow.png"));
		// The arrow sits at x+97, just right of the 16-wide square at x+78 (ending at x+94), and
		// one pixel lower at y+38.
		this.m_93133_(ms, this.f_97735_+97, this.f_97736_+38, 0, 0, 32, 16, 32, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true, so the superclass never receives it; every
		// other key falls through to super.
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
		// Both labels share x 6 and one colour value; the second sits 68 pixels below the first,
		// at y 73.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.clayable.brick_furnance_gui.label_brick_furnance"), 6, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.clayable.brick_furnance_gui.label_inventory"), 6, 73, -12829636);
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
