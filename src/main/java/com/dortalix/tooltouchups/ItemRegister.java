/*
 * Registers six items when the class is initialized: each static field, in declaration order,
 * passes a name and a factory to register, which builds the mod-namespaced id, puts the matching
 * item registry key into fresh settings, lets the factory build the item and stores it under that
 * id. registerItems is empty, so calling it only triggers that initialization, and later calls
 * register nothing more.
 */
package com.dortalix.tooltouchups;

import java.util.function.Function;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds the mod's items: the diamond ingot and the five copper tools.
 */
public class ItemRegister {
    public static final class_1792 DIAMOND_INGOT = register("diamond_ingot", class_1792::new);
    /**
     * The two floats go to the tool constructor as attack damage and attack speed, e.g. 3.0F and
     * -2.4F for the sword.
     */
    public static final class_1792 COPPER_SWORD = register("copper_sword", settings -> new class_1829(ToolMaterials.COPPER, 3.0F, -2.4F, settings));
    public static final class_1792 COPPER_AXE = register("copper_axe", settings -> new class_1743(ToolMaterials.COPPER, 7.0F, -3.2F, settings));
    public static final class_1792 COPPER_PICKAXE = register("copper_pickaxe", settings -> new class_1810(ToolMaterials.COPPER, 1.0F, -2.8F, settings));
    public static final class_1792 COPPER_SHOVEL = register("copper_shovel", settings -> new class_1821(ToolMaterials.COPPER, 1.5F, -3.0F, settings));
    public static final class_1792 COPPER_HOE = register("copper_hoe", settings -> new class_1794(ToolMaterials.COPPER, -1.0F, -2.0F, settings));

    private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory) {
        class_2960 id = class_2960.method_60655(tooltouchups.MOD_ID, name);
        // since 1.21.2 an item's settings must carry its registry key
        return class_2378.method_10230(class_7923.field_41178, id, factory.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
    }

    public static void registerItems() {
        // loading this class registers the items above
    }
}
