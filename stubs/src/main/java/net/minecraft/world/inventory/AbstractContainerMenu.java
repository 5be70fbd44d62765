// Stand-in.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	private final MenuType<?> menuType;
	/**
	 * The container id is dropped here, while Minecraft's menu keeps it.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
}
