/*
 * Prices a blind box from its goods. calculateBlindBox parses each good's minMarketPrice and gives
 * cheaper goods more weight. It writes each good's chance as a percent string into its rate field,
 * then derives an expected cost per draw and a box price. cacluate_blind_pagckage keeps only that
 * expected cost, in cus_price. simulateDraw reads the rate strings back, so calculateBlindBox has
 * to have run over the same goods first.
 */
package com.tm.chaimi.MineAPP.DataController;

import com.tm.chaimi.MineAPP.Modes.BLMBlindBoxModel;
import com.tm.chaimi.MineAPP.Modes.BLMGoodsModel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

public class BLMBlindBoxPriceController {

    public static long HOME_DIAN_ZI_CATE_ID = 1;

    public static void cacluate_blind_pagckage(BLMBlindBoxModel model){
        // The draw count is the number of goods and the profit rate is 0.001, and the box price is
        // computed but discarded. An empty goods list leaves every loop idle and yields "0.00".
        model.cus_price = calculateBlindBox(model.all_goods,model.all_goods.size(),0.001).expectedUnitCost;
    }

    // 定义商品数据结构
    static class ItemData {
        BLMGoodsModel model;
        BigDecimal price;
        BigDecimal weight;
        BigDecimal probability;

        ItemData(BLMGoodsModel model, BigDecimal price) {
            this.model = model;
            this.price = price;
        }

        BigDecimal getPrice() {
            return price;
        }
    }

    // 定义输出结果结构
    static class BlindBoxResult {
        List<BLMGoodsModel> items;
        String boxPrice;
        String expectedUnitCost;

        public BlindBoxResult(List<BLMGoodsModel> items, String boxPrice, String expectedUnitCost) {
            this.items = items;
            this.boxPrice = boxPrice;
            this.expectedUnitCost = expectedUnitCost;
        }
    }

