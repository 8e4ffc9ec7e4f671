// Stand-in for Cobblemon's fossil analyzer block entity.
package com.cobblemon.mod.common.block.entity;

public class FossilAnalyzerBlockEntity {
}
