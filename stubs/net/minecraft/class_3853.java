// Stand-in for Minecraft's TradeOffers.
package net.minecraft;

public interface class_3853 {
    interface class_1652 {
        class_1914 method_7246(Object world, Object entity, Object random);
    }
}
