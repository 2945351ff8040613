/*
 * Defines one shared static item, created with the id string myth_armor_trim_smithing_template.
 */
package net.zenrolin.morearmortrims.item;

import net.minecraft.class_1792;

public class ModItems {

    public static final class_1792 MYTH_ARMOR_TRIM_SMITHING_TEMPLATE = new class_1792("myth_armor_trim_smithing_template");
}
