// Stand-in for Minecraft's Items.
package net.minecraft;

public interface class_1802 {
    class_1792 field_8687 = new class_1792("emerald");
}
