/*
 * Mod entry point that the loader builds with the mod's event bus. The constructor attaches each
 * deferred registry to that bus, so their entries are created during registration. It then
 * registers the one network message on the shared channel.
 */
package net.mcreator.raisymod;

import net.mcreator.raisymod.init.RaisymodModBlocks;
import net.mcreator.raisymod.init.RaisymodModFluidTypes;
import net.mcreator.raisymod.init.RaisymodModFluids;
import net.mcreator.raisymod.init.RaisymodModItems;
import net.mcreator.raisymod.init.RaisymodModMenus;
import net.mcreator.raisymod.init.RaisymodModTabs;
import net.mcreator.raisymod.network.DreamtreeguiButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.simple.SimpleChannel;

@Mod("raisymod")
public class RaisymodMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	public RaisymodMod(IEventBus modEventBus) {
		RaisymodModBlocks.REGISTRY.register(modEventBus);
		RaisymodModItems.REGISTRY.register(modEventBus);
		RaisymodModTabs.REGISTRY.register(modEventBus);
		RaisymodModFluidTypes.REGISTRY.register(modEventBus);
		RaisymodModFluids.REGISTRY.register(modEventBus);
		RaisymodModMenus.REGISTRY.register(modEventBus);
		// The message's write method and its buffer constructor must use the same field order, or
		// the receiver reads the wrong button id.
		PACKET_HANDLER.registerMessage(DreamtreeguiButtonMessage.class, DreamtreeguiButtonMessage::write, DreamtreeguiButtonMessage::new, DreamtreeguiButtonMessage::handle);
	}
}
