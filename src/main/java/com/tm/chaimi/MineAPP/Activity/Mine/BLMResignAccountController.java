/*
 * Account-closing screen with a single button. The button sends the user to the login screen in a
 * fresh task, stores 0L through updateSaveUser and shows a success toast, the same three steps the
 * settings screen runs on logout.
 */
package com.tm.chaimi.MineAPP.Activity.Mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.Custom.Utils.BLMToastUtils;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.MineAPP.Activity.Login.BLMLoginController;
import com.tm.chaimi.databinding.ActivityResignAccountBinding;

public class BLMResignAccountController extends BLMBaseActivity {
    ActivityResignAccountBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityResignAccountBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.binding.getRoot());
        updateSubViews();
    }
    void updateSubViews(){
        this.binding.navBar.titleView.setText("注销");
        this.binding.resignaccountButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),BLMLoginController.class);
                // NEW_TASK together with CLEAR_TASK drops every activity in the current task, so
                // pressing Back on the login screen cannot return here.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
                v.getContext().startActivity(intent);
                // The saved user is overwritten only after the login screen has been started.
                BLMLocalDataManager.manager().updateSaveUser(0L);
                BLMToastUtils.showTrueText("申请注销成功");
            }
        });
    }
}
