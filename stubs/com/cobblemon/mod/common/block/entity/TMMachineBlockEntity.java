// Stand-in for Cobblemon's TM machine block entity.
package com.cobblemon.mod.common.block.entity;

public class TMMachineBlockEntity {
}
