/*
 * Covers the ChaoWu tab, page 1 of the main tabs: its coin balance, its grid of goods, search, the
 * goods detail screen with coin or money purchase, and the category screen. openGood reaches a
 * detail screen the way a user would, by tapping the first grid cell. Purchases are checked
 * through the coin balance kept in preferences and through warehouse().
 */
package com.tm.chaimi.MineAPP.Activity.ChaoWu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.tm.chaimi.Base.BLMCommonUtils;
import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.MineAPP.Activity.ShopTestBase;
import com.tm.chaimi.MineAPP.BLMMainTabbarActivity;
import com.tm.chaimi.MineAPP.Modes.BLMGoodsModel;
import com.tm.chaimi.R;

import java.util.List;

import org.junit.Test;

public class ChaoWuJobsTest extends ShopTestBase {

    /** Opens the good the user taps first in the ChaoWu grid. */
    BLMGoodDetailController openGood() {
        // Logs in, shows page 1, taps its first grid cell and returns the detail screen started by
        // that tap.
        BLMMainTabbarActivity tabs = startLoggedIn();
        cell(tab(tabs, 1).getView(), R.id.recicleView, 0).performClick();
        idle();
        return (BLMGoodDetailController) next(tabs);
    }

    @Test
    public void chaoWuShowsTheCoinBalanceAndAGridOfFortyGoods() {
        // The balance is kept as a string under quhebi_value and set before the tab is shown, so
        // the page reads 120.
        SPUtils.getInstance().put("quhebi_value", "120");
        BLMChaoWuFragment shop = (BLMChaoWuFragment) tab(startLoggedIn(), 1);
        View page = shop.getView();
        assertEquals("120", text(page, R.id.numberValueView));
        // The grid holds 40 cells, and every good behind it comes from all_goods.
        assertEquals(40, count(page, R.id.recicleView));
        assertTrue(BLMLocalDataManager.manager().all_goods.containsAll(shop.all_data_souce));
        BLMGoodsModel first = shop.all_data_souce.get(0);
        View cell = cell(page, R.id.recicleView, 0);
        assertEquals(first.productName, text(cell, R.id.nameTextView));
        // The points label is cus_point_value written as a plain number.
        assertEquals("" + first.cus_point_value(), ((BLMIconTextView) cell.findViewById(R.id.pointTextView)).cus_textView.getText().toString());
        assertEquals("￥" + first.maxMarketPrice, text(cell, R.id.moneyTextView));
    }

    @Test
    public void searchOpensTheFirstMatchingGoodAndSaysWhenThereIsNone() {
        BLMMainTabbarActivity tabs = startLoggedIn();
        BLMChaoWuFragment shop = (BLMChaoWuFragment) tab(tabs, 1);
        // An empty query and an unknown name each give only a toast and start nothing. The exact
        // name of the first good opens a detail screen for that same instance.
        search(shop.getView(), "");
        assertEquals("请输入搜索内容", toast());
        search(shop.getView(), "不存在的潮物");
        assertEquals("没有搜到对应商品", toast());
        assertNull(next(tabs));
        search(shop.getView(), shop.all_data_souce.get(0).productName);
        assertSame(shop.all_data_souce.get(0), ((BLMGoodDetailController) next(tabs)).currentGood);
    }

    @Test
    public void aGoodsPageShowsItsNamePriceAndPoints() {
        BLMGoodDetailController page = openGood();
        BLMGoodsModel good = page.currentGood;
        assertNotNull(good);
        assertEquals(good.productName, text(root(page), R.id.nameTextView));
        assertEquals("￥" + good.maxMarketPrice, text(root(page), R.id.moneyTextView));
        // The detail's points label is cus_point_value followed by the coin suffix.
        assertEquals(good.cus_point_value() + "趣盒币", page.binding.pointTextView.cus_textView.getText().toString());
    }

    @Test
    public void coinsBuyTheGoodWhenEnoughAndChangeNothingWhenTooFew() {
        BLMGoodDetailController page = openGood();
        int points = page.currentGood.cus_point_value();
        // A balance one short of the price is refused and left unchanged, and nothing is stored.
        SPUtils.getInstance().put("quhebi_value", "" + (points - 1));
        click(page, R.id.pointBuyButton);
        assertEquals("趣盒币不足", toast());
        assertEquals("" + (points - 1), BLMCommonUtils.getSignQuHebiNumberValue());
        assertTrue(warehouse().isEmpty());
        // Five above the price succeeds and leaves exactly 5. For example, a price of 300 against
        // a balance of 305 leaves 5, and the good enters the warehouse.
        SPUtils.getInstance().put("quhebi_value", "" + (points + 5));
        click(page, R.id.pointBuyButton);
        assertEquals("兑换成功,已放入仓库", toast());
        assertEquals("5", BLMCommonUtils.getSignQuHebiNumberValue());
        assertEquals(List.of(page.currentGood.goodsId), warehouse());
    }

    @Test
    public void buyingWithMoneyEndsUnpaid() {
        BLMGoodDetailController page = openGood();
        // The money purchase ends with the unpaid toast and stores nothing.
        click(page, R.id.buyButton);
        assertEquals("支付未完成", toast());
        assertTrue(warehouse().isEmpty());
    }

    @Test
    public void theCategoriesShowEachCategorysGoodsOrItsEmptyView() {
        BLMMainTabbarActivity tabs = startLoggedIn();
        // jiajuButton opens the category screen, whose list starts with yinghe_goods.
        click(tab(tabs, 1).getView(), R.id.jiajuButton);
        BLMChaoWuCategoryController cates = (BLMChaoWuCategoryController) next(tabs);
        BLMLocalDataManager data = BLMLocalDataManager.manager();
        assertEquals(data.yinghe_goods.size(), count(root(cates), R.id.recicleView));
        assertEquals(data.yinghe_goods.get(0).productName, text(cell(root(cates), R.id.recicleView, 0), R.id.nameTextView));
        click(cates, R.id.dianziView);
        // dianziView switches the list to the shuma_goods instance itself, which is empty.
        assertSame(data.shuma_goods, cates.dataSouce);
        assertTrue(data.shuma_goods.isEmpty());
        // With no goods, the first cell is the view that holds lt_gift.
        assertNotNull(cell(root(cates), R.id.recicleView, 0).findViewById(R.id.lt_gift));
    }
}
