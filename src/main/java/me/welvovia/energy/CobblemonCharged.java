/*
 * Mod entry point whose constructor subscribes CobblemonChargedCapabilities.registerCapabilities
 * to the mod event bus it is given.
 */
package me.welvovia.energy;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cobblemon_charged")
public final class CobblemonCharged {
    public CobblemonCharged(IEventBus modEventBus) {
        modEventBus.addListener(CobblemonChargedCapabilities::registerCapabilities);
    }
}
