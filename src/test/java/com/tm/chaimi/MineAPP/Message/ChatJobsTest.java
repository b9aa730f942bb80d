/*
 * Covers private chats between users and the Message tab. A chat is reached from the page of a
 * post's author in the Social tab. Text, images picked through the picture selector and truth
 * questions from a dialog are sent there. The Message tab is then checked for the conversation's
 * name, last-message preview and time, and for reopening the conversation. Conversations live in a
 * shared manager, so each test clears them before logging in.
 */
package com.tm.chaimi.MineAPP.Message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.tm.chaimi.AppTestBase;
import com.tm.chaimi.Custom.View.BLMNavBarView;
import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.MineAPP.Activity.Mine.BLMOtherUserDetailController;
import com.tm.chaimi.MineAPP.Activity.Social.BLMDynamicHomeFragment;
import com.tm.chaimi.MineAPP.BLMMainTabbarActivity;
import com.tm.chaimi.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class ChatJobsTest extends AppTestBase {
    BLMMainTabbarActivity tabs;

    @Before
    public void noConversations() {
        // Clearing first makes the Message tab start empty and keeps messages from other tests out
        // of the row counts.
        BLMConversationManager.manager().coversations.clear();
        tabs = startLoggedIn();
    }

    @Test
    public void aPrivateChatFromAUsersPageSendsTextImagesAndTruthQuestions() throws Exception {
        Activity page = userPage();
        click(page, R.id.sixingButton);
        Activity chat = next(page);
        // The chat title is the nickname shown on the page the chat was opened from.
        assertEquals(((BLMIconTextView) page.findViewById(R.id.nickNametextView)).cus_textView.getText(), ((BLMNavBarView) chat.findViewById(R.id.navbarView)).titleView.getText());
        send(chat, "你好");
        // Blank text is not sent, so it adds no row.
        send(chat, "  ");
        String picked = pick(chat);
        click(chat, R.id.moreimageView);
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(R.id.contentView), R.id.confimButton);
        // Confirming with no text keeps the dialog open and shows a prompt.
        assertEquals("请输入真心话", toast());
        ((EditText) dialog.findViewById(R.id.content2TextFiled)).setText("最怕什么?");
        click(dialog.findViewById(R.id.contentView), R.id.confimButton);
        assertFalse(dialog.isShowing());
        idle();
        ViewGroup rows = chat.findViewById(R.id.recicleView);
        // Three rows: the text, the image and the question.
        assertEquals(3, rows.getChildCount());
        assertEquals("你好", text(rows.getChildAt(0), R.id.contentTextView));
        assertTrue(rows.getChildAt(1).findViewById(R.id.contentImageView) != null);
        assertEquals("最怕什么?", text(rows.getChildAt(2), R.id.contentTextView));
        // A question row shows its label in the first child of its text's parent.
        assertEquals("真心话", ((TextView) ((ViewGroup) rows.getChildAt(2).findViewById(R.id.contentTextView).getParent()).getChildAt(0)).getText());
        // The image message, second in the conversation, stores the picked file's path.
        assertEquals(picked, BLMConversationManager.manager().coversations.get(0).messageModels.get(1).imagePath);
    }

    @Test
    public void theMessageTabListsConversationsOpensThemAndShowsEmptyAndSystemViews() throws Exception {
        View list = tab(tabs, 5).getView();
        assertEquals("暂无消息", ((BLMIconTextView) list.findViewById(R.id.textButton)).cus_textView.getText().toString());
        // The top view of the Message tab opens the system messages.
        click(list, R.id.topView);
        Activity system = next(tabs);
        assertTrue(system instanceof BLMSystemMessageActivity);
        assertEquals("系统消息", ((BLMNavBarView) system.findViewById(R.id.navBar)).titleView.getText().toString());
        Activity page = userPage();
        String name = ((BLMIconTextView) page.findViewById(R.id.nickNametextView)).cus_textView.getText().toString();
        click(page, R.id.sixingButton);
        Activity chat = next(page);
        send(chat, "在吗");
        chat.finish();
        // The tab's view is read again after the chat closes, so the list includes the new
        // conversation.
        list = tab(tabs, 5).getView();
        View row = ((RecyclerView) list.findViewById(R.id.recicleView)).getChildAt(0);
        assertEquals(name, text(row, R.id.nameTextView));
        assertEquals("在吗", text(row, R.id.sayTextView));
        // The row shows the stored time of the message as it is.
        assertEquals(BLMConversationManager.manager().coversations.get(0).messageModels.get(0).time, text(row, R.id.timeTextView));
        row.performClick();
        idle();
        chat = next(tabs);
        assertEquals("在吗", text(((ViewGroup) chat.findViewById(R.id.recicleView)).getChildAt(0), R.id.contentTextView));
        pick(chat);
        // Switching away and back refreshes the list, and the preview now shows an image
        // placeholder.
        tab(tabs, 0);
        assertEquals("[图片]", text(((RecyclerView) tab(tabs, 5).getView().findViewById(R.id.recicleView)).getChildAt(0), R.id.sayTextView));
        page = userPage();
        // Once a conversation with this user exists, the private chat button is hidden and the
        // page's chat entry reopens the two messages sent.
        assertEquals(View.GONE, page.findViewById(R.id.sixingButton).getVisibility());
        click(page, R.id.liaotiantextView);
        assertEquals(2, ((ViewGroup) next(page).findViewById(R.id.recicleView)).getChildCount());
    }

    /** The page of the author of a post in the Social tab that is not the logged-in user's. */
    private Activity userPage() {
        BLMDynamicHomeFragment social = (BLMDynamicHomeFragment) tab(tabs, 4);
        int row = 0;
        while (social.dataSouce.get(row).createUser.mid.equals(USER)) row++;
        ((RecyclerView) social.getView().findViewById(R.id.recicleView)).getChildAt(row).performClick();
        idle();
        Activity post = next(tabs);
        click(post, R.id.iconBackgroudView);
        Activity page = next(post);
        assertTrue(page instanceof BLMOtherUserDetailController);
        return page;
    }

    private void send(Activity chat, String content) {
        ((EditText) chat.findViewById(R.id.bootomView).findViewById(R.id.contentTextView)).setText(content);
        click(chat.findViewById(R.id.bootomView), R.id.sendView);
    }

    /** Picks a new image file in the chat's picker and returns its path. */
    private String pick(Activity chat) throws Exception {
        click(chat, R.id.addImageView);
        assertEquals(PictureSelectorSupporterActivity.class.getName(), shadowOf(chat).getNextStartedActivity().getComponent().getClassName());
        LocalMedia picked = new LocalMedia();
        // A new temp file gives each pick its own path.
        picked.setPath(File.createTempFile("picked", ".png").getPath());
        // The selector's result listener is called directly, as the selector would call it on
        // confirm.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(Arrays.asList(picked)));
        idle();
        return picked.getPath();
    }
}
