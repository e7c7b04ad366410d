/*
 * Intercepts main-hand right-clicks on blocks while the player holds an item that reports pickaxe
 * digging, and uses a torch from the inventory at the clicked spot. Unless m_36341_ holds, the
 * clicked block's state gets the first chance to respond. If it declines, a UseOnContext for the
 * torch stack runs vanilla item use. Either successful result cancels the event.
 */
package com.talvavik;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("talvavik")
public class TalvaVik {
    public static final String MOD_ID = "talvavik";

    public TalvaVik() {
        // The handler is an instance method, so this object must be registered; without it
        // onRightClickBlock is never called.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        // The event fires per hand, so skipping the off hand keeps one attempt per click.
        if (event.getHand() != InteractionHand.MAIN_HAND) return;

        Player player = event.getEntity();
        if (player.m_5833_()) return;

        ItemStack held = player.m_21205_();
        if (held.m_41619_()) return;

        // Any item reporting PICKAXE_DIG qualifies, not only pickaxes.
        if (!held.canPerformAction(ToolActions.PICKAXE_DIG)) return;

        ItemStack torch = findTorch(player.m_150109_());
        if (torch.m_41619_()) return;

        // Let the block handle interaction first (crafting tables, furnaces, etc.)
        Level level = event.getLevel();
        BlockHitResult hit = event.getHitVec();
        // When m_36341_ is true the block step is skipped and torch use proceeds directly.
        if (!player.m_36341_()) {
            BlockState state = level.m_8055_(event.getPos());
            InteractionResult blockResult = state.m_60664_(level, player, event.getHand(), hit);
            if (blockResult.m_19077_()) {
                event.setCancellationResult(blockResult);
                event.setCanceled(true);
                return;
            }
        }

        // No block interaction — place torch using vanilla logic
        UseOnContext ctx = new UseOnContext(level, player, event.getHand(), torch, hit);
        // The inventory torch stack, not the held tool, is the stack used here.
        InteractionResult result = torch.m_41661_(ctx);
        if (result.m_19077_()) {
            event.setCancellationResult(result);
            event.setCanceled(true);
        }
    }

    private static ItemStack findTorch(Inventory inv) {
        // f_35974_ is scanned before f_35976_, so the first match there wins.
        for (ItemStack stack : inv.f_35974_) {
            if (isTorch(stack)) return stack;
        }
        for (ItemStack stack : inv.f_35976_) {
            if (isTorch(stack)) return stack;
        }
        return ItemStack.f_41583_;
    }

    private static boolean isTorch(ItemStack stack) {
        if (stack.m_41619_()) return false;
        if (!(stack.m_41720_() instanceof BlockItem blockItem)) return false;
        // RedstoneTorchBlock extends TorchBlock, so it must be excluded explicitly.
        return blockItem.m_40614_() instanceof TorchBlock
                && !(blockItem.m_40614_() instanceof RedstoneTorchBlock);
    }
}
