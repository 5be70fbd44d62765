/*
 * Registers one menu type, "dreamtreegui". IMenuTypeExtension.create wraps DreamtreeguiMenu::new
 * as a factory that also receives the extra buffer the server sends when opening the menu, so the
 * client side can rebuild the menu from that data.
 */
package net.mcreator.raisymod.init;

import net.mcreator.raisymod.world.inventory.DreamtreeguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RaisymodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "raisymod");
	public static final DeferredHolder<MenuType<?>, MenuType<DreamtreeguiMenu>> DREAMTREEGUI = REGISTRY.register("dreamtreegui", () -> IMenuTypeExtension.create(DreamtreeguiMenu::new));
}
