// Stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Logs instead of drawing and throws on a missing texture, unlike Minecraft.
		if (getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null) throw new IllegalStateException("No " + texture);
		drawn.add("blit " + texture + " " + x + "," + y + " " + width + "x" + height);
	}
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { drawn.add("text " + text.getString() + " " + x + "," + y + " " + color); return x; }
}
