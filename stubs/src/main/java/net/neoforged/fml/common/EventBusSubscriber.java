// Stand-in.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.*;

public @interface EventBusSubscriber {
	Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};
	/**
	 * There is no default here, while NeoForge defaults to GAME.
	 */
	Bus bus();
	enum Bus {
		GAME, MOD
	}
}
