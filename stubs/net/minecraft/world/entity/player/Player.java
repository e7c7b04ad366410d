// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record Player(Level level, Inventory m_150109_, boolean m_5833_, boolean m_36341_) {
    /**
     * Always slot 0 here; the game returns the stack in the player's selected hotbar slot.
     */
    public ItemStack m_21205_() { return m_150109_.f_35974_.get(0); }
}
