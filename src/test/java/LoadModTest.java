/*
 * Runs the entrypoints named in fabric.mod.json through LoadMod.entrypoint and checks what they
 * produce: one test runs the main and client entrypoints and looks for the six mod items in the
 * shared item registry, the other hands a new generator to the data generation entrypoint and
 * checks that some expected lines are among its output, in any order.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class LoadModTest {
    @Test
    void entrypointsRegisterTheSixItems() throws Exception {
        ((ModInitializer) LoadMod.entrypoint("main")).onInitialize();
        ((ClientModInitializer) LoadMod.entrypoint("client")).onInitializeClient();
        // Matches one contiguous run of the joined list, so the six items must be registered in
        // this order with no other item between them, each shown as id=simple class name.
        assertTrue(class_7923.field_41178.values().stream().map(item -> item + "=" + item.getClass().getSimpleName()).toList().toString().contains("tooltouchups:diamond_ingot=class_1792, tooltouchups:copper_sword=class_1829, tooltouchups:copper_axe=class_1743, tooltouchups:copper_pickaxe=class_1810, tooltouchups:copper_shovel=class_1821, tooltouchups:copper_hoe=class_1794"));
    }

    @Test
    void dataGeneratorRunsItsFourProviders() throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator();
        ((DataGeneratorEntrypoint) LoadMod.entrypoint("fabric-datagen")).onInitializeDataGenerator(generator);
        assertTrue(generator.output.containsAll(List.of("model tooltouchups:copper_pickaxe minecraft:item/handheld", "tag minecraft:shovels tooltouchups:copper_shovel", "tag tooltouchups:needs_copper_tool minecraft:deepslate_iron_ore",
                "recipe tooltouchups:copper_axe shaped [##, #-,  -] {#=minecraft:copper_ingot, -=minecraft:stick} has_raw_copper=minecraft:copper_ingot")));
    }
}
