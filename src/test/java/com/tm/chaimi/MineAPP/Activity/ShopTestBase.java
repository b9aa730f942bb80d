package com.tm.chaimi.MineAPP.Activity;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.chaimi.AppTestBase;
import com.tm.chaimi.Base.BLMCommonUtils;
import com.tm.chaimi.MineAPP.Activity.Home.BLMBlindMallDetailController;
import com.tm.chaimi.MineAPP.BLMMainTabbarActivity;
import com.tm.chaimi.MineAPP.Modes.BLMGoodsModel;
import com.tm.chaimi.R;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Reads the shopping screens' lists, texts and dialogs. */
public abstract class ShopTestBase extends AppTestBase {

    protected static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The rows the recycler view with the id shows (an empty view counts as one). */
    protected static int count(View root, int listId) {
        return ((RecyclerView) root.findViewById(listId)).getAdapter().getItemCount();
    }

    /** Opens the package the user taps first in the home strip. */
    protected BLMBlindMallDetailController openPackage() {
        BLMMainTabbarActivity tabs = startLoggedIn();
        cell(tab(tabs, 0).getView(), R.id.topRecicleView, 0).performClick();
        idle();
        return (BLMBlindMallDetailController) next(tabs);
    }

    /** The cell at the position of the recycler view with the id, scrolled into view. */
    protected static View cell(View root, int listId, int position) {
        RecyclerView list = root.findViewById(listId);
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected void search(View root, String query) {
        ((EditText) root.findViewById(R.id.searchTextFiled)).setText(query);
        click(root, R.id.searchView);
    }

    /** The dialog shown last, as a view to click in. */
    protected static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    protected static void confirm(Dialog dialog) {
        dialog.findViewById(R.id.confimButton).performClick();
        idle();
    }

    /** The goodsIds the warehouse holds. */
    protected static List<String> warehouse() {
        List<String> ids = new ArrayList<>();
        for (BLMGoodsModel good : BLMCommonUtils.find_all_local_cangku_goods()) {
            ids.add(good.goodsId);
        }
        return ids;
    }

    /** Each bar of the probabilities list spans its rate (percent) of its track. */
    protected static void assertBarsFollowTheRates(Activity rates, int rows) {
        org.junit.Assert.assertEquals(rows, count(root(rates), R.id.recicleView));
        for (int i = 0; i < Math.min(rows, 3); i++) {
            View row = cell(root(rates), R.id.recicleView, i);
            float percent = Float.parseFloat(text(row, R.id.reteTextView).replace("%", ""));
            int track = row.findViewById(R.id.progressFatherView).getWidth();
            org.junit.Assert.assertTrue(track > 0);
            org.junit.Assert.assertEquals(track * percent / 100, row.findViewById(R.id.progressValueView).getLayoutParams().width, 1);
        }
    }
}
