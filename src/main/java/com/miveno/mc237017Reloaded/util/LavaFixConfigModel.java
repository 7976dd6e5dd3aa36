/*
 * Holds the config defaults, fill level -54 and lava. The annotations ask owo to list the config
 * in Mod Menu, let server values override clients, store it under mc-237017-reloaded/config and
 * generate the LavaFixConfig wrapper.
 */
package com.miveno.mc237017Reloaded.util;

import io.wispforest.owo.config.Option;
import io.wispforest.owo.config.annotation.Config;
import io.wispforest.owo.config.annotation.Modmenu;
import io.wispforest.owo.config.annotation.Sync;

@Modmenu(modId = "mc-237017-reloaded")
@Sync(Option.SyncMode.OVERRIDE_CLIENT)
@Config(name = "mc-237017-reloaded/config", wrapperName = "LavaFixConfig")
public class LavaFixConfigModel {
    public int fluidFillLevel = -54;

    public FluidChoices enumFluidOption = FluidChoices.LAVA;

    public enum FluidChoices {
        LAVA,
        WATER,
        SLIME
    }
}
