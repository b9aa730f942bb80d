package com.tm.chaimi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SPUtils;
import com.luck.picture.lib.utils.DoubleUtils;
import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.MineAPP.BLMMainTabbarActivity;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs the app as a user would: from the launcher, through the screens it starts. SPUtils keeps
 * its preferences across tests, so each test begins with none; PictureSelector ignores a tap
 * within 600 ms of its last one, a static time that outlives each test's restarting clock, so
 * each test begins with it forgotten.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static final String USER = "11";

    @Before
    public void freshState() throws Exception {
        SPUtils.getInstance().clear();
        Field lastClickTime = DoubleUtils.class.getDeclaredField("lastClickTime");
        lastClickTime.setAccessible(true);
        lastClickTime.setLong(null, 0);
    }

    /** Starts from the launcher logged in as USER and returns the main tab screen. */
    protected BLMMainTabbarActivity startLoggedIn() {
        BLMLocalDataManager.manager().updateSaveUser(Long.parseLong(USER));
        return (BLMMainTabbarActivity) next(StartApp.launch());
    }

    /** Shows the tab page and returns its fragment. */
    protected Fragment tab(BLMMainTabbarActivity tabs, int page) {
        ((android.view.ViewGroup) tabs.findViewById(R.id.menu_content_view)).getChildAt(page).performClick();
        idle();
        return tabs.getSupportFragmentManager().findFragmentByTag("f" + page);
    }

    /** The screen that the activity started last, started and settled; null when none. */
    protected Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : StartApp.follow(intent);
    }

    protected void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    protected void click(View root, int id) {
        root.findViewById(id).performClick();
        idle();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /** The text of a TextView, or of a BLMIconTextView's label. */
    protected static String text(View root, int id) {
        View view = root.findViewById(id);
        TextView label = view instanceof BLMIconTextView ? ((BLMIconTextView) view).cus_textView : (TextView) view;
        return label.getText().toString();
    }
}
