/*
 * Exposes NeoForge block energy storage on Cobblemon's healing machine, fossil analyzer and TM
 * machine. registerCapabilities must be given the RegisterCapabilitiesEvent. Each registration
 * maps one block entity type to a lambda that casts the block entity to its matching Powered
 * interface and returns that interface's storage.
 */
package me.welvovia.energy;

import com.cobblemon.mod.common.CobblemonBlockEntities;
import com.cobblemon.mod.common.block.entity.FossilAnalyzerBlockEntity;
import com.cobblemon.mod.common.block.entity.HealingMachineBlockEntity;
import com.cobblemon.mod.common.block.entity.TMMachineBlockEntity;

import net.minecraft.core.Direction;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.energy.IEnergyStorage;

public final class CobblemonChargedCapabilities {
    private CobblemonChargedCapabilities() {
    }

    /**
     * The direction argument reaches each helper but is never read, so every face of a machine
     * returns the same storage.
     */
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        event.registerBlockEntity(
                Capabilities.EnergyStorage.BLOCK,
                CobblemonBlockEntities.HEALING_MACHINE,
                (blockEntity, direction) -> healingMachineEnergy(blockEntity, direction)
        );
        event.registerBlockEntity(
                Capabilities.EnergyStorage.BLOCK,
                CobblemonBlockEntities.FOSSIL_ANALYZER,
                (blockEntity, direction) -> fossilAnalyzerEnergy(blockEntity, direction)
        );
        event.registerBlockEntity(
                Capabilities.EnergyStorage.BLOCK,
                CobblemonBlockEntities.TM_MACHINE,
                (blockEntity, direction) -> tmMachineEnergy(blockEntity, direction)
        );
    }

    private static IEnergyStorage tmMachineEnergy(TMMachineBlockEntity blockEntity, Direction direction) {
        // Casting through Object lets this compile even though TMMachineBlockEntity does not
        // itself declare PoweredTMMachine. If the runtime object lacks the interface, a
        // ClassCastException is thrown.
        return ((PoweredTMMachine) (Object) blockEntity).getEnergyStorage();
    }

    private static IEnergyStorage fossilAnalyzerEnergy(FossilAnalyzerBlockEntity blockEntity, Direction direction) {
        return ((PoweredFossilAnalyzer) (Object) blockEntity).getEnergyStorage();
    }

    private static IEnergyStorage healingMachineEnergy(HealingMachineBlockEntity blockEntity, Direction direction) {
        return ((PoweredHealingMachine) (Object) blockEntity).getEnergyStorage();
    }
}
