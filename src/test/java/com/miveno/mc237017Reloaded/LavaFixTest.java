/*
 * Starts the mod with a fill level of -60 and slime as the fluid, then samples the fluid picker
 * built from water settings. With sea level 63, y -61 gets slime at level -60 and y -60 gets water
 * at 63. With sea level -70, y -65 still gets water.
 */
package com.miveno.mc237017Reloaded;

import com.miveno.mc237017Reloaded.util.LavaFixConfigModel;

import net.minecraft.class_2246;
import net.minecraft.class_3754;
import net.minecraft.class_5284;
import net.minecraft.class_6350.class_6351;
import net.minecraft.class_6350.class_6565;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class LavaFixTest {
    @Test
    public void configuredFluidFillsBelowLevelBoundedBySeaLevel() {
        LavaFix.CONFIG.fluidFillLevel(-60);
        LavaFix.CONFIG.enumFluidOption(LavaFixConfigModel.FluidChoices.SLIME);
        new LavaFix().onInitialize();
        class_6565 sampler = class_3754.method_45510(new class_5284(class_2246.field_10382, 63));
        assertEquals(new class_6351(-60, class_2246.field_10030), sampler.computeFluid(0, -61, 0));
        // The fill level itself already gets water, so only y strictly below it takes the
        // configured fluid.
        assertEquals(new class_6351(63, class_2246.field_10382), sampler.computeFluid(0, -60, 0));
        sampler = class_3754.method_45510(new class_5284(class_2246.field_10382, -70));
        // Here the sea level is under -60, so y -65, though below the fill level, stays water at
        // -70. The lower of the two levels bounds the configured fluid.
        assertEquals(new class_6351(-70, class_2246.field_10382), sampler.computeFluid(0, -65, 0));
    }
}
