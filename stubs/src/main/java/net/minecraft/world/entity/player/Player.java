// Stand-in.
package net.minecraft.world.entity.player;

import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	private float health = 20;
	public Player(Level level) { super(level); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = health; }
	public void kill() { health = 0; }
	public void closeContainer() { Minecraft.getInstance().setScreen(null); }
	/**
	 * Opens the screen directly with menu id 1, with no packet sent from the server as in
	 * Minecraft.
	 */
	public void openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		MenuType type = provider.createMenu(1, inventory, this).getType();
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(data);
		Minecraft.getInstance().setScreen(RegisterMenuScreensEvent.SCREENS.get(type).create(type.create(1, inventory, data), inventory, provider.getDisplayName()));
	}
}
