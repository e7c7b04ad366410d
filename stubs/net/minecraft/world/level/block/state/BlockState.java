// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.InteractionResult;

public record BlockState(Object block, InteractionResult use) {
    /**
     * Ignores every argument and returns the result fixed at construction; in the game the block
     * decides.
     */
    public InteractionResult m_60664_(Object level, Object player, Object hand, Object hit) { return use; }
}
