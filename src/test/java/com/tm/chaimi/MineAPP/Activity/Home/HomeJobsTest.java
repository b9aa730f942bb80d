/*
 * Covers the Home tab, page 0 of the main tabs, and the blind-box detail screen it leads to,
 * taking expected content from BLMLocalDataManager. The tests check the package strip, the daily
 * and new lists, search, the detail's prices and goods, the rules dialog, the probability list and
 * an unpaid payment. openPackage, dialog, confirm and assertBarsFollowTheRates come from the
 * inherited test base.
 */
package com.tm.chaimi.MineAPP.Activity.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.MineAPP.Activity.ShopTestBase;
import com.tm.chaimi.MineAPP.BLMMainTabbarActivity;
import com.tm.chaimi.MineAPP.Modes.BLMBlindBoxModel;
import com.tm.chaimi.R;

import org.junit.Test;

public class HomeJobsTest extends ShopTestBase {

    @Test
    public void homeShowsTheLoadedPackagesInTheStripAndTheDailyAndNewLists() {
        BLMLocalDataManager data = BLMLocalDataManager.manager();
        BLMHomeFragment home = (BLMHomeFragment) tab(startLoggedIn(), 0);
        View page = home.getView();
        // The top strip holds every loaded package, one cell each.
        assertTrue(home.top_data_souce.containsAll(data.all_package_models));
        assertEquals(data.all_package_models.size(), count(page, R.id.topRecicleView));
        assertTrue(home.now_data_souce.containsAll(data.normal_package_models));
        assertEquals(home.now_data_souce.get(0).name, text(cell(page, R.id.recicleView, 0), R.id.nameTextView));
        // xinshangView switches the lower list to the new packages, whose first cell shows
        // newView.
        click(page, R.id.xinshangView);
        assertTrue(home.now_data_souce.containsAll(data.new_package_models));
        assertEquals(data.new_package_models.size(), count(page, R.id.recicleView));
        assertEquals(View.VISIBLE, cell(page, R.id.recicleView, 0).findViewById(R.id.newView).getVisibility());
    }

    @Test
    public void searchOpensTheFirstMatchingPackageAndSaysWhenThereIsNone() {
        BLMMainTabbarActivity tabs = startLoggedIn();
        BLMHomeFragment home = (BLMHomeFragment) tab(tabs, 0);
        // Search works as on the ChaoWu tab. The name of the first strip package opens its detail
        // with that same instance.
        search(home.getView(), "");
        assertEquals("请输入搜索内容", toast());
        search(home.getView(), "不存在的盲盒");
        assertEquals("没有搜到对应商品", toast());
        assertNull(next(tabs));
        BLMBlindBoxModel first = home.top_data_souce.get(0);
        search(home.getView(), first.name);
        assertSame(first, ((BLMBlindMallDetailController) next(tabs)).currentPackage);
    }

    @Test
    public void aPackageOpensItsDetailWithPriceRangeAndGoods() {
        BLMBlindMallDetailController detail = openPackage();
        BLMBlindBoxModel box = detail.currentPackage;
        View page = root(detail);
        assertEquals(box.name, text(page, R.id.goodNameView));
        assertEquals("￥" + box.cus_price, text(page, R.id.goodPriceTextView));
        // The range label is built from cus_min_price and cus_max_price.
        assertEquals("价格区间: ￥" + box.cus_min_price() + " - ￥" + box.cus_max_price(), text(page, R.id.qujianView));
        assertEquals(box.all_goods.size(), count(page, R.id.bootomrecicleView));
        View good = cell(page, R.id.bootomrecicleView, 0);
        assertEquals(box.all_goods.get(0).productName, text(good, R.id.nameTextView));
        // Each good row shows its rate after the probability prefix.
        assertEquals("概率 " + box.all_goods.get(0).rate, text(good, R.id.moneyTextView));
    }

    @Test
    public void eachPackageCellShowsThePriceItsDetailAsks() {
        BLMMainTabbarActivity tabs = startLoggedIn();
        View page = tab(tabs, 0).getView();
        // Both lists are checked at their second cell. The price a cell shows must equal the price
        // on the detail screen that its click opens.
        for (int list : new int[]{R.id.topRecicleView, R.id.recicleView}) {
            View cell = cell(page, list, 1);
            cell.performClick();
            idle();
            // next(tabs) gives the screen started by this click, so each pass checks its own
            // detail.
            assertEquals(text(root(next(tabs)), R.id.goodPriceTextView), text(cell, R.id.moneyTextView));
        }
    }

    @Test
    public void theRulesDialogOpensAndCloses() {
        BLMBlindMallDetailController detail = openPackage();
        click(detail, R.id.ruleButon);
        Dialog rules = dialog();
        assertTrue(rules.isShowing());
        // Confirming the rules dialog must close it.
        confirm(rules);
        assertFalse(rules.isShowing());
    }

    @Test
    public void theProbabilitiesListThePackagesGoodsWithBarsAsLongAsTheirRates() {
        BLMBlindMallDetailController detail = openPackage();
        click(detail, R.id.rateButon);
        // rateButon starts the probability list from the detail screen.
        BLMMallRateListController rates = (BLMMallRateListController) next(detail);
        assertEquals(detail.currentPackage.all_goods.get(0).rate, text(cell(root(rates), R.id.recicleView, 0), R.id.reteTextView));
        assertBarsFollowTheRates(rates, detail.currentPackage.all_goods.size());
    }

    @Test
    public void payingUnpaidDrawsAndStoresNothing() {
        BLMBlindMallDetailController detail = openPackage();
        // Opening asks for confirmation first; the payment dialog comes after it.
        click(detail, R.id.openButton);
        confirm(dialog());
        Dialog pay = dialog();
        // The payment dialog's amount comes from cus_price.
        assertEquals("需支付: ￥" + detail.currentPackage.cus_price, text(pay.findViewById(R.id.contentView), R.id.money1TextView));
        confirm(pay);
        assertEquals("支付未完成", toast());
        // An unpaid result leaves the same payment dialog as the latest one and stores nothing.
        assertSame(pay, dialog());
        assertTrue(warehouse().isEmpty());
    }
}
