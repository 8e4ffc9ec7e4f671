// Stand-in for NeoForge's RegisterCapabilitiesEvent.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.core.Direction;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
    public final Map<Object, Object> providers = new HashMap<>();

    public <T> void registerBlockEntity(Object capability, Class<T> type, BiFunction<T, Direction, Object> provider) {
        // Ignores the capability and keys by type alone, unlike NeoForge.
        providers.put(type, provider);
    }
}
