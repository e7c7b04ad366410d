// Stand-in.
package net.minecraft.world.item;

import net.minecraftforge.common.ToolActions;

/**
 * An interface here, so a lambda can serve as an item; Minecraft's Item is a class.
 */
public interface Item {
    boolean canPerformAction(ToolActions action);
}
