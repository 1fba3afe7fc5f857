// Stand-in: Minecraft Item, printed as the id of its registry key
package net.minecraft;
public class class_1792 {
    final class_5321<class_1792> key;
    public class_1792(class_1793 settings) { key = settings.key; }
    public String toString() { return key.id().toString(); }
    public static class class_1793 {
        class_5321<class_1792> key;
        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
    }
}
