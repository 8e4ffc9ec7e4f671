// Stand-in for NeoForge's Capabilities.
package net.neoforged.neoforge.capabilities;

public final class Capabilities {
    public static final class EnergyStorage {
        /**
         * A string here, unlike NeoForge's BlockCapability.
         */
        public static final Object BLOCK = "energy";
    }
}
