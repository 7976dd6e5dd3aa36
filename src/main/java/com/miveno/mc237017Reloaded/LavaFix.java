/*
 * Reads the loaded config once at mod start-up and copies the fill level and the chosen fill block
 * state into static fields. The noise generator mixin reads these fields each time its method
 * runs, so they hold config values only after onInitialize; before that they are zero and null.
 */
package com.miveno.mc237017Reloaded;

import com.miveno.mc237017Reloaded.util.LavaFixConfig;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2246;
import net.minecraft.class_2680;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LavaFix implements ModInitializer {
    // Initialize Config
    public static final LavaFixConfig CONFIG = LavaFixConfig.createAndLoad();
    public static final Logger LOGGER = LogManager.getLogger("mc-237017-reloaded");
    public static int bottomFluidLevel;
    public static class_2680 fluidBaseFillBlockState;

    @Override
    public void onInitialize() {
        LOGGER.info("mc-237017 Fix Active");

        bottomFluidLevel = CONFIG.fluidFillLevel();
        // Each enum choice maps to the default state of a class_2246 block, and the default branch
        // covers any value that has no case.
        switch (CONFIG.enumFluidOption()) {
            case LAVA -> fluidBaseFillBlockState = class_2246.field_10164.method_9564();
            case WATER -> fluidBaseFillBlockState = class_2246.field_10382.method_9564();
            case SLIME -> fluidBaseFillBlockState = class_2246.field_10030.method_9564();
            default -> fluidBaseFillBlockState = class_2246.field_10124.method_9564();
        }

    }
}
