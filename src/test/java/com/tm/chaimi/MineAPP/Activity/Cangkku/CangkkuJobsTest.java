/*
 * Drives the warehouse tab, page 3 of the main tabs, and the pick-up screen it opens, using the
 * ShopTestBase helpers cell, count, root and warehouse. Each test starts logged in with cleared
 * preferences. The tests check the selection counter, the need for a saved address before a
 * pick-up, and how picked goods leave the warehouse and become the newest order with that address.
 */
package com.tm.chaimi.MineAPP.Activity.Cangkku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.tm.chaimi.Base.BLMCommonUtils;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.MineAPP.Activity.ShopTestBase;
import com.tm.chaimi.MineAPP.BLMMainTabbarActivity;
import com.tm.chaimi.MineAPP.Modes.BLMOrderModel;
import com.tm.chaimi.MineAPP.Modes.BLMAddressModel;
import com.tm.chaimi.MineAPP.Modes.BLMGoodsModel;
import com.tm.chaimi.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CangkkuJobsTest extends ShopTestBase {

    /**
     * Saves the address that the pick-up screen needs. Only user_address is checked afterwards.
     */
    static void saveAddress() {
        BLMAddressModel address = new BLMAddressModel();
        address.user_address = "上海市浦东新区";
        address.user_name = "张三";
        address.user_phone = "13800000000";
        BLMLocalDataManager.manager().updateSaveAddress(address);
    }

    /**
     * The ids of goods in list order, so they can be compared with warehouse().
     */
    static List<String> ids(List<BLMGoodsModel> goods) {
        List<String> ids = new ArrayList<>();
        for (BLMGoodsModel good : goods) {
            ids.add(good.goodsId);
        }
        return ids;
    }

    /**
     * The newest order is the last one in the list.
     */
    static BLMOrderModel lastOrder() {
        List<BLMOrderModel> orders = BLMCommonUtils.find_all_local_orders();
        return orders.get(orders.size() - 1);
    }

    /**
     * Taps the choose button in one row, then lets the main looper run so the counter updates.
     */
    static void choose(View page, int position) {
        cell(page, R.id.recicleView, position).findViewById(R.id.choseButton).performClick();
        idle();
    }

    @Test
    public void theWarehouseListsFourGivenGoodsAndCountsTheSelection() {
        BLMCangkuFragment store = (BLMCangkuFragment) tab(startLoggedIn(), 3);
        View page = store.getView();
        assertEquals(4, count(page, R.id.recicleView));
        // The rows follow the warehouse's own order.
        assertEquals(warehouse(), ids(store.dataSouce));
        assertEquals(store.dataSouce.get(3).productName, text(cell(page, R.id.recicleView, 3), R.id.nameTextView));
        choose(page, 0);
        choose(page, 1);
        assertEquals("已选2件", store.binding.choseButton.cus_textView.getText().toString());
        // Tapping a chosen row again deselects it, so the counter goes from 2 back to 1.
        choose(page, 0);
        assertEquals("已选1件", store.binding.choseButton.cus_textView.getText().toString());
    }

    @Test
    public void pickingUpTheSelectionNeedsAnAddressThenMovesTheGoodsIntoAnOrder() {
        BLMMainTabbarActivity tabs = startLoggedIn();
        BLMCangkuFragment store = (BLMCangkuFragment) tab(tabs, 3);
        View page = store.getView();
        // With nothing chosen, commit shows only a toast and starts no screen.
        click(page, R.id.commitButton);
        assertEquals("请选择商品", toast());
        assertNull(next(tabs));
        choose(page, 0);
        choose(page, 1);
        // Rows 0 and 1 were chosen, so their ids are what the new order must hold.
        List<String> chosen = ids(store.dataSouce.subList(0, 2));
        click(page, R.id.commitButton);
        BLMPickUpGoodsController pickUp = (BLMPickUpGoodsController) next(tabs);
        assertEquals(2, count(root(pickUp), R.id.recicleView));
        // Without a saved address the pick-up is refused, and all four goods stay in the
        // warehouse.
        click(pickUp, R.id.commitButton);
        assertEquals("请添加地址", toast());
        assertEquals(4, warehouse().size());

        saveAddress();
        // Once an address is saved, the same commit succeeds and the screen closes. Rows 2 and 3
        // remain, and the newest order holds the chosen ids in order with the saved address.
        click(pickUp, R.id.commitButton);
        assertEquals("提货成功,请随时注意订单状态", toast());
        assertTrue(pickUp.isFinishing());
        assertEquals(ids(store.dataSouce.subList(2, 4)), warehouse());
        assertEquals(chosen, ids(lastOrder().goodModels));
        assertEquals("上海市浦东新区", lastOrder().addressModel.user_address);
    }

    @Test
    public void aSingleGoodsPickUpTakesThatGood() {
        saveAddress();
        BLMMainTabbarActivity tabs = startLoggedIn();
        BLMCangkuFragment store = (BLMCangkuFragment) tab(tabs, 3);
        // The id is read before the pick-up so it can be looked for afterwards.
        String good = store.dataSouce.get(2).goodsId;
        // A row's own commit view opens the pick-up screen for that one good only, so its counter
        // shows one item.
        cell(store.getView(), R.id.recicleView, 2).findViewById(R.id.commitView).performClick();
        idle();
        BLMPickUpGoodsController pickUp = (BLMPickUpGoodsController) next(tabs);
        assertEquals("已选1件", pickUp.binding.choseButton.cus_textView.getText().toString());
        click(pickUp, R.id.commitButton);
        assertEquals("提货成功,请随时注意订单状态", toast());
        // One good leaves, taking the warehouse from 4 to 3.
        assertEquals(3, warehouse().size());
        assertFalse(warehouse().contains(good));
        assertEquals(List.of(good), ids(lastOrder().goodModels));
    }
}
