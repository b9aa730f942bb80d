/*
 * Starts the app from its launcher and checks its first screens: the data loaded at start, the
 * checks the login form makes, and the tab screen shown when a user is already logged in. next()
 * returns the activity a screen has just started, so each test walks from the launcher to login
 * before it acts.
 */
package com.tm.chaimi.MineAPP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.viewpager2.widget.ViewPager2;

import com.tm.chaimi.AppTestBase;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.MineAPP.Activity.Cangkku.BLMCangkuFragment;
import com.tm.chaimi.MineAPP.Activity.Login.BLMLoginController;
import com.tm.chaimi.MineAPP.Modes.BLMBlindBoxModel;
import com.tm.chaimi.MineAPP.Modes.BLMGoodsModel;
import com.tm.chaimi.R;
import com.tm.chaimi.StartApp;

import org.junit.Test;

public class AppStartTest extends AppTestBase {

    @Test
    public void aFreshStartLoadsTheDataAndOpensLogin() {
        // On a fresh start the launcher activity opens login by itself.
        Activity login = next(StartApp.launch());
        assertTrue(login instanceof BLMLoginController);
        BLMLocalDataManager data = BLMLocalDataManager.manager();
        // The six packages split into three new ones and three normal ones.
        assertEquals(6, data.all_package_models.size());
        assertEquals(3, data.new_package_models.size());
        assertEquals(3, data.normal_package_models.size());
        for (BLMBlindBoxModel box : data.all_package_models) {
            // Start-up pricing fills in a price for each package, and a price and a rate for each
            // of its goods.
            assertFalse(box.cus_price.isEmpty());
            for (BLMGoodsModel good : box.all_goods) {
                assertFalse(good.price.isEmpty());
                assertFalse(good.rate.isEmpty());
            }
        }
    }

    @Test
    public void loggingInAsALocalUserReachesTheTabs() {
        Activity login = next(StartApp.launch());
        fill(login, USER, "123456", true);
        click(login, R.id.loginButton);
        assertTrue(next(login) instanceof BLMMainTabbarActivity);
        // Login finishes itself, so the tab screen does not lead back to it.
        assertTrue(login.isFinishing());
        assertEquals(USER, BLMLocalDataManager.manager().loginedUser().mid);
    }

    @Test
    public void loginRefusesMissingInputNoAgreementAndUnknownUsers() {
        Activity login = next(StartApp.launch());
        // Each case is a phone, a password and the expected toast: an empty phone, an empty
        // password, then an account that does not exist.
        String[][] cases = {{"", "1", "请输入手机号"}, {USER, "", "请输入密码"}, {"999", "1", "账号不存在"}};
        for (String[] c : cases) {
            fill(login, c[0], c[1], true);
            click(login, R.id.loginButton);
            assertEquals(c[2], toast());
        }
        fill(login, USER, "1", false);
        click(login, R.id.loginButton);
        assertEquals("请阅读并同意用户协议和隐私协议", toast());
        // Without the agreement nothing starts and no user is logged in.
        assertNull(next(login));
        assertFalse(BLMLocalDataManager.manager().isLogin());
    }

    @Test
    public void aLoggedInStartOpensTheTabsAndATabTapShowsItsPage() {
        BLMMainTabbarActivity tabs = startLoggedIn();
        assertTrue(tab(tabs, 3) instanceof BLMCangkuFragment);
        // Showing page 3 moves the pager there, selects bottom button 3 and leaves button 0
        // unselected.
        assertEquals(3, ((ViewPager2) tabs.findViewById(R.id.mainViewPager)).getCurrentItem());
        ViewGroup buttons = tabs.findViewById(R.id.menu_content_view);
        assertTrue(buttons.getChildAt(3).isSelected());
        assertFalse(buttons.getChildAt(0).isSelected());
    }

    private void fill(Activity login, String phone, String pwd, boolean agreed) {
        ((EditText) login.findViewById(R.id.phoneTextFiled)).setText(phone);
        ((EditText) login.findViewById(R.id.pwdTextFiled)).setText(pwd);
        // A click flips the agree button, so it is tapped only when its state differs from the one
        // wanted.
        if (login.findViewById(R.id.agreeButton).isSelected() != agreed) {
            click(login, R.id.agreeButton);
        }
    }
}
