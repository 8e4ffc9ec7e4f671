// Stand-in for NeoForge's EnergyStorage.
package net.neoforged.neoforge.energy;

public class EnergyStorage implements IEnergyStorage {
    private int energy;

    /**
     * Capacity is ignored here, unlike NeoForge, which caps stored energy with it.
     */
    public EnergyStorage(int capacity) {
    }

    public int extractEnergy(int maxExtract, boolean simulate) {
        int extracted = Math.min(energy, maxExtract);
        if (!simulate) {
            energy -= extracted;
        }
        return extracted;
    }

    public int getEnergyStored() {
        return energy;
    }
}
