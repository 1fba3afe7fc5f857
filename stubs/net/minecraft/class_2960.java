// Stand-in: Minecraft Identifier
package net.minecraft;
public record class_2960(String id) {
    /**
     * No character check; Minecraft rejects invalid ids.
     */
    public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace + ":" + path); }
    public static class_2960 method_60656(String path) { return method_60655("minecraft", path); }
    public String toString() { return id; }
}
