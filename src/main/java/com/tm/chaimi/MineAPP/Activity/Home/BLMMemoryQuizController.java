/*
 * Runs a three-round picture quiz on the user's posts: each round quotes a text item from one post
 * and asks which of four pictures came from that post. onCreate takes the question pool from the
 * user's posts and the wrong options from the local data manager's posts, then calls
 * updateQuestionView. The commit button calls checkAnswer. A wrong answer ends the quiz, a right
 * answer in the third round shows the unlock dialog, and any other right answer advances
 * currentIndex and redraws. chosedAnswer and currentTrueAnswer are shared between the option views
 * and checkAnswer and are set again each round.
 */
package com.tm.chaimi.MineAPP.Activity.Home;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.tm.chaimi.Base.BLMCommonUtils;
import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.Custom.Dialog.BLMBindingDialog;
import com.tm.chaimi.Custom.Utils.BLMToastUtils;
import com.tm.chaimi.Custom.Utils.BLMSpringAnimationUtils;
import com.tm.chaimi.Custom.Utils.BLMRandomUtils;
import com.tm.chaimi.Custom.Utils.BLMStartWithModelHelp;
import com.tm.chaimi.Custom.Utils.BLMLogHelp;
import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.MineAPP.Modes.BLMUserModel;
import com.tm.chaimi.MineAPP.Modes.BLMPostModel;
import com.tm.chaimi.databinding.ActivityUnlockGameStep2Binding;
import com.tm.chaimi.databinding.DialogQuestionToBeLoverBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BLMMemoryQuizController extends BLMBaseActivity {
    /**
     * Zero-based round counter; 0, 1 and 2 give three rounds, and 2 is the last.
     */
    int currentIndex = 0;

    ActivityUnlockGameStep2Binding binding;
    /**
     * Posts the question and the correct picture are drawn from; must not be empty, since
     * updateQuestionView reads get(0).
     */
    List<BLMPostModel> allPosts;
    /**
     * Pool for wrong options; leaving out the quoted post, it must yield at least three other
     * distinct pictures, or optionImages.get(3) throws.
     */
    List<BLMPostModel> allLocalPosts;
    public BLMUserModel currentUser;
    /**
     * Tag of the tapped option, or an empty string until one is tapped in the current round.
     */
    String chosedAnswer;
    /**
     * Letter A to D of the option whose URL equals the correct picture.
     */
    String currentTrueAnswer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUnlockGameStep2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        currentUser = (BLMUserModel) BLMStartWithModelHelp.manager().readModelOnlyOnce(this);
        allPosts = BLMPostModel.cus_posts_form_mid(currentUser.mid);
        allLocalPosts = BLMLocalDataManager.manager().all_posts;
        updateQuestionView();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    void updateQuestionView() {
        // Cleared each round so commit is refused until an option is tapped again.
        chosedAnswer = "";
        binding.aanswerView.setSelected(false);
        binding.banswerView.setSelected(false);
        binding.canswerView.setSelected(false);
        binding.danswerView.setSelected(false);

        List<String> allContent = new ArrayList<>();
        List<String> allImages = new ArrayList<>();
        for (BLMPostModel p : allPosts) {
            allContent.addAll(p.cus_exstand_conetnt());
            allImages.addAll(p.cus_exstand_images());
        }
        // The quoted post must have at least one picture and one text item, since both are read
        // with get(0).
        BLMPostModel postModel = BLMRandomUtils.randomSort(allPosts).get(0);
        String trueImage = BLMRandomUtils.randomSort(postModel.cus_exstand_images()).get(0);
        List<String> optionImages = new ArrayList<>();
        // The correct picture goes in first; the contains check below keeps any wrong option from
        // equalling it.
        optionImages.add(trueImage);
        // One picture from each other post, skipping the captioned post, until four distinct URLs
        // are collected; get(0) to get(3) below read exactly those four.
        for (BLMPostModel p : BLMRandomUtils.randomSort(allLocalPosts)) {
            if (p == postModel) continue;
            String otherPostImage = BLMRandomUtils.randomSort(p.cus_exstand_images()).get(0);
            if (!optionImages.contains(otherPostImage)) {
                optionImages.add(otherPostImage);
            }
            if (optionImages.size() >= 4) {
                break;
            }
        }
        // Reordered after collecting. The four URLs are distinct and include trueImage, so exactly
        // one of the four checks below matches and sets currentTrueAnswer.
        optionImages = BLMRandomUtils.randomSort(optionImages);
        String aimageUrl = optionImages.get(0);
        if (aimageUrl.equals(trueImage)) {
            this.currentTrueAnswer = "A";
        }
        binding.aanswerView.cus_textView.setText("A:");
        // Selected and normal text are both set to the letter, so it stays visible in either
        // state.
        binding.aanswerView.config.tm_selected_text = binding.aanswerView.cus_textView.getText().toString();
        binding.aanswerView.config.tm_normal_text = binding.aanswerView.cus_textView.getText().toString();
        BLMCommonUtils.loadViewUrl(this, aimageUrl, binding.aimageView);

        String bimageUrl = optionImages.get(1);
        if (bimageUrl.equals(trueImage)) {
            this.currentTrueAnswer = "B";
        }
        binding.banswerView.cus_textView.setText("B:");
        binding.banswerView.config.tm_selected_text = binding.banswerView.cus_textView.getText().toString();
        binding.banswerView.config.tm_normal_text = binding.banswerView.cus_textView.getText().toString();
        BLMCommonUtils.loadViewUrl(this, bimageUrl, binding.bimageView);

        String cimageUrl = optionImages.get(2);
        if (cimageUrl.equals(trueImage)) {
            this.currentTrueAnswer = "C";
        }
        binding.canswerView.cus_textView.setText("C:");
        binding.canswerView.config.tm_selected_text = binding.canswerView.cus_textView.getText().toString();
        binding.canswerView.config.tm_normal_text = binding.canswerView.cus_textView.getText().toString();
        BLMCommonUtils.loadViewUrl(this, cimageUrl, binding.cimageView);

        String dimageUrl = optionImages.get(3);
        if (dimageUrl.equals(trueImage)) {
            this.currentTrueAnswer = "D";
        }
        binding.danswerView.cus_textView.setText("D:");
        binding.danswerView.config.tm_selected_text = binding.danswerView.cus_textView.getText().toString();
        binding.danswerView.config.tm_normal_text = binding.danswerView.cus_textView.getText().toString();
        BLMCommonUtils.loadViewUrl(this, dimageUrl, binding.dimageView);

        //问题内容
        String randomContent = BLMRandomUtils.randomSort(postModel.cus_exstand_conetnt()).get(0);
        binding.questionView.setText(String.format("根据【%s】这个文案内容，选出这个动态里面出现的图片", randomContent));
        //选择按钮的点击
        for (BLMIconTextView itemView : Arrays.asList(binding.aanswerView, binding.banswerView, binding.canswerView, binding.danswerView)) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    binding.aanswerView.setSelected(false);
                    binding.banswerView.setSelected(false);
                    binding.canswerView.setSelected(false);
                    binding.danswerView.setSelected(false);
                    view.setSelected(true);
                    // The tag is compared as-is with currentTrueAnswer in checkAnswer, so each
                    // option's tag has to be its letter A to D.
                    chosedAnswer = (String)view.getTag();
                    BLMLogHelp.showDebugLog("选择了:" + chosedAnswer);
                }
            });
        }
        //提交按钮
        if (this.currentIndex == 2) {
            binding.commitButton.setText("完成");
        } else {
            binding.commitButton.setText("下一题");
        }
        BLMLogHelp.showDebugLog("当前答案：" +  this.currentTrueAnswer + "\n" + postModel.content);
        binding.commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // chosedAnswer is empty until an option is tapped, so this blocks submitting with
                // no choice.
                if (chosedAnswer.length() < 1) {
                    BLMToastUtils.showErroreText("请选择答案");
                    return;
                }

                checkAnswer();
            }
        });
    }

    /**
     * A wrong answer shows an error, stops the commit button and closes the screen after 2 s. A
     * correct answer in round 2 unlocks. Any other correct answer moves to the next round and
     * redraws the views.
     */
    void checkAnswer() {
        //答案错误
        if (!this.chosedAnswer.equals(currentTrueAnswer)) {
            BLMToastUtils.showErroreText("回答错误，挑战失败");
            // Removing the listener makes further taps do nothing during the 2 s wait before
            // finish.
            binding.commitButton.setOnClickListener(null);
            //失败，直接返回
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 2000);
            return;
        }
        //答案全部回答正确，弹出成为情侣弹窗
        if (this.currentIndex == 2) {
            //解锁成功
            BLMToastUtils.showTrueText("解锁成功");
            showTobeLoverDialog();
            return;
        }
        //切换到下一题
        BLMToastUtils.showTrueText( "回答正确，继续下一题");
        // Advanced before redrawing, so updateQuestionView sees the new index when it picks the
        // button label.
        currentIndex += 1;
        updateQuestionView();
    }

    void showTobeLoverDialog() {
        // Runs as soon as the last answer is right, whether or not the dialog is confirmed
        // afterwards.
        BLMCommonUtils.manyiUser(currentUser.mid, true);

        BLMBindingDialog dialog = new BLMBindingDialog<DialogQuestionToBeLoverBinding>(this, new BLMBindingDialog.BLMBindingDialogInterface<DialogQuestionToBeLoverBinding>() {
            @Override
            public DialogQuestionToBeLoverBinding willInitRootView(BLMBindingDialog dialog) {
                DialogQuestionToBeLoverBinding bindingView = DialogQuestionToBeLoverBinding.inflate(getLayoutInflater());
                // The dialog content springs in from the bottom as soon as it is inflated.
                BLMSpringAnimationUtils.useSpringAnimationBootomToTop(bindingView.contentView);
                return bindingView;
            }

            @Override
            public void didDidShow(BLMBindingDialog dialog, DialogQuestionToBeLoverBinding bindingView) {
                bindingView.confimButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Dismiss first, then finish the quiz one second later.
                        dialog.dismiss();
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                finish();
                            }
                        }, 1000);
                    }
                });
            }

            @Override
            public void didDismissHande(BLMBindingDialog dialog) {

            }
        });
        dialog.show();
    }
}
