// Stand-in for the game's block position: the block that holds a point, each coordinate floored.
package net.minecraft.util.math;

public class BlockPos {

    private final int x, y, z;

    public BlockPos(double x, double y, double z) {
        this.x = (int) Math.floor(x);
        this.y = (int) Math.floor(y);
        this.z = (int) Math.floor(z);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BlockPos))
            return false;
        BlockPos pos = (BlockPos) other;
        return x == pos.x && y == pos.y && z == pos.z;
    }

    @Override
    public int hashCode() {
        return (x * 31 + y) * 31 + z;
    }

}
