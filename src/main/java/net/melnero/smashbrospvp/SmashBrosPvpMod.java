package net.melnero.smashbrospvp;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.melnero.smashbrospvp.init.SmashBrosPvpModBlocks;
import net.melnero.smashbrospvp.init.SmashBrosPvpModEntities;
import net.melnero.smashbrospvp.init.SmashBrosPvpModItems;
import net.melnero.smashbrospvp.init.SmashBrosPvpModSounds;
import net.melnero.smashbrospvp.init.SmashBrosPvpModTabs;

@Mod("smash_bros_pvp")
public class SmashBrosPvpMod {
	// The host constructs the mod with its mod event bus; each register fires when the host posts
	// the registry event for its registry.
	public SmashBrosPvpMod(IEventBus modEventBus) {
		SmashBrosPvpModSounds.REGISTRY.register(modEventBus);
		SmashBrosPvpModBlocks.REGISTRY.register(modEventBus);
		SmashBrosPvpModEntities.REGISTRY.register(modEventBus);
		SmashBrosPvpModItems.REGISTRY.register(modEventBus);
		SmashBrosPvpModTabs.REGISTRY.register(modEventBus);
	}
}
