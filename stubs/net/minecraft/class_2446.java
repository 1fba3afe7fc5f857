// Stand-in: Minecraft RecipeGenerator
package net.minecraft;
public abstract class class_2446 {
    protected final class_8790 field_53721;
    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) { field_53721 = exporter; }
    public abstract void method_10419();
    protected class_5797 method_62749(class_7800 category, class_1792 output) { return new class_5797(output, "shapeless"); }
    protected class_5797 method_62746(class_7800 category, class_1792 output) { return new class_5797(output, "shaped"); }
    protected static String method_32807(class_1792 item) { return "has_" + item.toString().split(":")[1]; }
    /**
     * Returns the item, where Minecraft returns an advancement criterion.
     */
    protected class_1792 method_10426(class_1792 item) { return item; }
}
