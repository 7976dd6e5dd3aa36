// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * These constants are block states equal by name, not Block objects as in Minecraft.
     */
    public static final class_2680 field_10124 = new class_2680("air"), field_10382 = new class_2680("water"),
            field_10164 = new class_2680("lava"), field_10030 = new class_2680("slime_block");
}
