/*
 * A message for the dream tree buttons that carries a button id and a block position as four ints.
 * The handler acts on the player who sent it.
 */
package net.mcreator.raisymod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public record DreamtreeguiButtonMessage(int buttonID, int x, int y, int z) {
	public DreamtreeguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	/**
	 * Writes in the same order the buffer constructor reads: button id, then x, y, z.
	 */
	public void write(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public void handle(Player sender) {
		handleButtonAction(sender, buttonID, x, y, z);
	}

	/**
	 * Button 0 sets the sender's health to 1, and button 1 kills them; any other id, such as 2,
	 * changes nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.setHealth(1);
		if (buttonID == 1)
			entity.kill();
	}
}
