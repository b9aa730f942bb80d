/*
 * When save is tapped, collects the name, phone, address and door-number fields into a new
 * BLMAddressModel. It stores the model through BLMLocalDataManager, confirms with a toast and
 * closes the screen.
 */
package com.tm.chaimi.MineAPP.Activity.Mine;

import android.os.Bundle;
import android.view.View;

import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.Custom.Utils.BLMToastUtils;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.MineAPP.Modes.BLMAddressModel;
import com.tm.chaimi.databinding.ActivityEditAddressControllerBinding;

public class BLMEditAddressController extends BLMBaseActivity {

    ActivityEditAddressControllerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEditAddressControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        configSubViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 页面子控件配置
     */
    void configSubViews() {
        binding.navbarView.titleView.setText("编辑地址");

        binding.saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh model is built on each tap from the current field text. No field is
                // checked before saving, so an empty field is stored as an empty string.
                BLMAddressModel addressModel = new BLMAddressModel();
                addressModel.user_name = binding.nameFiled.getText().toString();
                addressModel.user_phone = binding.phoneFiled.getText().toString();
                addressModel.user_address = binding.addFiled.getText().toString();
                addressModel.user_menpaihao = binding.menpaiFiled.getText().toString();
                // The save runs before finish, so the stored address is in place before this
                // screen closes.
                BLMLocalDataManager.manager().updateSaveAddress(addressModel);
                BLMToastUtils.showTrueText("提交成功,请等待审核");
                finish();
            }
        });
    }
}
