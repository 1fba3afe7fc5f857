/*
 * Defines COPPER, a shared, reassignable static class_9886 built from Tags and fixed numbers.
 */
package com.dortalix.tooltouchups;

import com.dortalix.tooltouchups.utils.Tags;

import net.minecraft.class_9886;

public class ToolMaterials {
    //custom tool materials

    public static class_9886 COPPER = new class_9886(Tags.INCORRECT_FOR_COPPER_TOOL, 150, 5.0F, 1.0F, 12, Tags.COPPER_ITEM_REPAIR);
}
