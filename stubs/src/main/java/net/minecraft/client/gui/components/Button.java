// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public record Button(Component message, OnPress action, int x, int y, int width, int height) {
	public static Button builder(Component message, OnPress onPress) { return new Button(message, onPress, 0, 0, 0, 0); }
	public Button bounds(int x, int y, int width, int height) { return new Button(message, action, x, y, width, height); }
	public Button build() { return this; }
	public void onPress() { action.onPress(this); }
	/**
	 * Only logs its label and bounds here; Minecraft's Button actually draws.
	 */
	public void render(GuiGraphics guiGraphics) { guiGraphics.drawn.add("button " + message.getString() + " " + x + "," + y + " " + width + "x" + height); }
	public interface OnPress {
		void onPress(Button button);
	}
}
