// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolActions;

public record ItemStack(Item m_41720_) {
    public static final ItemStack f_41583_ = new ItemStack(null);
    /**
     * Only a null item counts as empty here; the game also treats air and a zero count as empty.
     */
    public boolean m_41619_() { return m_41720_ == null; }
    public boolean canPerformAction(ToolActions action) { return m_41720_.canPerformAction(action); }
    /**
     * Always places a block itself at the hit's next position, giving SUCCESS if that spot was
     * free and FAIL if not, and casts the item to BlockItem, so other items throw; the game passes
     * the use to the item, and a plain item returns PASS.
     */
    public InteractionResult m_41661_(UseOnContext context) { return context.level().putIfAbsent(context.hit().next(), new BlockState(((BlockItem) m_41720_).m_40614_(), InteractionResult.PASS)) == null ? InteractionResult.SUCCESS : InteractionResult.FAIL; }
}
