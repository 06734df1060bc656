/*
 * These tests pin the type name and armor-bypassing flag of the PYM_PARTICLE_SUFFOCATE damage
 * source.
 */
package net.threetag.pymtech.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PTDamageSourcesTest {

    @Test
    public void pymParticleSuffocateBypassesArmor() {
        assertEquals("pymParticleSuffocate", PTDamageSources.PYM_PARTICLE_SUFFOCATE.damageType);
        // The flag starts false and becomes true only through func_76348_h.
        assertTrue(PTDamageSources.PYM_PARTICLE_SUFFOCATE.bypassesArmor);
    }

}
