/*
 * Base activity for the app's screens: onCreate styles the window so content runs under a status
 * bar painted in the app's clear color, with dark status icons. Subclasses share a public page
 * field that starts at 1.
 */
package com.tm.chaimi.Base;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.tm.chaimi.R;

public class BLMBaseActivity extends FragmentActivity {

    public int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs in onCreate, so each subclass that calls super.onCreate gets the same status
        // bar styling without repeating it.
        setWindowStatusBarColor(getResources().getColor(R.color.clear));
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.getClass().getName();
    }




    public void setWindowStatusBarColor(int color) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                Window window = getWindow();

                // The window must be allowed to draw the system bar backgrounds for
                // setStatusBarColor to take effect. The translucent status flag has to be cleared,
                // or it takes precedence over the color.
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                // Content is laid out under the status bar, and dark status icons are requested to
                // suit a clear bar. Layouts must leave room for the bar themselves.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                window.setStatusBarColor(color);
            }
        } catch (Exception e) {
            // Any failure while styling the window is printed and then dropped, so onCreate
            // carries on with default bar styling.
            e.printStackTrace();
        }
    }

    // Orientation requests are ignored.
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
    }
}
