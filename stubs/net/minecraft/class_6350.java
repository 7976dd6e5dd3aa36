// Stand-in for Minecraft's AquiferSampler with its FluidLevel and FluidLevelSampler.
package net.minecraft;

public interface class_6350 {
    record class_6351(int y, class_2680 state) {}

    interface class_6565 {
        class_6351 computeFluid(int x, int y, int z);
    }
}