    public static BlindBoxResult calculateBlindBox(List<BLMGoodsModel> models,int togetherCount,double profitRate) {
        List<ItemData> items = new ArrayList<>();
        BigDecimal sumPrice = BigDecimal.ZERO;
        for (BLMGoodsModel model:models){

            // Keeps minMarketPrice as a float string. For example, "1234.5" is stored as
            // "1234.5" and "286" as "286.0". A non-numeric minMarketPrice throws
            // NumberFormatException.
            Float price = Float.valueOf(model.minMarketPrice);
            BigDecimal value = new BigDecimal(price);
            model.price = ""+value.floatValue();
        }

        // 1. 计算总价和临时保存数据
        for (BLMGoodsModel model:models){
           // Built from the decimal text written above, so prices hold values like 286.0 rather
           // than the float's binary expansion.
           BigDecimal price = new BigDecimal(model.price);

            items.add(new ItemData(model, price));
            sumPrice = sumPrice.add(price);
        }

        // 2. 按价格上涨排序
        items.sort(Comparator.comparing(ItemData::getPrice));

        // 3. 计算动态权重
        BigDecimal totalWeight = BigDecimal.ZERO;
        for (ItemData item : items) {
            BigDecimal maxPrice = items.get(items.size() - 1).getPrice();
            BigDecimal minPrice = items.get(0).getPrice();
            BigDecimal valueDiff = maxPrice.subtract(item.getPrice());
            BigDecimal priceDiff = maxPrice.subtract(minPrice);

            // When all prices are equal the spread is zero, so every good gets weight 1 and an
            // equal chance, and no division takes place.
            if (priceDiff.compareTo(BigDecimal.ZERO) == 0) {
                item.weight = BigDecimal.ONE;
            } else {
                // Weight runs from 1 for the dearest good to 4 for the cheapest. For prices 10, 20
                // and 30 the spread is 20, giving weights 4, 2.5 and 1 and a total of 7.5.
                BigDecimal weightComponent = valueDiff.divide(priceDiff, 10, RoundingMode.HALF_UP)
                        .multiply(new BigDecimal("3"));
                item.weight = BigDecimal.ONE.add(weightComponent);
            }

            totalWeight = totalWeight.add(item.weight);
        }

        // 4. 计算概率并验证总和
        BigDecimal totalProbability = BigDecimal.ZERO;
        for (ItemData item : items) {
            // The chance is a percent rounded to four places. The example gives 53.3333, 33.3333
            // and 13.3333, stored as rate strings such as "53.3333%".
            BigDecimal prob = item.weight.divide(totalWeight, 10, RoundingMode.HALF_UP)
                    .multiply(new BigDecimal("100"))
                    .setScale(4, RoundingMode.HALF_UP);

            item.model.rate =  prob + "%";

            totalProbability = totalProbability.add(prob);
            item.probability = prob.divide(new BigDecimal("100"), 10, RoundingMode.HALF_UP);
        }

        // 5. 计算每抽期望成本
        BigDecimal expectedCost = BigDecimal.ZERO;
        for (ItemData item : items) {
            // The expected cost sums price times fraction: 10×0.533333 + 20×0.333333 + 30×0.133333
            // = 15.99998, which is reported as 16.00.
            expectedCost = expectedCost.add(item.getPrice().multiply(item.probability));
        }

        // 6. 计算盒子总价 = 期望抽数 * 抽卡期望成本 / (100%-利润率)
        BigDecimal boxPrice = expectedCost.multiply(new BigDecimal(togetherCount))
                .divide(BigDecimal.ONE.subtract(new BigDecimal(profitRate)),2, RoundingMode.HALF_UP);

        // 8. 计算最少价格 = 总价 * (1 + 利润率/2)
        BigDecimal minimumPrice = sumPrice.multiply(BigDecimal.ONE.add(
                new BigDecimal(profitRate).divide(new BigDecimal("2"))
        ));

        // 9. 最终价格 = 取较高者
        BigDecimal finalPrice = boxPrice.compareTo(minimumPrice) < 0 ? minimumPrice : boxPrice;

        // The higher of the two prices wins. In the example, 15.99998×3/0.999 rounds to 48.05,
        // which is below the floor of 60×1.0005 ≈ 60.03, so the floor is used. That floor is never
        // rounded, so this string can carry many digits.
        String _boxPrice = finalPrice.toString();
        String _expectedUnitCost = expectedCost.setScale(2, RoundingMode.HALF_UP).toString();

        return new BlindBoxResult(models,_boxPrice,_expectedUnitCost);
    }

    /**
     * Draws count goods with replacement, and each pick lands on a good with the chance stored in
     * its rate. Each rate must be a number with an optional % sign, as calculateBlindBox writes
     * it.
     */
    public static List<BLMGoodsModel> simulateDraw( List<BLMGoodsModel> models,int count) {
        List<BLMGoodsModel> drawnGoods = new ArrayList<>();
        Random random = new Random();

        int simulationTimes = count;

        BigDecimal[] probabilities = new BigDecimal[models.size()];
        for (int i=0;i<models.size();i++){
            BLMGoodsModel model = models.get(i);
            BigDecimal rate = new BigDecimal(model.rate.replace("%",""));
            probabilities[i] = rate.divide(new BigDecimal("100"), 10, RoundingMode.HALF_UP);
        }

        // 累计概率
        double[] cumulativeProbabilities = new double[probabilities.length];
        double cumulative = 0.0;
        // The running totals turn the chances into bands; for the example they are 0.533333,
        // 0.866666 and 0.999999.
        for (int i = 0; i < probabilities.length; i++) {
            // 累加当前元素的概率
            cumulative += probabilities[i].doubleValue();
            // 赋值给cumulativeProbabilities对应索引
            cumulativeProbabilities[i] = cumulative;
        }

        for (int i = 0; i < simulationTimes; i++) {
            double randValue = random.nextDouble(); // 0 ~ 1

            for (int j = 0; j < cumulativeProbabilities.length; j++) {
                // The first band above the random value wins. The rounded chances can sum to just
                // under 1, so a value in that last sliver matches no good and that draw adds
                // nothing. The result can therefore hold fewer than count goods.
                if (randValue < cumulativeProbabilities[j]) {
                    drawnGoods.add(models.get(j));
                    break;
                }
            }
        }

        return drawnGoods;


    }



}
