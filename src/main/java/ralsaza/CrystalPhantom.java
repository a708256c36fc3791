package ralsaza;

import ralsaza.entity.CrystalPhantomEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CrystalPhantom implements ModInitializer {
    /**
     * Namespace for every identifier here, including the entity, the spawn egg and the renderer
     * texture path.
     */
    public static final String MOD_ID = "crystal-phantom";

    // Create main entity type
    public static class_1299<CrystalPhantomEntity> CrystalPhantom_ENTITY;

    // Create spawn egg item
    public static class_1792 CrystalPhantom_ENTITY_SPAWN_EGG;

    // Create a logger
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Crystal phantom entity registration
        class_2960 entityID = class_2960.method_60655(MOD_ID, "ralsaza");
        // Must be assigned before the spawn egg below, because the egg factory reads this field.
        // The entity type is built with the same entityID that keys it in the registry.
        CrystalPhantom_ENTITY = class_2378.method_10230(class_7923.field_41177, entityID,
                FabricEntityTypeBuilder.create(class_1311.field_6302, CrystalPhantomEntity::new)
                        .dimensions(class_4048.method_18385(0.6f, 1.95f))
                        .build(class_5321.method_29179(class_7924.field_41266, entityID))
        );

        // Register spawn egg
        class_2960 crystalPhantSpawnItem = class_2960.method_60655(MOD_ID, "ralsaza_spawn_egg");
        class_5321<class_1792> crystalPhantSpawnRegistryKey = class_5321.method_29179(class_7924.field_41197, crystalPhantSpawnItem);
        // The egg is bound to CrystalPhantom_ENTITY, so that field must already be non-null here.
        // register attaches the key to the settings again before creating the item.
        CrystalPhantom_ENTITY_SPAWN_EGG = register(
                crystalPhantSpawnRegistryKey,
                settings -> new class_1826(CrystalPhantom_ENTITY, settings),
                new class_1792.class_1793().method_63686(crystalPhantSpawnRegistryKey).method_7889(64)
        );

        // Register entity attributes
        FabricDefaultAttributeRegistry.register(CrystalPhantom_ENTITY, CrystalPhantomEntity.createCrystalPhantomAttributes());

        // Add spawn egg to creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
            entries.method_45421(CrystalPhantom_ENTITY_SPAWN_EGG);
        });

        // Add spawning rules
        BiomeModifications.addSpawn(
                BiomeSelectors.foundInOverworld(),
                class_1311.field_6302,
                CrystalPhantom_ENTITY,
                10, // Weight (higher = more common)
                1,  // Min group size
                6   // Max group size
        );
    }

    /**
     * Register an item.
     *
     * @param key             the key
     * @param itemFactory     the item factory
     * @param settings        the item settings
     * @param <T>             the item type
     * @return the registered item
     */
    private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
        // Attach the registry key to the settings
        class_1792.class_1793 settingsWithKey = settings.method_63686(key);
        // Create the item instance
        T item = itemFactory.apply(settingsWithKey);
        // Register the item with its key
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
