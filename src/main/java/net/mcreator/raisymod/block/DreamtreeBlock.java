/*
 * A two-block-tall plant that opens the dream tree menu when used with an empty hand. It hands the
 * clicked position to that menu, so the menu records which block opened it.
 */
package net.mcreator.raisymod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.raisymod.world.inventory.DreamtreeguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DreamtreeBlock extends DoublePlantBlock {
	public DreamtreeBlock() {
		super(Properties.of());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The client gets the position through the extra-data writer below. The server-side
		// createMenu writes the same position into a fresh buffer, because the menu constructor
		// always reads a position from its buffer.
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.translatable("gui.raisymod.dreamtreegui.label_dream_tree");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return new DreamtreeguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		}, buffer -> buffer.writeBlockPos(pos));
		// Returns SUCCESS without looking at what openMenu did.
		return InteractionResult.SUCCESS;
	}
}
