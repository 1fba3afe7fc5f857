// Stand-in: Minecraft Items
package net.minecraft;
public class class_1802 {
    /**
     * Only five items here; Minecraft's Items defines many more.
     */
    public static final class_1792 field_8620 = register("iron_ingot"), field_8477 = register("diamond"), field_27022 = register("copper_ingot"), field_8600 = register("stick"), field_33401 = register("raw_copper");
    private static class_1792 register(String path) {
        class_2960 id = class_2960.method_60656(path);
        return class_2378.method_10230(class_7923.field_41178, id, new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
    }
}
