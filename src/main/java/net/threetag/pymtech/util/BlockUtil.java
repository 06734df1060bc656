/*
 * Scans the whole-number block positions inside a box and tests each through the world's air
 * check. Counting and the emptiness test share one inclusive walk from the minimum corner to the
 * maximum corner in unit steps, and the emptiness test stops at the first non-air block. Trimming
 * reuses the emptiness test on thin face slabs, so every trim step costs a scan of one face layer.
 */
package net.threetag.pymtech.util;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockUtil {

    /**
     * Counts non-air positions: each coordinate starts at the box minimum and steps by one while
     * not above the maximum, and BlockPos floors the doubles. A box from 0 to 2 on x visits 0, 1
     * and 2, while one from 0.5 to 2.2 visits only 0.5 and 1.5, so block 2 is skipped.
     */
    public static int countBlocks(World world, AxisAlignedBB box) {
        int count = 0;
        for (double x = box.field_72340_a; x <= box.field_72336_d; x++) {
            for (double y = box.field_72338_b; y <= box.field_72337_e; y++) {
                for (double z = box.field_72339_c; z <= box.field_72334_f; z++) {
                    BlockPos pos = new BlockPos(x, y, z);
                    if (!world.func_175623_d(pos))
                        count++;
                }
            }
        }

        return count;
    }

    /**
     * Uses the same walk as countBlocks but returns false at the first non-air position, and true
     * only after every visited position is air.
     */
    public static boolean isEmpty(World world, AxisAlignedBB box) {
        for (double x = box.field_72340_a; x <= box.field_72336_d; x++) {
            for (double y = box.field_72338_b; y <= box.field_72337_e; y++) {
                for (double z = box.field_72339_c; z <= box.field_72334_f; z++) {
                    BlockPos pos = new BlockPos(x, y, z);
                    if (!world.func_175623_d(pos))
                        return false;
                }
            }
        }

        return true;
    }

    /**
     * Shrinks the box by one layer at a time from each face while that face layer is empty. Faces
     * run in a fixed order, and each later face is probed on the already trimmed box. Probe slabs
     * are 0.9 thick, so the inclusive walk visits one layer: 5 to 5.9 visits only 5.
     * A box with no solid block is returned as it is.
     */
    public static AxisAlignedBB eraseEmptyPlanes(World world, AxisAlignedBB box) {
        // Without this early return, every face slab would stay empty and the first trim loop
        // could not stop.
        if (BlockUtil.isEmpty(world, box))
            return box;

        // BOTTOM
        while (BlockUtil.isEmpty(world, new AxisAlignedBB(box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72338_b + 0.9, box.field_72334_f))) {
            // Raising the minimum by one drops the probed layer, and the next pass probes the
            // layer above it.
            box = new AxisAlignedBB(box.field_72340_a, box.field_72338_b + 1, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f);
        }

        // TOP
        while (BlockUtil.isEmpty(world, new AxisAlignedBB(box.field_72340_a, box.field_72337_e, box.field_72339_c, box.field_72336_d, box.field_72337_e + 0.9, box.field_72334_f))) {
            // The top probe starts at the current maximum, so it covers the highest layer the walk
            // visits.
            box = new AxisAlignedBB(box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e - 1, box.field_72334_f);
        }

        // WEST
        while (BlockUtil.isEmpty(world, new AxisAlignedBB(box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72340_a + 0.9, box.field_72337_e, box.field_72334_f))) {
            box = new AxisAlignedBB(box.field_72340_a + 1, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f);
        }

        // EAST
        while (BlockUtil.isEmpty(world, new AxisAlignedBB(box.field_72336_d, box.field_72338_b, box.field_72339_c, box.field_72336_d + 0.9, box.field_72337_e, box.field_72334_f))) {
            box = new AxisAlignedBB(box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d - 1, box.field_72337_e, box.field_72334_f);
        }

        // NORTH
        while (BlockUtil.isEmpty(world, new AxisAlignedBB(box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72339_c + 0.9))) {
            box = new AxisAlignedBB(box.field_72340_a, box.field_72338_b, box.field_72339_c + 1, box.field_72336_d, box.field_72337_e, box.field_72334_f);
        }

        // SOUTH
        while (BlockUtil.isEmpty(world, new AxisAlignedBB(box.field_72340_a, box.field_72338_b, box.field_72334_f, box.field_72336_d, box.field_72337_e, box.field_72334_f + 0.9))) {
            box = new AxisAlignedBB(box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f - 1);
        }

        // Each face of the result borders a layer holding a non-air block, since each loop stops
        // on the first slab that is not empty.
        return box;
    }

}
