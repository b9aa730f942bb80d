/*
 * Drives the Social tab through its feed, post detail, author pages and new-post form. It checks
 * what each screen shows and which screen it opens. Each test starts logged in on the feed through
 * openFeed. row() scrolls a post into view and returns its row, and next() returns the activity a
 * screen has just started. Like state, the comment and report forms, image viewer labels and times
 * are checked against the local data the feed reads.
 */
package com.tm.chaimi.MineAPP.Activity.Social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.MineAPP.Activity.Mine.BLMPostDetailController;
import com.tm.chaimi.MineAPP.Activity.Mine.BLMOtherUserDetailController;
import com.tm.chaimi.MineAPP.Modes.BLMPostModel;
import com.tm.chaimi.R;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;

public class SocialJobsTest extends SocialTestBase {

    @Test
    public void theFeedLoadsRefreshesKeepsEachLikeAndOpensPostsAndImages() {
        openFeed();
        // The feed lists every post the local data manager holds.
        assertEquals(BLMLocalDataManager.manager().all_posts.size(), feed.dataSouce.size());
        BLMPostModel post = othersPost();
        // The like count is kept as a string, so it is parsed to compare counts after each tap.
        int likes = Integer.parseInt(post.likes);
        click(row(post), R.id.goodButton);
        assertEquals("点赞成功", toast());
        RecyclerView list = feed.getView().findViewById(R.id.recicleView);
        RecyclerView.Adapter before = list.getAdapter();
        // A new adapter after the drag shows that the refresh rebuilt the list.
        pull();
        assertNotSame(before, list.getAdapter());
        // The row is fetched again because the refresh replaced the old views.
        View row = row(post);
        assertTrue(row.findViewById(R.id.goodButton).isSelected());
        assertEquals(likes + 1 + "", text(row, R.id.goodButton));
        // After the refresh only the liked post reports a like, so the flag is kept per post.
        for (BLMPostModel other : feed.dataSouce) {
            assertEquals(other == post, other.cus_islike());
        }
        // A second tap undoes the like and brings the count back to its first value.
        click(row, R.id.goodButton);
        assertEquals("取消点赞成功", toast());
        assertEquals(likes + "", text(row, R.id.goodButton));
        assertFalse(post.cus_islike());

        // The label counts from one, so index 1 of three images reads "2/3".
        assertEquals("2/3", viewImage(tabs, row, 1));
        row.performClick();
        BLMPostDetailController detail = (BLMPostDetailController) next(tabs);
        assertEquals(post, detail.model);
    }

    @Test
    public void thePostDetailShowsThePostAndOpensTheAuthorAndBothForms() {
        Activity detail = openDetail();
        BLMPostModel post = ((BLMPostDetailController) detail).model;
        // The nickname and the IP location are joined by one space.
        assertEquals(post.createUser.nickName + " " + post.ip_location, text(detail, R.id.nameTextView));
        assertEquals(post.content, text(detail, R.id.conetntTextView));
        // othersPost picked a post with three images.
        assertEquals(3, ((RecyclerView) detail.findViewById(R.id.imageRecicleView)).getAdapter().getItemCount());
        assertEquals(post.allComments.size(), ((RecyclerView) detail.findViewById(R.id.recicleView)).getAdapter().getItemCount());
        assertEquals("3/3", viewImage(detail, detail.getWindow().getDecorView(), 2));
        // Each pair holds a button that opens a form and the toast given when that form is
        // submitted empty: first the comment form, then the report form.
        Object[][] forms = {{R.id.commentButton, "请输入评论内容"}, {R.id.moreButton, "请输入举报原因"}};
        for (Object[] form : forms) {
            click(detail, (int) form[0]);
            Activity page = next(detail);
            click(page, R.id.commitButton);
            assertEquals(form[1], toast());
            // An empty submission keeps the form open; only a filled one finishes it.
            assertFalse(page.isFinishing());
            ((EditText) page.findViewById(R.id.contentTextView)).setText("有意思");
            click(page, R.id.commitButton);
            assertEquals("提交成功,等待审核", toast());
            assertTrue(page.isFinishing());
        }
        assertTrue(othersPage(detail) instanceof BLMOtherUserDetailController);
    }

    /** An evening post and its comments read on the 24-hour clock, in the app's users' zone. */
    @Test
    public void postAndCommentTimesReadOnTheTwentyFourHourClock() {
        // The default zone is saved here and restored in finally, so later tests do not run in the
        // zone set below.
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+8"));
        try {
            openFeed();
            for (BLMPostModel post : feed.dataSouce) {
                if (post.pid.equals("30857234")) {
                    assertEquals("2025-12-24  20:23:00", text(row(post), R.id.ageTextView));
                    // Tapping this row makes the post's detail the next screen.
                    row(post).performClick();
                }
            }
            RecyclerView comments = next(tabs).findViewById(R.id.recicleView);
            // Date and time are separated by two spaces, and the first comment reads one hour
            // after the post.
            assertEquals("2025-12-24  21:23:00", text(comments.getChildAt(0), R.id.ageTextView));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void aUsersOwnAvatarOpensNoPage() {
        openFeed();
        for (BLMPostModel post : feed.dataSouce) {
            // break keeps a second own post from opening another detail.
            if (post.createUser.mid.equals(USER)) {
                row(post).performClick();
                break;
            }
        }
        // Tapping one's own avatar starts nothing, so othersPage returns null.
        assertNull(othersPage(next(tabs)));
    }

    @Test
    public void theNewPostFormTakesGalleryImagesAndRefusesAnEmptyText() {
        openFeed();
        click(feed.getView(), R.id.addButton);
        Activity form = next(tabs);
        // On the form the same id is the submit button.
        click(form, R.id.addButton);
        assertEquals("请输入内容", toast());
        RecyclerView images = form.findViewById(R.id.recicleView);
        images.getChildAt(0).performClick();
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity", startedClass(form));
        LocalMedia media = new LocalMedia();
        media.setPath("src/main/assets/images/1.png");
        // The selector's result listener is called directly with one image, as the selector would
        // call it on confirm.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(List.of(media)));
        idle();
        assertEquals("1/9", text(form, R.id.imageNumberTextView));
        // Two cells: the picked image followed by the add cell.
        assertEquals(2, images.getChildCount());
        click(images.getChildAt(0), R.id.deleteButton);
        assertEquals("0/9", text(form, R.id.imageNumberTextView));
        ((EditText) form.findViewById(R.id.content2TextFiled)).setText("今天抽到隐藏款");
        click(form, R.id.addButton);
        assertEquals("提交成功,等待审核", toast());
        assertTrue(form.isFinishing());
    }
}
