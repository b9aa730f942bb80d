/*
 * Checks that each entry point to customer service opens the same chat screen, and that the back
 * button in its nav bar closes it. It also checks that voice input asks for the storage and
 * microphone permissions before the voice button shows. serviceChat takes the activity a screen
 * has just started and checks its target id against the service account's.
 */
package com.tm.chaimi.MineAPP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.chaimi.AppTestBase;
import com.tm.chaimi.R;

import java.util.Arrays;

import org.junit.Test;

import io.rong.imkit.utils.RouteUtils;

public class CustomServiceTest extends AppTestBase {
    /**
     * The three permissions the voice toggle asks for, in this order.
     */
    private static final String[] VOICE = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO};

    @Test
    public void theMineTabOpensTheCustomServiceChatWhoseBackFinishes() {
        BLMMainTabbarActivity tabs = startLoggedIn();
        click(tab(tabs, 6).getView(), R.id.lianxikefuCell);
        Activity chat = serviceChat(tabs);
        ((ViewGroup) chat.findViewById(R.id.navBar)).getChildAt(0).performClick();
        assertTrue(chat.isFinishing());
    }

    @Test
    public void homeChaoWuAGoodAndSettingsOpenTheSameChat() {
        BLMMainTabbarActivity tabs = startLoggedIn();
        // Pages 0 and 1 each carry a service button with the same id.
        for (int page : new int[]{0, 1}) {
            click(tab(tabs, page).getView(), R.id.kefuButton);
            serviceChat(tabs);
        }
        ((RecyclerView) tab(tabs, 1).getView().findViewById(R.id.recicleView)).getChildAt(0).performClick();
        idle();
        Activity good = next(tabs);
        click(good, R.id.kefuButton);
        serviceChat(good);
        click(tab(tabs, 6).getView(), R.id.shezhiCell);
        Activity settings = next(tabs);
        click(settings, R.id.zaixiankefuButton);
        serviceChat(settings);
    }

    @Test
    public void theVoiceToggleNeedsStorageAndMicrophoneElseExplainsAndAsks() {
        BLMMainTabbarActivity tabs = startLoggedIn();
        click(tab(tabs, 6).getView(), R.id.lianxikefuCell);
        MyConversationActivity chat = serviceChat(tabs);
        shadowOf(chat.getApplication()).grantPermissions(VOICE);
        // Granting all three permissions and then denying one leaves only the microphone missing.
        shadowOf(chat.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        click(chat, R.id.input_panel_voice_toggle);
        // While a permission is missing, the hold-to-talk button stays hidden and an explanation
        // popup shows instead.
        assertEquals(View.GONE, chat.findViewById(R.id.press_to_speech_btn).getVisibility());
        assertTrue(chat.tiShiPopwindows.isShowing());
        assertEquals(Arrays.asList(VOICE), Arrays.asList(shadowOf(chat).getLastRequestedPermission().requestedPermissions));
        // All three permissions are asked for together, under request code 1.
        assertEquals(1, shadowOf(chat).getLastRequestedPermission().requestCode);
        chat.tiShiPopwindows.getContentView().findViewById(R.id.commit_tv).performClick();
        assertFalse(chat.tiShiPopwindows.isShowing());
        shadowOf(chat.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Object explained = chat.tiShiPopwindows;
        click(chat, R.id.input_panel_voice_toggle);
        assertEquals(View.VISIBLE, chat.findViewById(R.id.press_to_speech_btn).getVisibility());
        // Once every permission is granted the button shows, and the field still holds the same
        // popup, so no second one was made.
        assertSame(explained, chat.tiShiPopwindows);
    }

    /** The customer-service chat the screen just opened, for the app's service account. */
    private MyConversationActivity serviceChat(Activity from) {
        MyConversationActivity chat = (MyConversationActivity) next(from);
        // The id must equal the service account's fixed target id for every entry point.
        assertEquals("wnkYa7eA", chat.getIntent().getStringExtra(RouteUtils.TARGET_ID));
        return chat;
    }
}
