/*
 * Block tag provider that, during data generation, writes the same two block identifiers, iron_ore
 * and deepslate_iron_ore, into two different tags.
 */
package com.dortalix.tooltouchups.client.datagen.provider;

import com.dortalix.tooltouchups.utils.Tags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class blockTags extends FabricTagProvider.BlockTagProvider {
    public blockTags(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The pair goes into the tag class_3481.field_49928 and, on the next line, into the mod's
        // NEEDS_COPPER_TOOL tag. Changing the set of blocks means editing both lines so the tags
        // stay in step.
        this.getOrCreateTagBuilder(class_3481.field_49928).add(class_2960.method_60656("iron_ore")).add(class_2960.method_60656("deepslate_iron_ore"));
        this.getOrCreateTagBuilder(Tags.NEEDS_COPPER_TOOL).add(class_2960.method_60656("iron_ore")).add(class_2960.method_60656("deepslate_iron_ore"));
    }
}
