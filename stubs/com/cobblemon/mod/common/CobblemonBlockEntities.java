// Stand-in for Cobblemon's block entity types.
package com.cobblemon.mod.common;

import com.cobblemon.mod.common.block.entity.FossilAnalyzerBlockEntity;
import com.cobblemon.mod.common.block.entity.HealingMachineBlockEntity;
import com.cobblemon.mod.common.block.entity.TMMachineBlockEntity;

public final class CobblemonBlockEntities {
    /**
     * Plain Class objects here, unlike Cobblemon's block entity types.
     */
    public static final Class<HealingMachineBlockEntity> HEALING_MACHINE = HealingMachineBlockEntity.class;
    public static final Class<FossilAnalyzerBlockEntity> FOSSIL_ANALYZER = FossilAnalyzerBlockEntity.class;
    public static final Class<TMMachineBlockEntity> TM_MACHINE = TMMachineBlockEntity.class;
}
