/*
 * Holds one shared damage source for Pym particle suffocation, flagged to bypass armor.
 */
package net.threetag.pymtech.util;

import net.minecraft.util.DamageSource;

public class PTDamageSources {

    public static final DamageSource PYM_PARTICLE_SUFFOCATE = (new DamageSource("pymParticleSuffocate")).func_76348_h();

}
