/*
 * Contract for a TM machine that holds energy and consumes it for processing.
 */
package me.welvovia.energy;

import net.neoforged.neoforge.energy.IEnergyStorage;

public interface PoweredTMMachine {
    IEnergyStorage getEnergyStorage();

    boolean consumeProcessingEnergy();
}
