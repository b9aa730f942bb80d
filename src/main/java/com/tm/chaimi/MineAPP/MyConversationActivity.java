/*
 * Customizes the RongIM conversation screen so the hold-to-talk button stays hidden until storage
 * and microphone permissions are granted. onCreate wires the back button and the voice toggle
 * inside the input extension. Tapping the toggle either shows the button or opens an explanatory
 * popup and requests three permissions under request code 1. onRequestPermissionsResult then
 * closes that popup, or otherwise opens a second popup. Both paths share the rongExtension and
 * tiShiPopwindows fields.
 */
package com.tm.chaimi.MineAPP;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.tm.chaimi.Manager.BB_PopupButtonListener;
import com.tm.chaimi.R;
import com.tm.chaimi.popwindows.TiShiPopwindows;
import com.tm.chaimi.popwindows.TiShiPopwindowsTwo;

import io.rong.imkit.conversation.RongConversationActivity;
import io.rong.imkit.conversation.extension.InputMode;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.widget.TitleBar;

public class MyConversationActivity extends RongConversationActivity {
    RongExtension rongExtension;
    ImageView input_panel_voice_toggle;
    TextView press_to_speech_btn;
    TiShiPopwindows tiShiPopwindows;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.setOnBackClickListener(new TitleBar.OnBackClickListener() {
            @Override
            public void onBackClick() {
                finish();
            }
        });
        // The fragment is set up by super.onCreate, so these view lookups must come after it.
        rongExtension = mConversationFragment.getRongExtension();
        input_panel_voice_toggle = rongExtension.findViewById(R.id.input_panel_voice_toggle);

        press_to_speech_btn = rongExtension.findViewById(R.id.press_to_speech_btn);
        // Hidden at start so recording cannot begin before the toggle's permission check has
        // passed.
        press_to_speech_btn.setVisibility(View.GONE);
        input_panel_voice_toggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three permissions must be granted to show the button; if any one is missing,
                // the request path runs instead.
                if (ContextCompat.checkSelfPermission(MyConversationActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED&&ContextCompat.checkSelfPermission(MyConversationActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED&&ContextCompat.checkSelfPermission(MyConversationActivity.this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED){
                    press_to_speech_btn.setVisibility(View.VISIBLE);
                }else{
                    // The popup is kept in a field so the result callback can close it; its commit
                    // button only dismisses it.
                    tiShiPopwindows = new TiShiPopwindows(MyConversationActivity.this,rongExtension,"应用程序需要获取您的储存权限，麦克风权限，以便发送语音","储存,麦克风权限使用说明");
                    tiShiPopwindows.setCommitListener(tiShiPopwindows::dismiss);
                    // Request code 1 must match the check in onRequestPermissionsResult.
                    ActivityCompat.requestPermissions(MyConversationActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.RECORD_AUDIO}, 1);
                }
            }
        });


    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode,permissions,grantResults);
        // A cancelled request delivers an empty grantResults, which the length check filters out.
        if (requestCode == 1&&grantResults.length > 0) {
            // Only indexes 0 and 1 are read, which are the two storage permissions in request
            // order; the RECORD_AUDIO result at index 2 is not checked.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED&&grantResults[1] == PackageManager.PERMISSION_GRANTED) { // 同意权限申请
               if (tiShiPopwindows!=null){
                   tiShiPopwindows.dismiss();
               }
            }else if(ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)&&ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)){
                if (tiShiPopwindows!=null){
                    tiShiPopwindows.dismiss();
                }
            } else { // 拒绝权限申请
                // Reached in every other case, such as a denial where no rationale will be shown,
                // and offers a popup pointing to settings.
                TiShiPopwindowsTwo settingsPopup = new TiShiPopwindowsTwo(MyConversationActivity.this,rongExtension,"应用程序需要获取您的储存权限，麦克风权限才能使用该功能，请前往设置界面打开该权限");
                settingsPopup.setButtonListener(new BB_PopupButtonListener() {
                    @Override
                    public void onButtonClick(int action_type) {
                        // Action 1 switches the extension to voice input; the first popup is then
                        // closed whatever the action.
                        if (action_type==1){
                            rongExtension.updateInputMode(InputMode.VoiceInput);
                        }
                        if (tiShiPopwindows!=null){
                            tiShiPopwindows.dismiss();
                        }

                    }
                });
            }
        }
    }
}
