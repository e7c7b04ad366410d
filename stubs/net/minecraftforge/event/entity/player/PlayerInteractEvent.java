// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class PlayerInteractEvent {
    /**
     * Here this class extends neither PlayerInteractEvent nor Forge's Event, so nothing shared
     * with other events applies; the setters only store values, and nothing in the stub reads them
     * back.
     */
    public static class RightClickBlock {
        private final Player player;
        private final InteractionHand hand;
        private final BlockHitResult hit;
        /**
         * Starts as null here; Forge's cancellation result starts as PASS, so a listener that
         * never sets it leaves null where the game would show PASS.
         */
        public InteractionResult result;
        public boolean canceled;
        public RightClickBlock(Player player, InteractionHand hand, BlockHitResult hit) { this.player = player; this.hand = hand; this.hit = hit; }
        public Player getEntity() { return player; }
        public Level getLevel() { return player.level(); }
        public InteractionHand getHand() { return hand; }
        public BlockPos getPos() { return hit.pos(); }
        public BlockHitResult getHitVec() { return hit; }
        public void setCancellationResult(InteractionResult result) { this.result = result; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
    }
}
