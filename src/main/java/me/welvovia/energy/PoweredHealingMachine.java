/*
 * Contract for a healing machine that holds energy and can sync its displayed charge.
 */
package me.welvovia.energy;

import net.neoforged.neoforge.energy.IEnergyStorage;

public interface PoweredHealingMachine {
    IEnergyStorage getEnergyStorage();
    void syncDisplayedCharge();
}
