/*
 * Plays the unlock games reached from another user's page: a four-round photo quiz against an
 * opponent, and memory posts whose countdown leads to a three-question quiz or to the photo
 * unlock. Screens, rows and the feed come from SocialTestBase, and each outcome is read back
 * through the per-user flags in BLMCommonUtils. Where an outcome can differ between attempts, a
 * loop repeats the attempt until it sees the outcome, with a cap on attempts. A Glide request tag
 * shows which picture files each quiz round loads.
 */
package com.tm.chaimi.MineAPP.Activity.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.chaimi.Base.BLMCommonUtils;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.MineAPP.Activity.Mine.BLMPostDetailController;
import com.tm.chaimi.MineAPP.Activity.Social.SocialTestBase;
import com.tm.chaimi.MineAPP.Modes.BLMUserModel;
import com.tm.chaimi.MineAPP.Modes.BLMPostModel;
import com.tm.chaimi.R;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class UnlockGamesTest extends SocialTestBase {
    /**
     * Both arrays run A to D, so an index from "ABCD".indexOf picks the matching button or
     * picture.
     */
    static final int[] ANSWERS = {R.id.aanswerView, R.id.banswerView, R.id.canswerView, R.id.danswerView};
    static final int[] PICTURES = {R.id.aimageView, R.id.bimageView, R.id.cimageView, R.id.dimageView};

    @Test
    public void thePhotoUnlockIsLostOrWonAndAWinUnlocksTheUsersPage() {
        Activity detail = openDetail();
        // The user to unlock is the creator of the opened post.
        BLMUserModel user = ((BLMPostDetailController) detail).model.createUser.findUserModel();
        Activity page = othersPage(detail);
        click(page, R.id.jiesuotextView);
        Activity preview = next(page);
        assertEquals(user.nickName, text(preview, R.id.nametextView));
        // The preview asks for 4 photos, the same number the choose screen demands below.
        assertEquals("4", text(preview, R.id.numberTextView));
        click(preview, R.id.beginButton);
        Activity choose = next(preview);
        click(choose, R.id.startButton);
        assertEquals("请选择4张照片", toast());
        // Taps the first four cells of the photo grid.
        for (int i = 0; i < 4; i++) {
            ((RecyclerView) choose.findViewById(R.id.recicleView)).getChildAt(i).performClick();
            idle();
        }
        click(choose, R.id.startButton);
        Activity versus = next(choose);
        assertEquals(user.nickName, text(versus, R.id.nametextView));
        assertEquals(BLMLocalDataManager.manager().loginedUser().nickName, text(versus, R.id.menametextView));
        click(versus, R.id.beginButton);
        BLMUnlockPhotoStep3Controller game = (BLMUnlockPhotoStep3Controller) next(versus);
        click(game, R.id.commitButton);
        assertEquals("请选择答案", toast());

        // Each wrong answer leaves the user's own score at 0 while the opponent's score equals the
        // round.
        for (int round = 1; round <= 4; round++) {
            play(game, false);
            assertEquals("0", text(game, R.id.menumberTextView));
            assertEquals(round + "", text(game, R.id.numberTextView));
        }
        // After four lost rounds the result dialog offers a retry, and taking it resets the
        // opponent's score to 0.
        assertEquals("再来一次", text(dialog(), R.id.confimButton));
        click(dialog(), R.id.confimButton);
        assertEquals("0", text(game, R.id.numberTextView));
        // Right answers win unless the opponent is right every time too; that tie offers the retry.
        for (int tries = 0; !BLMCommonUtils.getIsManyiFormUserId(user.mid) && tries < 20; tries++) {
            if (tries > 0) click(dialog(), R.id.confimButton);
            int his = 0;
            for (int round = 1; round <= 4; round++) {
                String answer = game.questionModel.answer;
                his += text(play(game, true), R.id.resultView).contains("对方的答案:" + answer + " ") ? 1 : 0;
                assertEquals(round + "", text(game, R.id.menumberTextView));
                assertEquals(his + "", text(game, R.id.numberTextView));
            }
        }
        // A win sets the follow flag for this user as well.
        assertTrue(BLMCommonUtils.getIsFollwFormUserId(user.mid));
        click(dialog(), R.id.zhidaoleButton);
        assertTrue(game.isFinishing());
        // The page is opened again so that it shows the unlocked state.
        page = othersPage(detail);
        assertTrue(shown(page, R.id.showUnlockView));
        assertFalse(shown(page, R.id.showlockView));
    }

    @Test
    public void theMemoryPostsCountDownToTheQuizOrToThePhotoUnlock() {
        Activity detail = openDetail();
        BLMUserModel user = ((BLMPostDetailController) detail).model.createUser.findUserModel();
        Activity page = othersPage(detail);
        int quizzes = 0;
        boolean photos = false;
        // Repeats the memory screens until at least two quizzes and one photo unlock have
        // followed, with a cap of 40 attempts.
        for (int tries = 0; (quizzes < 2 || !photos) && tries < 40; tries++) {
            ((RecyclerView) page.findViewById(R.id.imageRecicleView)).getChildAt(0).performClick();
            Activity memory = next(page);
            // The memory screen lists every post of that user.
            assertEquals(BLMPostModel.cus_posts_form_mid(user.mid).size(),
                    ((RecyclerView) memory.findViewById(R.id.recicleView)).getAdapter().getItemCount());
            // The countdown drops by one each second, and 11 more seconds (12 in all) run it out
            // so that the next screen starts.
            int left = Integer.parseInt(text(memory, R.id.countDownButton));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(left - 1, Integer.parseInt(text(memory, R.id.countDownButton)));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
            Activity after = next(memory);
            if (after instanceof BLMMemoryQuizController) {
                // The first quiz is played to fail. quizzes++ > 0 is false only then, and later
                // quizzes are answered right.
                quiz((BLMMemoryQuizController) after, quizzes++ > 0);
            } else {
                assertTrue(after instanceof BLMUnlockPhotoController);
                assertEquals(user.nickName, text(after, R.id.nametextView));
                assertTrue(shown(after, R.id.image4ContentView));
                click(after, R.id.beginButton);
                // Begin on the photo unlock starts its first step.
                assertEquals(BLMUnlockPhotoStep1Controller.class.getName(), startedClass(after));
                photos = true;
            }
        }
        assertTrue(quizzes >= 2 && photos);
    }

    /** The quiz takes its right picture from one post and the others from other posts. */
    @Test
    public void noTwoPostsShareAPictureFile() {
        Set<String> seen = new HashSet<>();
        for (BLMPostModel post : BLMLocalDataManager.manager().all_posts) {
            // A post's own repeats collapse in the inner set, so only a file shared between two
            // posts fails, named by the assertion message.
            for (String image : new HashSet<>(post.cus_exstand_images())) {
                assertTrue(image, seen.add(image));
            }
        }
        // 48 distinct files in total across all posts.
        assertEquals(48, seen.size());
    }

    /** Of each round's four pictures, only the key's is one of the captioned post's own. */
    @Test
    public void theQuizsOtherPicturesComeFromOtherPosts() {
        openFeed();
        for (BLMPostModel post : feed.dataSouce) {
            // The quiz is reached through a post by user "22".
            if (post.createUser.mid.equals("22")) {
                row(post).performClick();
                break;
            }
        }
        Activity page = othersPage(next(tabs));
        Activity after = null;
        // Repeats the memory screen until a quiz, and not the photo unlock, follows it.
        while (!(after instanceof BLMMemoryQuizController)) {
            ((RecyclerView) page.findViewById(R.id.imageRecicleView)).getChildAt(0).performClick();
            Activity memory = next(page);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
            after = next(memory);
        }
        BLMMemoryQuizController quiz = (BLMMemoryQuizController) after;
        for (int round = 0; round < 300; round++) {
            // Each later round draws a new question, giving 300 rounds in all.
            if (round > 0) quiz.updateQuestionView();
            BLMPostModel captioned = null;
            // The captioned post is the one whose caption part appears in brackets in the
            // question.
            for (BLMPostModel post : BLMPostModel.cus_posts_form_mid("22")) {
                for (String part : post.cus_exstand_conetnt()) {
                    if (text(quiz, R.id.questionView).contains("【" + part + "】")) captioned = post;
                }
            }
            String ofThePost = "";
            for (int i = 0; i < 4; i++) {
                // Glide keeps its request as this tag, and the request's text holds "[model=" +
                // path + ",". That reveals which file each picture loads.
                String request = String.valueOf(((ImageView) quiz.findViewById(PICTURES[i]))
                        .getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
                for (String image : captioned.cus_exstand_images()) {
                    if (request.contains("[model=" + image + ",")) ofThePost += "ABCD".charAt(i);
                }
            }
            // Exactly the key's letter may come from the captioned post. A second picture from
            // that post would add a second letter and fail.
            assertEquals(quiz.currentTrueAnswer, ofThePost);
        }
    }

    /** The first quiz ends at a wrong last answer, which a right retry can't undo; a later one is answered right three times. */
    private void quiz(BLMMemoryQuizController quiz, boolean right) {
        // The id is read first, to check this user's flag once the quiz has closed.
        String mid = quiz.currentUser.mid;
        click(quiz, R.id.commitButton);
        assertEquals("请选择答案", toast());
        for (int round = 0; round < 3; round++) {
            int answer = "ABCD".indexOf(quiz.currentTrueAnswer);
            // In a failing run, rounds 0 and 1 are answered right and round 2 picks the next
            // letter, wrapping: key C (2) gives D (3), and key D gives A.
            click(quiz, ANSWERS[right || round < 2 ? answer : (answer + 1) % 4]);
            click(quiz, R.id.commitButton);
            if (!right && round == 2) {
                assertEquals("回答错误，挑战失败", toast());
                click(quiz, ANSWERS[answer]);
                click(quiz, R.id.commitButton);
                // Two seconds let the failed quiz close.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
                assertTrue(quiz.isFinishing());
                assertFalse(BLMCommonUtils.getIsManyiFormUserId(mid));
                return;
            }
            assertEquals(round < 2 ? "回答正确，继续下一题" : "解锁成功", toast());
        }
        assertTrue(BLMCommonUtils.getIsManyiFormUserId(mid));
        // Confirming the success dialog and waiting one second closes the quiz.
        click(dialog(), R.id.confimButton);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(quiz.isFinishing());
    }

    /** Answers the current question right or wrong, confirms its result and returns that result. */
    private View play(BLMUnlockPhotoStep3Controller game, boolean right) {
        // A wrong answer takes the next letter, wrapping from D back to A.
        int answer = "ABCD".indexOf(game.questionModel.answer);
        click(game, ANSWERS[right ? answer : (answer + 1) % 4]);
        click(game, R.id.commitButton);
        // The result appears in a dialog that must be confirmed before the next round.
        View result = dialog();
        click(result, R.id.confimButton);
        return result;
    }

    /**
     * The decor view of the dialog shown last, so that its views can be found by id.
     */
    private static View dialog() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }
}
