// Plays the game's part: places the given blocks in a world, then runs the util package on the given box.
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.threetag.pymtech.util.BlockUtil;
import net.threetag.pymtech.util.PTDamageSources;

/**
 * Example.java's first line of code carries no number, so it gets no overview here.
 */
public class Example {

    /**
     * Arguments are read as integers: the first six are the box's two corners as x y z x y z, and
     * the rest are solid block positions in triples. For example, "0 0 0 2 2 2 1 1 1" gives the
     * box from 0,0,0 to 2,2,2 with one block at 1,1,1.
     */
    public static void main(String[] args) {
        int[] numbers = new int[args.length];
        for (int i = 0; i < args.length; i++)
            numbers[i] = Integer.parseInt(args[i]);
        World world = new World();
        // The condition i + 2 < length drops an incomplete last triple, so eight numbers place no
        // block.
        for (int i = 6; i + 2 < numbers.length; i += 3)
            world.solidBlocks.add(new BlockPos(numbers[i], numbers[i + 1], numbers[i + 2]));
        // With fewer than six arguments this indexing throws, and the corners may come in either
        // order because the constructor takes the min and max per axis.
        AxisAlignedBB box = new AxisAlignedBB(numbers[0], numbers[1], numbers[2], numbers[3], numbers[4], numbers[5]);

        System.out.println("blocks: " + BlockUtil.countBlocks(world, box));
        boolean empty = BlockUtil.isEmpty(world, box);
        System.out.println("empty: " + empty);
        // Trimming is only attempted once the box is known to hold a block.
        if (!empty) {
            AxisAlignedBB trimmed = BlockUtil.eraseEmptyPlanes(world, box);
            System.out.printf("trimmed: %.0f %.0f %.0f to %.0f %.0f %.0f%n", trimmed.field_72340_a, trimmed.field_72338_b, trimmed.field_72339_c, trimmed.field_72336_d, trimmed.field_72337_e, trimmed.field_72334_f);
        }
        // Only the damage source's type name and its armor flag are printed.
        DamageSource damage = PTDamageSources.PYM_PARTICLE_SUFFOCATE;
        System.out.println("damage: " + damage.damageType + ", bypasses armor: " + damage.bypassesArmor);
    }

}
