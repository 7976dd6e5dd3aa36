// Stand-in for Minecraft's ChunkGeneratorSettings: default fluid and sea level.
package net.minecraft;

public record class_5284(class_2680 comp_476, int comp_479) {}
