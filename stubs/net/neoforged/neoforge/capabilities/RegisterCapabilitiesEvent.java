// Stand-in for NeoForge's RegisterCapabilitiesEvent.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
    public final Map<Object, BiFunction<Object, Object, Object>> providers = new HashMap<>();

    public void registerBlockEntity(Object capability, Object type, BiFunction<Object, Object, Object> provider) {
        providers.put(type, provider);
    }
}
