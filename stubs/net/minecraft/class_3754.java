// Stand-in for Minecraft's NoiseChunkGenerator; main does the game's part of a start.
package net.minecraft;

import com.miveno.mc237017Reloaded.LavaFix;
import com.miveno.mc237017Reloaded.mixin.NoiseChunkGeneratorMixin;

import java.lang.reflect.Method;

public class class_3754 {
    public static void main(String[] args) {
        new LavaFix().onInitialize();
        class_6350.class_6565 sampler = method_45510(new class_5284(class_2246.field_10382, 63));
        for (String y : args) {
            System.out.println("y=" + y + ": " + sampler.computeFluid(0, Integer.parseInt(y), 0));
        }
    }

    // Mixin puts the overwriting method in place of this one.
    public static class_6350.class_6565 method_45510(class_5284 settings) {
        // Unlike Minecraft's, this body always calls the mixin's method.
        try {
            Method method = NoiseChunkGeneratorMixin.class.getDeclaredMethod("method_45510", class_5284.class);
            method.setAccessible(true);
            return (class_6350.class_6565) method.invoke(null, settings);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
