package com.tm.chaimi.MineAPP.Activity.Social;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.chaimi.AppTestBase;
import com.tm.chaimi.MineAPP.BLMMainTabbarActivity;
import com.tm.chaimi.MineAPP.Modes.BLMPostModel;
import com.tm.chaimi.R;

/** Paths through the Social tab that the social tests share. */
public abstract class SocialTestBase extends AppTestBase {
    protected BLMMainTabbarActivity tabs;
    protected BLMDynamicHomeFragment feed;

    /** Starts logged in and shows the Social tab. */
    protected BLMDynamicHomeFragment openFeed() {
        tabs = startLoggedIn();
        return feed = (BLMDynamicHomeFragment) tab(tabs, 4);
    }

    /** A feed post with three images whose author is not the logged-in user. */
    protected BLMPostModel othersPost() {
        for (BLMPostModel post : feed.dataSouce) {
            if (post.images.size() == 3 && !post.createUser.mid.equals(USER)) return post;
        }
        throw new AssertionError("no such post");
    }

    /** The feed row that shows the post, scrolled into view. */
    protected View row(BLMPostModel post) {
        RecyclerView list = feed.getView().findViewById(R.id.recicleView);
        list.scrollToPosition(feed.dataSouce.indexOf(post));
        idle();
        return list.getLayoutManager().findViewByPosition(feed.dataSouce.indexOf(post));
    }

    /** Taps the row of another user's post and returns the post detail. */
    protected Activity openDetail() {
        openFeed();
        row(othersPost()).performClick();
        return next(tabs);
    }

    /** From the post detail, the author's page through the avatar. */
    protected Activity othersPage(Activity detail) {
        click(detail, R.id.iconBackgroudView);
        return next(detail);
    }

    /** Taps the image at index in a post row's grid and returns the viewer's "n/total" label. */
    protected String viewImage(Activity host, View row, int index) {
        ((RecyclerView) row.findViewById(R.id.imageRecicleView)).getChildAt(index).performClick();
        return text(next(host), R.id.textView);
    }

    /** Scrolls the feed to its top, then drags it down and lets go, as a pull to refresh does. */
    protected void pull() {
        ((RecyclerView) feed.getView().findViewById(R.id.recicleView)).scrollToPosition(0);
        idle();
        idle();
        View layout = feed.getView().findViewById(R.id.refreshView);
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 50, 0));
        for (int y = 80; y <= 650; y += 30) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 650, 0));
        idle();
    }

    protected static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    protected static String startedClass(Activity from) {
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }
}
