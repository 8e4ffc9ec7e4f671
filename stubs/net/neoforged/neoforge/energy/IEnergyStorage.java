// Stand-in for NeoForge's IEnergyStorage.
package net.neoforged.neoforge.energy;

public interface IEnergyStorage {
}
