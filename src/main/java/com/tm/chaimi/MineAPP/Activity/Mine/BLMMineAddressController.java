/*
 * Shows the single address stored locally: the receiver's name and phone on one line and the
 * address with its door-number field on the next. The saved address is read each time the screen
 * resumes and the views are filled again. Tapping the address card or the edit button opens the
 * address edit screen.
 */
package com.tm.chaimi.MineAPP.Activity.Mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.MineAPP.Modes.BLMAddressModel;
import com.tm.chaimi.databinding.ActivityMineAddressControllerBinding;

public class BLMMineAddressController extends BLMBaseActivity {
    ActivityMineAddressControllerBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityMineAddressControllerBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.binding.getRoot());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read on every return, so an address saved on the edit screen shows at once.
        this.configSubViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    void configSubViews(){
        this.binding.navbarView.titleView.setText("我的地址");
        BLMAddressModel modelObj = BLMLocalDataManager.manager().getAddress();
        // When no address text is saved, the whole card is hidden, though its text views are still
        // filled below.
        this.binding.addressView.setVisibility(TextUtils.isEmpty(modelObj.user_address) ? View.GONE : View.VISIBLE);
        this.binding.nameTextView.setText(modelObj.user_name + "  " + modelObj.user_phone);
        this.binding.detailTextView.setText(modelObj.user_address+ "  " + modelObj.user_menpaihao);
        // Listeners are set again on each resume and replace the earlier ones; the card and the
        // edit button both open the same edit screen.
        this.binding.addressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),BLMEditAddressController.class);
                v.getContext().startActivity(intent);
            }
        });
        this.binding.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),BLMEditAddressController.class);
                v.getContext().startActivity(intent);
            }
        });
    }
}
