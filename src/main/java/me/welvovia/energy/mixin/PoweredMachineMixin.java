/*
 * Mixes a 10000-unit energy buffer and a restoration-powered flag into the healing machine, fossil
 * analyzer and TM machine block entities. getEnergyStorage hands out the live buffer itself, so
 * energy drawn through it and through consumeProcessingEnergy come from the same store.
 */
package me.welvovia.energy.mixin;

import com.cobblemon.mod.common.block.entity.FossilAnalyzerBlockEntity;
import com.cobblemon.mod.common.block.entity.HealingMachineBlockEntity;
import com.cobblemon.mod.common.block.entity.TMMachineBlockEntity;

import me.welvovia.energy.PoweredFossilAnalyzer;
import me.welvovia.energy.PoweredHealingMachine;
import me.welvovia.energy.PoweredTMMachine;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.energy.IEnergyStorage;
import org.spongepowered.asm.mixin.Mixin;

@Mixin({HealingMachineBlockEntity.class, FossilAnalyzerBlockEntity.class, TMMachineBlockEntity.class})
public abstract class PoweredMachineMixin implements PoweredHealingMachine, PoweredFossilAnalyzer, PoweredTMMachine {
    private final EnergyStorage energyStorage = new EnergyStorage(10000);
    private boolean restorationPowered;

    public IEnergyStorage getEnergyStorage() {
        return energyStorage;
    }

    // Casts to the healing machine, so call it only on that block entity; 10000 stored shows as a
    // charge of 10.0.
    public void syncDisplayedCharge() {
        ((HealingMachineBlockEntity) (Object) this).setHealingCharge(energyStorage.getEnergyStored() / 1000F);
    }

    public boolean consumeProcessingEnergy() {
        // The simulated pull comes first so nothing is drained on a shortfall: with 600 stored it
        // returns 600 and the method gives false.
        return energyStorage.extractEnergy(1000, true) == 1000 && energyStorage.extractEnergy(1000, false) == 1000;
    }

    public boolean isRestorationPowered() {
        return restorationPowered;
    }

    // Returns true only when the flag actually flips.
    public boolean setRestorationPowered(boolean powered) {
        boolean changed = restorationPowered != powered;
        restorationPowered = powered;
        return changed;
    }
}
