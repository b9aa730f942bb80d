/*
 * Runs one paid draw on a package: open, confirm, pay, then read the result dialog and the toast.
 * It checks that the warehouse holds exactly the good that the toast names.
 */
package paysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.tm.chaimi.MineAPP.Activity.Home.BLMBlindMallDetailController;
import com.tm.chaimi.MineAPP.Activity.ShopTestBase;
import com.tm.chaimi.MineAPP.Modes.BLMGoodsModel;
import com.tm.chaimi.R;

import java.util.List;

import org.junit.Test;

/** In package paysdk, the only place a test may make the payment stand-in answer paid. */
public class PaidDrawTest extends ShopTestBase {

    @Test
    public void aPaidDrawShowsTheDrawnGoodAndPutsItInTheWarehouse() {
        BLMBlindMallDetailController detail = openPackage();
        // Reset in finally, so tests run after this one get the unpaid answer again.
        PayApi.paidAnswer = true;
        try {
            click(detail, R.id.openButton);
            confirm(dialog());
            Dialog pay = dialog();
            confirm(pay);
            Dialog result = dialog();
            assertTrue(result != pay && result.isShowing());
            // Stripping the toast's prefix leaves the good's name.
            String name = toast().replace("恭喜获得 ", "");
            confirm(result);
            List<String> stored = warehouse();
            assertEquals(1, stored.size());
            BLMGoodsModel drawn = null;
            for (BLMGoodsModel good : detail.currentPackage.all_goods) {
                // The stored entry is a goods id, which is matched against the package's goods to
                // find its name.
                if (good.goodsId.equals(stored.get(0))) drawn = good;
            }
            assertEquals(name, drawn.productName);
        } finally {
            PayApi.paidAnswer = false;
        }
    }
}
