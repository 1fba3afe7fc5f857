package com.dortalix.tooltouchups.client.datagen.provider;

import com.dortalix.tooltouchups.ItemRegister;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

/**
 * Item tag provider that puts each of the five copper tools from ItemRegister into its own
 * class_3489 tag, and DIAMOND_INGOT into a sixth.
 */
public class itemTags extends FabricTagProvider.ItemTagProvider {
    public itemTags(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Each line fetches or creates one tag builder and adds a single item, so a new copper
        // tool needs its own line here with the matching tag.
        this.getOrCreateTagBuilder(class_3489.field_42611).add(ItemRegister.COPPER_SWORD);
        this.getOrCreateTagBuilder(class_3489.field_42612).add(ItemRegister.COPPER_AXE);
        this.getOrCreateTagBuilder(class_3489.field_42614).add(ItemRegister.COPPER_PICKAXE);
        this.getOrCreateTagBuilder(class_3489.field_42615).add(ItemRegister.COPPER_SHOVEL);
        this.getOrCreateTagBuilder(class_3489.field_42613).add(ItemRegister.COPPER_HOE);
        // DIAMOND_INGOT is the only non-tool entry; field_22277 is not one of the five tags used
        // for the tools above.
        this.getOrCreateTagBuilder(class_3489.field_22277).add(ItemRegister.DIAMOND_INGOT);

    }
}
