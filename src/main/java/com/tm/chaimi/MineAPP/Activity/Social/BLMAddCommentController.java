/*
 * Collects a comment and, once its text is non-empty, shows a success toast and closes the screen.
 * onCreate inflates and sets the layout, then updateSubViews titles the nav bar and routes the
 * commit button to onSelectedCommitButton.
 */
package com.tm.chaimi.MineAPP.Activity.Social;

import android.os.Bundle;
import android.view.View;

import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.Custom.Utils.BLMToastUtils;
import com.tm.chaimi.databinding.ActivityAddCommentBinding;

/**
 * Comment form for a post: the text must not be empty; submitting only confirms it is under
 * review and closes the screen.
 */
public class BLMAddCommentController extends BLMBaseActivity {
    ActivityAddCommentBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityAddCommentBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.binding.getRoot());
        // This runs after the binding is assigned and set as content, because updateSubViews reads
        // views through the binding.
        updateSubViews();
    }

    void updateSubViews() {
        this.binding.navBar.titleView.setText("发表评论");
        this.binding.commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelectedCommitButton();
            }
        });
    }

    void onSelectedCommitButton() {
        // Only an empty field is rejected: text of a single space has length 1 and passes.
        if (this.binding.contentTextView.getText().length() < 1) {
            BLMToastUtils.showErroreText("请输入评论内容");
            return;
        }
        BLMToastUtils.showTrueText("提交成功,等待审核");
        this.finish();
    }
}
