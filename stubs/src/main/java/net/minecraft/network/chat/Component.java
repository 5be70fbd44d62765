// Stand-in.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;

public record Component(String key) {
	public static Component translatable(String key) { return new Component(key); }
	/**
	 * Always English here; Minecraft uses the chosen language.
	 */
	public String getString() { return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json"))).getAsJsonObject().get(key).getAsString(); }
}
