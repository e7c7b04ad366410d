// Stand-in.
package net.minecraft.world.item;

import net.minecraftforge.common.ToolActions;

public record BlockItem(Object m_40614_) implements Item {
    public boolean canPerformAction(ToolActions action) { return false; }
}
