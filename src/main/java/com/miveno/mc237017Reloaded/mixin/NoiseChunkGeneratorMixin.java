/*
 * Overwrites class_3754.method_45510 so that it builds two fluid level entries once per call and
 * returns a lambda that picks between them by y, using the static values LavaFix sets at start-up.
 */
package com.miveno.mc237017Reloaded.mixin;

import com.miveno.mc237017Reloaded.LavaFix;

import net.minecraft.class_3754;
import net.minecraft.class_5284;
import net.minecraft.class_6350;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = class_3754.class)
public class NoiseChunkGeneratorMixin {
    // Below the configured level the configured fill block is used; above it the settings' default fluid.
    @Overwrite
    private static class_6350.class_6565 method_45510(class_5284 settings) {
        class_6350.class_6351 fluidLevelBottom = new class_6350.class_6351(LavaFix.bottomFluidLevel, LavaFix.fluidBaseFillBlockState);
        int seaLevel = settings.comp_479();
        class_6350.class_6351 fluidLevelSea = new class_6350.class_6351(seaLevel, settings.comp_476());
        // The threshold is the lower of the two levels: with fill level -54 and sea level 63, y =
        // -60 gets the bottom entry and y = -54 the sea entry, while a fill level of 100 is capped
        // at 63.
        return (x, y, z) -> y < Math.min(LavaFix.bottomFluidLevel, seaLevel) ? fluidLevelBottom : fluidLevelSea;
    }
}
