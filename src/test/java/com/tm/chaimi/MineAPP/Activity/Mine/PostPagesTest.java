/*
 * Checks a post author's page, reached from a post detail, and the Mine tab header that opens the
 * user's own posts. The author's page starts locked, showing the lock and private-message button.
 * Pressing that button starts a chat, and reopening the page shows the unlocked view with chat and
 * release actions. Releasing clears the per-user flag read through BLMCommonUtils and finishes the
 * page.
 */
package com.tm.chaimi.MineAPP.Activity.Mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.chaimi.Base.BLMCommonUtils;
import com.tm.chaimi.Custom.View.BLMNavBarView;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.MineAPP.Activity.Social.SocialTestBase;
import com.tm.chaimi.MineAPP.Message.BLMMessageChatController;
import com.tm.chaimi.MineAPP.Modes.BLMUserModel;
import com.tm.chaimi.MineAPP.Modes.BLMPostModel;
import com.tm.chaimi.R;

import java.util.List;

import org.junit.Test;

public class PostPagesTest extends SocialTestBase {

    @Test
    public void anotherUsersPageShowsPhotosPostsAndLockAndChatUnlocksIt() {
        Activity detail = openDetail();
        BLMPostModel post = ((BLMPostDetailController) detail).model;
        BLMUserModel user = post.createUser.findUserModel();
        Activity page = othersPage(detail);
        assertEquals(user.nickName, text(page, R.id.nickNametextView));
        assertEquals("个性签名: " + user.sign, text(page, R.id.signTextView));
        // The photo count text is the size of all the user's images followed by "张".
        assertEquals(user.cus_all_images().size() + "张", text(page, R.id.numbertextView));
        List<BLMPostModel> posts = BLMPostModel.cus_posts_form_mid(user.mid);
        RecyclerView list = page.findViewById(R.id.postRecicleView);
        assertEquals(posts.size(), list.getAdapter().getItemCount());
        // On the row of the opened post, viewing image index 2 shows "3/3": the one-based index
        // over the image count.
        assertEquals("3/3", viewImage(page, list.getLayoutManager().findViewByPosition(posts.indexOf(post)), 2));
        assertTrue(shown(page, R.id.showlockView) && shown(page, R.id.sixingButton));
        assertFalse(shown(page, R.id.showUnlockView) || shown(page, R.id.menuBootomView));

        click(page, R.id.sixingButton);
        assertEquals(BLMMessageChatController.class.getName(), startedClass(page));
        // The page is reopened from the detail to see the state after the chat was started.
        page = othersPage(detail);
        assertTrue(shown(page, R.id.showUnlockView) && shown(page, R.id.menuBootomView));
        assertFalse(shown(page, R.id.showlockView) || shown(page, R.id.sixingButton));
        click(page, R.id.liaotiantextView);
        assertEquals(BLMMessageChatController.class.getName(), startedClass(page));
        // Releasing must clear the flag for this user and close the page.
        click(page, R.id.jiechutextView);
        assertFalse(BLMCommonUtils.getIsManyiFormUserId(user.mid));
        assertTrue(page.isFinishing());
    }

    @Test
    public void theMineTabsUserHeaderOpensMyPosts() {
        tabs = startLoggedIn();
        click(tab(tabs, 6).getView(), R.id.topView);
        Activity mine = next(tabs);
        assertEquals("我的发帖", ((BLMNavBarView) mine.findViewById(R.id.navbarView)).titleView.getText());
        List<BLMPostModel> posts = BLMPostModel.cus_posts_form_mid(USER);
        RecyclerView list = mine.findViewById(R.id.recicleView);
        assertEquals(posts.size(), list.getAdapter().getItemCount());
        // The first row of the user's own posts carries the logged-in user's nickname.
        assertEquals(BLMLocalDataManager.manager().loginedUser().nickName, text(list.getChildAt(0), R.id.nameTextView));
        // Viewing image index 0 shows it as "1/" followed by the post's image count.
        assertEquals("1/" + posts.get(0).images.size(), viewImage(mine, list.getChildAt(0), 0));
    }
}
