package com.tm.chaimi.Custom.View;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Outline;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.TextView;

import com.tm.chaimi.R;

/**
 * "Send code" button. A tap counts down tm_max_countdown_during seconds, showing the seconds left
 * and ignoring taps meanwhile, then shows tm_repeat_send_text and can be tapped again. The android
 * text attributes and the background are applied by TextView itself.
 */
public class BLMCountDownButtonView extends TextView {

    int maxCountdown;
    String repeatText;
    int remainSeconds = 0;
    Handler handler = new Handler(Looper.getMainLooper());
    Runnable tickRunnable = new Runnable() {
        @Override
        public void run() {
            remainSeconds -= 1;
            if (remainSeconds > 0) {
                setText(remainSeconds + "s");
                handler.postDelayed(this, 1000);
            } else {
                setText(repeatText);
            }
        }
    };

    public BLMCountDownButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BLMCountDownButtonView);
        maxCountdown = a.getInt(R.styleable.BLMCountDownButtonView_tm_max_countdown_during, 60);
        repeatText = a.getString(R.styleable.BLMCountDownButtonView_tm_repeat_send_text);
        final float cornerRadius = a.getDimension(R.styleable.BLMCountDownButtonView_tm_corner_radius, 0);
        a.recycle();
        // Without a repeat text the button goes back to its first text.
        if (TextUtils.isEmpty(repeatText)) {
            repeatText = getText().toString();
        }
        if (cornerRadius > 0) {
            setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
                }
            });
            setClipToOutline(true);
        }
        setClickable(true);
    }

    /**
     * Starts the countdown, then lets the caller's click listener send the code. Taps during the
     * countdown do nothing.
     */
    @Override
    public boolean performClick() {
        if (remainSeconds > 0) {
            return false;
        }
        remainSeconds = maxCountdown;
        setText(remainSeconds + "s");
        handler.postDelayed(tickRunnable, 1000);
        return super.performClick();
    }
}
