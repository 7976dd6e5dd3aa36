/*
 * Typed wrapper over LavaFixConfigModel: each key names a model field, each Option is looked up by
 * that key, and the getters and setters pass straight to that Option. createAndLoad builds the
 * wrapper and loads stored values before returning it, so callers see the loaded values.
 */
package com.miveno.mc237017Reloaded.util;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

public class LavaFixConfig extends ConfigWrapper<LavaFixConfigModel> {
    public final Keys keys = new Keys();

    /**
     * Instance initializers run after the super constructor in textual order, so keys is already
     * set when optionForKey is called here.
     */
    private final Option<Integer> fluidFillLevel = optionForKey(this.keys.fluidFillLevel);
    private final Option<LavaFixConfigModel.FluidChoices> enumFluidOption = optionForKey(this.keys.enumFluidOption);


    private LavaFixConfig() {
        super(LavaFixConfigModel.class);
    }

    private LavaFixConfig(BuilderConsumer consumer) {
        super(LavaFixConfigModel.class, consumer);
    }

    public static LavaFixConfig createAndLoad() {
        var wrapper = new LavaFixConfig();
        wrapper.load();
        return wrapper;
    }

    /**
     * Works like the no-argument variant but passes the builder consumer to the superclass
     * constructor before loading.
     */
    public static LavaFixConfig createAndLoad(BuilderConsumer consumer) {
        var wrapper = new LavaFixConfig(consumer);
        wrapper.load();
        return wrapper;
    }

    public int fluidFillLevel() {return fluidFillLevel.value();}

    public void fluidFillLevel(int value) {fluidFillLevel.set(value);}

    public LavaFixConfigModel.FluidChoices enumFluidOption() {return enumFluidOption.value();}

    public void enumFluidOption(LavaFixConfigModel.FluidChoices value) {enumFluidOption.set(value);}

    public static class Keys {
        /**
         * The key names equal the model's field names.
         */
        public final Option.Key fluidFillLevel = new Option.Key("fluidFillLevel");
        public final Option.Key enumFluidOption = new Option.Key("enumFluidOption");
    }
}
