/*
 * Defines three tag keys in the mod's namespace, two for blocks and one for items, each built from
 * a registry key and an id such as tooltouchups:needs_copper_tool. Creating a key adds no members
 * to the tag.
 */
package com.dortalix.tooltouchups.utils;

import com.dortalix.tooltouchups.tooltouchups;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * The mod's own block and item tags.
 */
public class Tags {
    public static final class_6862<class_2248> INCORRECT_FOR_COPPER_TOOL = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655(tooltouchups.MOD_ID, "incorrect_for_copper_tool"));
    public static final class_6862<class_2248> NEEDS_COPPER_TOOL = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655(tooltouchups.MOD_ID, "needs_copper_tool"));
    public static final class_6862<class_1792> COPPER_ITEM_REPAIR = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(tooltouchups.MOD_ID, "copper_item_repair"));
}
