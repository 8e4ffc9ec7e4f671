/*
 * Contract for a fossil analyzer that holds energy and tracks whether restoration is powered.
 */
package me.welvovia.energy;

import net.neoforged.neoforge.energy.IEnergyStorage;

public interface PoweredFossilAnalyzer {
    IEnergyStorage getEnergyStorage();
    boolean isRestorationPowered();
    boolean setRestorationPowered(boolean powered);
}
