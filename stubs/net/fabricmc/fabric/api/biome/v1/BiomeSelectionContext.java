package net.fabricmc.fabric.api.biome.v1;
// Stand-in for BiomeSelectionContext.
import net.minecraft.class_2960;
public record BiomeSelectionContext(class_2960 biome, class_2960 dimension) {}
