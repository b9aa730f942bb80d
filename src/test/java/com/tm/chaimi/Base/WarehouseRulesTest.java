/*
 * Checks the warehouse and order rules kept in BLMCommonUtils, starting from the empty preferences
 * that AppTestBase leaves before each test. Goods are stored by id through store and read back
 * with the same utility calls.
 */
package com.tm.chaimi.Base;

import static org.junit.Assert.assertEquals;

import com.tm.chaimi.AppTestBase;
import com.tm.chaimi.MineAPP.Modes.BLMOrderModel;
import com.tm.chaimi.MineAPP.Modes.BLMGoodsModel;

import java.util.List;

import org.junit.Test;

public class WarehouseRulesTest extends AppTestBase {

    /**
     * Builds the smallest good the warehouse accepts, with an id and a count of 1.
     */
    static void store(String goodsId) {
        BLMGoodsModel good = new BLMGoodsModel();
        good.goodsId = goodsId;
        good.cangku_number = 1;
        BLMCommonUtils.save_good_to_cangku(good);
    }

    @Test
    public void aStoredGoodMergesByIdAndOnlyTheGivenIdsLeave() {
        store("1");
        store("1");
        store("2");
        List<BLMGoodsModel> goods = BLMCommonUtils.find_all_local_cangku_goods();
        // Storing "1" twice merges into one entry with a count of 2, still ahead of "2".
        assertEquals(2, goods.size());
        assertEquals(2, goods.get(0).cangku_number);
        // Id "9" was never stored. Removal ignores it and drops only "1".
        BLMCommonUtils.remove_the_goods_from_cangku(List.of("1", "9"));
        assertEquals("2", BLMCommonUtils.find_all_local_cangku_goods().get(0).goodsId);
        assertEquals(1, BLMCommonUtils.find_all_local_cangku_goods().size());
    }

    @Test
    public void theFirstOrderFollowsASampleOneAndCoinsStartAt98() {
        store("1");
        BLMCommonUtils.pick_up_the_goods(List.of("1"));
        List<BLMOrderModel> orders = BLMCommonUtils.find_all_local_orders();
        // The first pick-up on an empty order list yields two orders: a sample order with 3 goods
        // first, then the order holding the picked good.
        assertEquals(2, orders.size());
        assertEquals(3, orders.get(0).goodModels.size());
        assertEquals("1", orders.get(1).goodModels.get(0).goodsId);
        // With no saved balance the coins read as 98. Adding -5 lowers this to 93, and the value
        // is returned as a string.
        assertEquals("98", BLMCommonUtils.getSignQuHebiNumberValue());
        BLMCommonUtils.add_quhebi_value(-5);
        assertEquals("93", BLMCommonUtils.getSignQuHebiNumberValue());
    }
}
