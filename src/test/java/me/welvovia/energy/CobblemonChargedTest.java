/*
 * Checks that building the mod and posting a capability event registers a provider for each
 * machine.
 */
package me.welvovia.energy;

import static org.junit.Assert.assertEquals;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import org.junit.Test;

public class CobblemonChargedTest {
    @Test
    public void startRegistersEnergyForTheThreeMachines() {
        IEventBus modEventBus = BusBuilder.builder().build();
        new CobblemonCharged(modEventBus);
        RegisterCapabilitiesEvent event = new RegisterCapabilitiesEvent();
        modEventBus.post(event);
        // Providers are keyed by block entity class, so three means each machine type registered
        // once.
        assertEquals(3, event.providers.size());
    }
}
