/*
 * Checks blind box pricing: the rates and the package price worked out from each good's market
 * price, and draws made from those rates. box() builds a package from market prices and runs the
 * pricing on it. field() reads back the prices or the rates in goods order.
 */
package com.tm.chaimi.MineAPP.DataController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tm.chaimi.MineAPP.Modes.BLMBlindBoxModel;
import com.tm.chaimi.MineAPP.Modes.BLMGoodsModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class PricingRulesTest {

    static BLMBlindBoxModel box(String... marketPrices) {
        BLMBlindBoxModel box = new BLMBlindBoxModel();
        for (String price : marketPrices) {
            BLMGoodsModel good = new BLMGoodsModel();
            good.minMarketPrice = price;
            box.all_goods.add(good);
        }
        BLMBlindBoxPriceController.cacluate_blind_pagckage(box);
        return box;
    }

    static List<String> field(BLMBlindBoxModel box, boolean rates) {
        List<String> values = new ArrayList<>();
        for (BLMGoodsModel good : box.all_goods) {
            values.add(rates ? good.rate : good.price);
        }
        return values;
    }

    @Test
    public void ratesFavourCheapGoodsAndThePackagePriceIsTheExpectedCostOfADraw() {
        BLMBlindBoxModel box = box("10", "1010.5", "2011");
        // Evenly spaced prices give evenly spaced rates, 20 points apart, which add up to about
        // 100%.
        assertEquals(List.of("10.0", "1010.5", "2011.0"), field(box, false));
        assertEquals(List.of("53.3333%", "33.3333%", "13.3333%"), field(box, true));
        // The package price is the rate-weighted mean: 10 × 0.533333 + 1010.5 × 0.333333 + 2011 ×
        // 0.133333 ≈ 5.33 + 336.83 + 268.13 = 610.30.
        assertEquals("610.30", box.cus_price);
        assertEquals("10.0", box.cus_min_price());
        assertEquals("2011.0", box.cus_max_price());
        // Equal prices give equal rates.
        assertEquals(List.of("50.0000%", "50.0000%"), field(box("5", "5"), true));
    }

    @Test
    public void aDrawPicksByTheRatesAndSkipsWhatLiesAboveTheirTotal() {
        List<BLMGoodsModel> goods = box("1", "2").all_goods;
        goods.get(0).rate = "0%";
        goods.get(1).rate = "100%";
        assertEquals(Collections.nCopies(5, goods.get(1)), BLMBlindBoxPriceController.simulateDraw(goods, 5));
        assertTrue(BLMBlindBoxPriceController.simulateDraw(goods, 0).isEmpty());
        goods.get(1).rate = "0%";
        // With every rate at 0% the total is zero, so no draw lands on a good and three draws
        // return nothing.
        assertTrue(BLMBlindBoxPriceController.simulateDraw(goods, 3).isEmpty());
    }
}
