/*
 * Client-only mod-bus listener that ties the dreamtreegui menu type to DreamtreeguiScreen, so
 * opening that menu shows this screen. Dedicated servers never load it, and the menu holder is
 * already filled when this event fires.
 */
package net.mcreator.raisymod.init;

import net.mcreator.raisymod.client.gui.DreamtreeguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RaisymodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RaisymodModMenus.DREAMTREEGUI.get(), DreamtreeguiScreen::new);
	}
}
