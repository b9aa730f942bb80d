/*
 * Tests the exchange page on tab 2, where exactly three warehouse goods are traded for one pick
 * out of six prizes, at most once a day. Each test starts logged in and reads the page through
 * ShopTestBase helpers: count for list sizes, cell for scrolled-in rows, warehouse for the stored
 * goods ids and dialog or confirm for the latest dialog. The remaining tests cover refusal of any
 * other count, the rules dialog and the probabilities list.
 */
package com.tm.chaimi.MineAPP.Activity.QiYU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.MineAPP.Activity.ShopTestBase;
import com.tm.chaimi.MineAPP.BLMMainTabbarActivity;
import com.tm.chaimi.MineAPP.Modes.BLMGoodsModel;
import com.tm.chaimi.R;

import java.util.List;

import org.junit.Test;

public class QiYUJobsTest extends ShopTestBase {

    /** The QiYU page, after the warehouse tab has given its first four goods. */
    View qiyu(BLMMainTabbarActivity tabs) {
        // The warehouse tab is shown first, then the exchange tab's page is returned.
        tab(tabs, 3);
        return tab(tabs, 2).getView();
    }

    /**
     * Taps the choose button of each given row, scrolling it into view first, so repeating a
     * position would tap it twice.
     */
    static void choose(View page, int... positions) {
        for (int position : positions) {
            cell(page, R.id.recicleView, position).findViewById(R.id.choseButton).performClick();
        }
    }

    @Test
    public void threeWarehouseGoodsBuyOnePickOfSixOnceADay() {
        BLMMainTabbarActivity tabs = startLoggedIn();
        View page = qiyu(tabs);
        List<String> before = warehouse();
        assertEquals(4, count(page, R.id.recicleView));
        // Choosing rows 0 to 2 and exchanging removes those three from the warehouse, leaving only
        // the fourth good both there and on the page.
        choose(page, 0, 1, 2);
        click(page, R.id.jumpButton);
        BLMQiQuChoosePrizeController pick = (BLMQiQuChoosePrizeController) next(tabs);
        assertEquals(List.of(before.get(3)), warehouse());
        assertEquals(1, count(page, R.id.recicleView));
        // A second exchange the same day only toasts.
        click(page, R.id.jumpButton);
        assertEquals("今日已参与", toast());

        assertEquals(6, count(root(pick), R.id.recicleView));
        // The prize is read from the list before tapping, so it can be found in the warehouse
        // after the confirm dialog adds it.
        BLMGoodsModel chosen = pick.dataSouce.get(4);
        cell(root(pick), R.id.recicleView, 4).performClick();
        idle();
        confirm(dialog());
        assertTrue(warehouse().containsAll(List.of(before.get(3), chosen.goodsId)));
        assertTrue(pick.isFinishing());
    }

    @Test
    public void theExchangeRefusesAnyCountButThree() {
        BLMMainTabbarActivity tabs = startLoggedIn();
        View page = qiyu(tabs);
        // Two chosen goods, and then four after rows 2 and 3 are added, are both refused. The
        // warehouse keeps all 4 and no screen starts.
        choose(page, 0, 1);
        click(page, R.id.jumpButton);
        assertEquals("请选择3个商品", toast());
        choose(page, 2, 3);
        click(page, R.id.jumpButton);
        assertEquals("请选择3个商品", toast());
        assertEquals(4, warehouse().size());
        assertNull(next(tabs));
    }

    @Test
    public void theRulesDialogOpensAndCloses() {
        click(tab(startLoggedIn(), 2).getView(), R.id.ruleButon);
        Dialog rules = dialog();
        assertTrue(rules.isShowing());
        confirm(rules);
        assertFalse(rules.isShowing());
    }

    @Test
    public void theProbabilitiesGiveEveryGoodTheSameShare() {
        BLMMainTabbarActivity tabs = startLoggedIn();
        click(tab(tabs, 2).getView(), R.id.rateButon);
        Activity rates = next(tabs);
        int goods = BLMLocalDataManager.manager().all_goods.size();
        // The expected rate is built the same way as the screen: 1/goods as a double, cast to
        // float, times 100, then "%". For example, 4 goods give 0.25f * 100 = "25.0%".
        assertEquals((float) (1 / (double) goods) * 100 + "%", text(cell(root(rates), R.id.recicleView, 0), R.id.reteTextView));
        assertBarsFollowTheRates(rates, goods);
    }
}
