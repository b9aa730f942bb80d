/*
 * Exercises the shared base pieces directly under Robolectric, without the launcher path of
 * AppTestBase: the recycler adapter's header and footer counting, the inflate method of every
 * generated binding class, the one-shot model handed from one screen to the next, the selected
 * look of an icon-text tab and the send-code countdown. Each test builds the activity it needs
 * with Robolectric.buildActivity and checks the result on views or returned values.
 */
package com.tm.chaimi.Base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.tm.chaimi.Custom.Utils.BLMStartWithModelHelp;
import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.MineAPP.Activity.Login.BLMRegisterController;
import com.tm.chaimi.MineAPP.BLMMainTabbarActivity;
import com.tm.chaimi.R;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules of the shared pieces that every screen rests on. */
@RunWith(RobolectricTestRunner.class)
public class SharedPiecesTest {

    /**
     * A stub adapter listener whose header, footer and item count the test changes between calls.
     * Each holder it makes wraps a new empty LinearLayout, and bound records every position the
     * adapter passes on for binding.
     */
    static class Listener implements BLMRecyclerAdapter.BLMRecyclerAdapterListener {
        boolean header, footer;
        int items;
        List<Integer> bound = new ArrayList<>();
        public boolean tm_headerShow() { return header; }
        public BLMBindingHolder tm_headerHolder(ViewGroup parent) { return holder(parent); }
        public boolean tm_footerShow() { return footer; }
        public BLMBindingHolder tm_footerHolder(ViewGroup parent) { return holder(parent); }
        public int tm_getItemCount() { return items; }
        public int tm_getItemViewType(int position) { return 0; }
        public BLMBindingHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) { return holder(parent); }
        public void tm_onBindViewHolder(BLMBindingHolder holder, int position) { bound.add(position); }
        BLMBindingHolder holder(ViewGroup parent) {
            LinearLayout view = new LinearLayout(parent.getContext());
            return new BLMBindingHolder<>(() -> view);
        }
    }

    @Test
    public void adapterCountsHeaderItemsAndFooterAndBindsItemsWithoutTheHeader() {
        Listener listener = new Listener();
        BLMRecyclerAdapter<Object> adapter = new BLMRecyclerAdapter<>(listener);
        listener.footer = true;
        // With only a footer and zero items the count is 1. With a header, 2 items and no footer
        // it is 3.
        assertEquals(1, adapter.getItemCount());
        listener.header = true;
        listener.footer = false;
        listener.items = 2;
        assertEquals(3, adapter.getItemCount());
        // The parent only supplies a context for the holders the listener makes.
        LinearLayout parent = new LinearLayout(RuntimeEnvironment.getApplication());
        for (int position = 0; position < 3; position++) {
            BLMBindingHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
            adapter.onBindViewHolder(holder, position);
        }
        // Positions 0 to 2 were all created and bound, yet the listener saw only [0, 1]. The
        // adapter must handle position 0 as the header itself and pass positions 1 and 2 on,
        // shifted down by one.
        assertEquals(List.of(0, 1), listener.bound);
        // The header needs its own view type so that onCreateViewHolder builds the header holder
        // for it and not an item holder.
        assertTrue(adapter.getItemViewType(0) != adapter.getItemViewType(1));
    }

    @Test
    public void everyLayoutInflatesThroughItsBinding() throws Exception {
        // The activity is used only as a source of a themed LayoutInflater.
        Activity activity = Robolectric.buildActivity(BLMRegisterController.class).setup().get();
        // The binding package resolves to a directory on the test classpath here, so File.list
        // returns the names of the compiled class files.
        String[] names = new File(SharedPiecesTest.class.getResource("/com/tm/chaimi/databinding").toURI()).list();
        // The floor of 80 makes an empty or wrong directory fail, because otherwise the loop would
        // pass while inflating nothing.
        assertTrue(names.length > 80);
        for (String name : names) {
            // Names containing $ are nested classes, which have no inflate method.
            if (!name.contains("$")) {
                Class<?> binding = Class.forName("com.tm.chaimi.databinding." + name.replace(".class", ""));
                // A layout whose ids don't match its binding makes bind throw NullPointerException
                // naming the missing id, which reaches the test wrapped in
                // InvocationTargetException.
                binding.getMethod("inflate", LayoutInflater.class).invoke(null, activity.getLayoutInflater());
            }
        }
    }

    @Test
    public void aModelHandedToAScreenIsReadOnceAndNullWithoutOne() {
        Activity from = Robolectric.buildActivity(BLMRegisterController.class).setup().get();
        Object model = new Object();
        BLMStartWithModelHelp.manager().startActivity(from, BLMMainTabbarActivity.class, model);
        Intent started = shadowOf(from).getNextStartedActivity();
        // The target is built with the started intent but never created, so its own onCreate can't
        // read the model before the test does.
        Activity to = Robolectric.buildActivity(BLMMainTabbarActivity.class, started).get();
        assertSame(model, BLMStartWithModelHelp.manager().readModelOnlyOnce(to));
        // The first read consumes the model, so a second read of the same screen gets null.
        assertNull(BLMStartWithModelHelp.manager().readModelOnlyOnce(to));
    }

    @Test
    public void pierceViewSwitchesToItsSelectedLookAndBack() {
        BLMMainTabbarActivity activity = Robolectric.buildActivity(BLMMainTabbarActivity.class).setup().get();
        BLMIconTextView tab = (BLMIconTextView)
                ((ViewGroup) activity.findViewById(R.id.menu_content_view)).getChildAt(1);
        int normalColor = tab.cus_textView.getCurrentTextColor();
        // Selecting the second tab must change its label colour, and deselecting must restore the
        // exact colour it had before.
        tab.setSelected(true);
        assertTrue(normalColor != tab.cus_textView.getCurrentTextColor());
        tab.setSelected(false);
        assertEquals(normalColor, tab.cus_textView.getCurrentTextColor());
    }

    @Test
    public void sendCodeButtonCountsDownThenOffersToSendAgain() {
        Activity activity = Robolectric.buildActivity(BLMRegisterController.class).setup().get();
        android.widget.TextView button = activity.findViewById(R.id.countDownButton);
        button.performClick();
        // The first tap shows 60s at once, and one second later the label reads 59s.
        assertEquals("60s", button.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("59s", button.getText().toString());
        // A tap during the countdown must not restart it.
        button.performClick();
        assertEquals("59s", button.getText().toString());
        // Another 60 seconds (61 in all) runs past zero, and the button then shows its send-again
        // label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("重新发送", button.getText().toString());
    }
}
