// Plays the game's part: places the given blocks in a world, then runs the util package on the given box.
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.threetag.pymtech.util.BlockUtil;
import net.threetag.pymtech.util.PTDamageSources;

public class Example {

    public static void main(String[] args) {
        int[] n = new int[args.length];
        for (int i = 0; i < args.length; i++)
            n[i] = Integer.parseInt(args[i]);
        World world = new World();
        for (int i = 6; i + 2 < n.length; i += 3)
            world.solidBlocks.add(new BlockPos(n[i], n[i + 1], n[i + 2]));
        AxisAlignedBB box = new AxisAlignedBB(n[0], n[1], n[2], n[3], n[4], n[5]);

        System.out.println("blocks: " + BlockUtil.countBlocks(world, box));
        boolean empty = BlockUtil.isEmpty(world, box);
        System.out.println("empty: " + empty);
        if (!empty) {
            AxisAlignedBB t = BlockUtil.eraseEmptyPlanes(world, box);
            System.out.printf("trimmed: %.0f %.0f %.0f to %.0f %.0f %.0f%n", t.field_72340_a, t.field_72338_b, t.field_72339_c, t.field_72336_d, t.field_72337_e, t.field_72334_f);
        }
        DamageSource damage = PTDamageSources.PYM_PARTICLE_SUFFOCATE;
        System.out.println("damage: " + damage.damageType + ", bypasses armor: " + damage.bypassesArmor);
    }

}
