package me.welvovia.energy;

import static org.junit.Assert.assertEquals;

import java.util.Set;

import com.cobblemon.mod.common.CobblemonBlockEntities;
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
        assertEquals(Set.of(CobblemonBlockEntities.HEALING_MACHINE, CobblemonBlockEntities.FOSSIL_ANALYZER,
                CobblemonBlockEntities.TM_MACHINE), event.providers.keySet());
    }
}
