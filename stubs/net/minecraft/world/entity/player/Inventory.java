// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    /**
     * These start empty and grow here; the game's inventory lists are fixed-size and hold empty
     * stacks.
     */
    public final ArrayList<ItemStack> f_35974_ = new ArrayList<>(), f_35976_ = new ArrayList<>();
}
