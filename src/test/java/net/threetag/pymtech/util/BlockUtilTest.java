/*
 * These tests check BlockUtil's box queries against a World whose solid blocks are placed by hand:
 * counting, emptiness and trimming empty faces. JUnit builds a new instance for each test, so
 * every test starts from an empty world.
 */
package net.threetag.pymtech.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class BlockUtilTest {

    private final World world = new World();

    /**
     * Positions go into a set, so placing the same block twice still counts once.
     */
    private void place(int x, int y, int z) {
        world.solidBlocks.add(new BlockPos(x, y, z));
    }

    @Test
    public void countBlocksCountsSolidPositionsBoundsIncluded() {
        place(0, 0, 0);
        place(2, 2, 2);
        place(3, 2, 2);
        // Both corners are inside, so the bounds are inclusive, while 3,2,2 lies past the x
        // maximum of 2; the count is 2.
        assertEquals(2, BlockUtil.countBlocks(world, new AxisAlignedBB(0, 0, 0, 2, 2, 2)));
    }

    @Test
    public void isEmptyUntilOneBlockIsInside() {
        AxisAlignedBB box = new AxisAlignedBB(0, 0, 0, 2, 2, 2);
        assertTrue(BlockUtil.isEmpty(world, box));
        // The block sits on the top face at y equal to 2, and that is enough to make the box
        // non-empty.
        place(1, 2, 0);
        assertFalse(BlockUtil.isEmpty(world, box));
    }

    /**
     * The timeout fails the test if trimming runs longer than ten seconds.
     */
    @Test(timeout = 10000)
    public void eraseEmptyPlanesTrimsEveryEmptyFace() {
        AxisAlignedBB air = new AxisAlignedBB(0, 0, 0, 5, 5, 5);
        // A box of pure air comes back as the same object.
        assertSame(air, BlockUtil.eraseEmptyPlanes(world, air));
        place(1, 1, 1);
        place(2, 2, 2);
        // Blocks at 1,1,1 and 2,2,2 should shrink 0 to 5 on every axis down to 1 to 2.
        AxisAlignedBB box = BlockUtil.eraseEmptyPlanes(world, new AxisAlignedBB(0, 0, 0, 5, 5, 5));
        assertEquals(1, box.field_72340_a, 0);
        assertEquals(1, box.field_72338_b, 0);
        assertEquals(1, box.field_72339_c, 0);
        assertEquals(2, box.field_72336_d, 0);
        assertEquals(2, box.field_72337_e, 0);
        assertEquals(2, box.field_72334_f, 0);
    }

}
