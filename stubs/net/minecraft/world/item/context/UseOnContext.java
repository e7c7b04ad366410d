// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public record UseOnContext(Level level, Object player, Object hand, Object stack, BlockHitResult hit) {}
