package com.tm.chaimi.Base;

import static org.junit.Assert.assertEquals;

import com.tm.chaimi.AppTestBase;
import com.tm.chaimi.MineAPP.Modes.BLMNonrestrictiveThuggeeModel;
import com.tm.chaimi.MineAPP.Modes.BLMStratalTarreModel;

import java.util.List;

import org.junit.Test;

public class WarehouseRulesTest extends AppTestBase {

    static void store(String goodsId) {
        BLMStratalTarreModel good = new BLMStratalTarreModel();
        good.goodsId = goodsId;
        good.cangku_number = 1;
        BLMMetacmpileCloyItchingUtils.save_good_to_cangku(good);
    }

    @Test
    public void aStoredGoodMergesByIdAndOnlyTheGivenIdsLeave() {
        store("1");
        store("1");
        store("2");
        List<BLMStratalTarreModel> goods = BLMMetacmpileCloyItchingUtils.find_all_local_cangku_goods();
        assertEquals(2, goods.size());
        assertEquals(2, goods.get(0).cangku_number);
        BLMMetacmpileCloyItchingUtils.remove_the_goods_from_cangku(List.of("1", "9"));
        assertEquals("2", BLMMetacmpileCloyItchingUtils.find_all_local_cangku_goods().get(0).goodsId);
        assertEquals(1, BLMMetacmpileCloyItchingUtils.find_all_local_cangku_goods().size());
    }

    @Test
    public void theFirstOrderFollowsASampleOneAndCoinsStartAt98() {
        store("1");
        BLMMetacmpileCloyItchingUtils.pick_up_the_goods(List.of("1"));
        List<BLMNonrestrictiveThuggeeModel> orders = BLMMetacmpileCloyItchingUtils.find_all_local_orders();
        assertEquals(2, orders.size());
        assertEquals(3, orders.get(0).goodModels.size());
        assertEquals("1", orders.get(1).goodModels.get(0).goodsId);
        assertEquals("98", BLMMetacmpileCloyItchingUtils.getSignQuHebiNumberValue());
        BLMMetacmpileCloyItchingUtils.add_quhebi_value(-5);
        assertEquals("93", BLMMetacmpileCloyItchingUtils.getSignQuHebiNumberValue());
    }
}
