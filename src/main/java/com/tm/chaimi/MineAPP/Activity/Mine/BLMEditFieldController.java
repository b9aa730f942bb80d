/*
 * Reads the model handed over at launch, titles the nav bar and input label with its fieldTitle,
 * and on each save tap either warns about empty input or hands the text to the model's delegate
 * before closing; the model must be read before updateSubViews runs, since the labels and the
 * warning both use it.
 */
package com.tm.chaimi.MineAPP.Activity.Mine;

import android.os.Bundle;
import android.view.View;

import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.Custom.Utils.BLMToastUtils;
import com.tm.chaimi.Custom.Utils.BLMStartWithModelHelp;
import com.tm.chaimi.Custom.Utils.BLMFieldEditModel;
import com.tm.chaimi.databinding.ActivityCellMoreInputBinding;

/**
 * One-field text editor. The handed-in model's fieldTitle names the field; saving passes the typed text
 * (a String) to the model's delegate and closes the screen.
 */
public class BLMEditFieldController extends BLMBaseActivity {
    ActivityCellMoreInputBinding binding;
    BLMFieldEditModel handleModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read here, before updateSubViews, because both labels and the empty-input warning read
        // fieldTitle from this model.
        handleModel = (BLMFieldEditModel) BLMStartWithModelHelp.manager().readModelOnlyOnce(this);
        this.binding = ActivityCellMoreInputBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.binding.getRoot());
        updateSubViews();
    }
    void updateSubViews(){
        this.binding.navBar.titleView.setText(handleModel.fieldTitle);
        this.binding.contentTextView.detail_titleView.setText(handleModel.fieldTitle);
        this.binding.saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelectedSaveButton();
            }
        });
    }

    void onSelectedSaveButton(){
        String text = this.binding.inputView.getText().toString();
        // Only zero-length text is rejected; whitespace such as " " has length 1 and is passed on
        // unchanged.
        if (text.length() < 1){
            BLMToastUtils.showErroreText("请输入" + handleModel.fieldTitle);
            return;
        }
        // The delegate is called before finish, so the caller receives the text while this screen
        // is still open.
        handleModel.delegate.didResponseModel(text);
        this.finish();
    }
}
