// Stand-in.
package net.minecraftforge.common;

/**
 * An enum here; in Forge, ToolActions is a class holding ToolAction constants.
 */
public enum ToolActions {
    PICKAXE_DIG
}
