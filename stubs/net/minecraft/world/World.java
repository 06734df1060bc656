// Stand-in for the game's world: holds the solid block positions placed in it; every other position is air.
package net.minecraft.world;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.math.BlockPos;

public class World {

    public final Set<BlockPos> solidBlocks = new HashSet<>();

    public boolean func_175623_d(BlockPos pos) {
        return !solidBlocks.contains(pos);
    }

}
