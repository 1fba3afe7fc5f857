// Stand-in: Minecraft ItemTags
package net.minecraft;
public class class_3489 {
    /**
     * Only six tags here, unlike Minecraft's ItemTags.
     */
    public static final class_6862<class_1792> field_42611 = of("swords"), field_42612 = of("axes"), field_42613 = of("hoes"), field_42614 = of("pickaxes"), field_42615 = of("shovels"), field_22277 = of("beacon_payment_items");
    private static class_6862<class_1792> of(String path) { return class_6862.method_40092(class_7924.field_41197, class_2960.method_60656(path)); }
}
