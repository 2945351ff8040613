/*
 * Registers one wandering-trader offer through Fabric's TradeOfferHelper, and registerRegistries
 * is the public entry point that runs this registration.
 */
package net.zenrolin.morearmortrims.util;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.zenrolin.morearmortrims.item.ModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3853;
import net.minecraft.class_9306;

public class ModRegistries {

    public static void registerRegistries() {
        registerCustomWanderingTrades();
    }

    private static void registerCustomWanderingTrades() {
        // The offer goes into the special-items pool and takes 15 of field_8687 for one Myth armor
        // trim smithing template; the lambda ignores world, entity and random, so each offer it
        // builds is identical.
        TradeOfferHelper.registerWanderingTraderOffers(
                wanderingTraderOffersBuilder -> wanderingTraderOffersBuilder.addOffersToPool(
                        TradeOfferHelper.WanderingTraderOffersBuilder.SELL_SPECIAL_ITEMS_POOL,
                        new class_3853.class_1652[]{(world, entity, random) -> new class_1914(
                                new class_9306(class_1802.field_8687, 15), new class_1799(ModItems.MYTH_ARMOR_TRIM_SMITHING_TEMPLATE, 1), 2, 0, 0.0f)}));
    }
}
