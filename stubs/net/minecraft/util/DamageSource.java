// Stand-in for the game's damage source: a named kind of damage that may bypass armor.
package net.minecraft.util;

public class DamageSource {

    public final String damageType;
    public boolean bypassesArmor;

    public DamageSource(String damageType) {
        this.damageType = damageType;
    }

    public DamageSource func_76348_h() {
        bypassesArmor = true;
        return this;
    }

}
