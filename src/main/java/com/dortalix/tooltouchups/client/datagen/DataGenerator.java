/*
 * Fabric data-generation entry point that creates one pack and registers four providers on it. The
 * pack builds each provider itself from the constructor reference it is given.
 */
package com.dortalix.tooltouchups.client.datagen;

import com.dortalix.tooltouchups.client.datagen.provider.blockTags;
import com.dortalix.tooltouchups.client.datagen.provider.itemTags;
import com.dortalix.tooltouchups.client.datagen.provider.models;
import com.dortalix.tooltouchups.client.datagen.provider.recipes;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(models::new);
        // itemTags, blockTags and recipes each take the output plus a registry lookup future, so
        // the pack fills in both when constructing them.
        pack.addProvider(itemTags::new);
        pack.addProvider(blockTags::new);
        pack.addProvider(recipes::new);
    }
}
