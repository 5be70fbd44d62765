/*
 * A container menu for the dream tree. The constructor adds no slots; it records the opening
 * player, that player's level and the block position read from the extra-data buffer.
 */
package net.mcreator.raisymod.world.inventory;

import java.util.HashMap;
import net.mcreator.raisymod.init.RaisymodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class DreamtreeguiMenu extends AbstractContainerMenu {
	/**
	 * Because this map is static, every menu instance and every player share one map for the life
	 * of the program.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public DreamtreeguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RaisymodModMenus.DREAMTREEGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Reads the position that writeBlockPos put in the buffer when the menu was opened, so the
		// buffer must begin with that position.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}
}
