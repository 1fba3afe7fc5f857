// Stand-in: Minecraft SwordItem
package net.minecraft;
public class class_1829 extends class_1792 {
    /**
     * Keeps only settings; Minecraft's sword applies material, damage and speed.
     */
    public class_1829(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) { super(settings); }
}
