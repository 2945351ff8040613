// Stand-in for Fabric API's TradeOfferHelper.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.function.Consumer;
import net.minecraft.class_3853.class_1652;

public interface TradeOfferHelper {
    static void registerWanderingTraderOffers(Consumer<WanderingTraderOffersBuilder> registerer) {
        registerer.accept(new WanderingTraderOffersBuilder() {});
    }

    interface WanderingTraderOffersBuilder {
        String SELL_SPECIAL_ITEMS_POOL = "sell_special_items";

        /**
         * Prints offers built from nulls; Fabric API pools them instead.
         */
        default void addOffersToPool(String pool, class_1652... factories) {
            for (class_1652 factory : factories) {
                System.out.println(pool + ": " + factory.method_7246(null, null, null));
            }
        }
    }
}
