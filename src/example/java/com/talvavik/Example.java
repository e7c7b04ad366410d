/*
 * Runs the mod without a game, once for each InteractionResult. The player holds an item that
 * accepts only PICKAXE_DIG in slot 0 and a torch block item in slot 1. Each pass posts one
 * right-click on a fresh stone block that answers with that pass's result, then prints that
 * result, the cancellation result left on the event, and the level's block count.
 */
package com.talvavik;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

// Plays Forge's part: loads the mod and hands it right-clicks.
public class Example {
    public static void main(String[] args) throws Exception {
        // Built before any post, because the stub bus calls whatever listener was registered and
        // throws when there is none.
        new TalvaVik();
        Inventory inventory = new Inventory();
        // Item has a single method, so this lambda is an item that answers true only for
        // PICKAXE_DIG.
        inventory.f_35974_.add(new ItemStack(ToolActions.PICKAXE_DIG::equals));
        inventory.f_35974_.add(new ItemStack(new BlockItem(new TorchBlock())));
        for (InteractionResult use : InteractionResult.values()) {
            // A fresh level each pass stops blocks placed in earlier passes from raising the
            // count.
            Level level = new Level();
            level.put(new BlockPos(0, 0, 0), new BlockState("stone", use));
            var event = new PlayerInteractEvent.RightClickBlock(new Player(level, inventory, false, false),
                    InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0)));
            MinecraftForge.EVENT_BUS.post(event);
            // The stone makes the size 1, so any larger size means something else was put into the
            // level.
            System.out.println(use + " " + event.result + " " + level.size());
        }
    }
}
