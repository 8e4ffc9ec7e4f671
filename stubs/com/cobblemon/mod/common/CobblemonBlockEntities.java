// Stand-in for Cobblemon's block entity types.
package com.cobblemon.mod.common;

public final class CobblemonBlockEntities {
    public static final Object HEALING_MACHINE = "healing_machine";
    public static final Object FOSSIL_ANALYZER = "fossil_analyzer";
    public static final Object TM_MACHINE = "tm_machine";
}
