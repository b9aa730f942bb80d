// Stand-in for RongCloud's IM kit: the conversation screen's title bar.
package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.tm.chaimi.R;

/**
 * Bar with a back button on the left and a centred title; tapping back calls the listener.
 */
public class TitleBar extends FrameLayout {

    private final TextView titleView;
    private OnBackClickListener onBackClickListener;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        int padding = Math.round(12 * getResources().getDisplayMetrics().density);
        ImageView backView = new ImageView(context);
        backView.setImageResource(R.mipmap.fanhui);
        backView.setPadding(padding, 0, padding, 0);
        backView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onBackClickListener != null) {
                    onBackClickListener.onBackClick();
                }
            }
        });
        addView(backView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START | Gravity.CENTER_VERTICAL));

        titleView = new TextView(context);
        titleView.setTextSize(17);
        titleView.setTextColor(ContextCompat.getColor(context, R.color.first_text_color));
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setOnBackClickListener(OnBackClickListener listener) {
        onBackClickListener = listener;
    }

    /**
     * Called when the back button is tapped.
     */
    public interface OnBackClickListener {
        void onBackClick();
    }
}
