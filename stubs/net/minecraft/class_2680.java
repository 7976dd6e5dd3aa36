// Stand-in for Minecraft's BlockState; a block stands for its own default state.
package net.minecraft;

public record class_2680(String name) {
    public class_2680 method_9564() {return this;}
}
