// Minecraft stand-in
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final OnPress onPress;

	Button(OnPress onPress) {
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component text, OnPress onPress) {
		return new Builder(new Button(onPress));
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public record Builder(Button button) {
		public Builder m_252987_(int x, int y, int w, int h) {
			return this;
		}

		public Button m_253136_() {
			return button;
		}
	}
}
