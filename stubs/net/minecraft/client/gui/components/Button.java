// Minecraft stand-in
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	/**
	 * Drops the text and onPress, unlike the library.
	 */
	public static Builder m_253074_(Component text, OnPress onPress) {
		return new Builder(new Button());
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public record Builder(Button m_253136_) {
		public Builder m_252987_(int x, int y, int w, int h) {
			return this;
		}
	}
}
