/*
 * Builds a FrameLayout in code with a 44dp square back button at the start edge and a bold,
 * single-line, 17sp centred title. A tap on the back button resolves an Activity from the view's
 * context and finishes it, and does nothing when none is found.
 */
package com.tm.chaimi.Custom.View;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.chaimi.Custom.Utils.BLMDimensionHelp;
import com.tm.chaimi.R;

/**
 * Navigation bar: a back button on the left that finishes the hosting activity, and a centred
 * title the screens fill through titleView.
 */
public class BLMNavBarView extends FrameLayout {

    public TextView titleView;
    ImageView backView;

    public BLMNavBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The 44dp size is also used for both title margins, which keeps a long title clear of the
        // back button and still centred in the bar.
        int size = BLMDimensionHelp.dip2px(context, 44);
        int padding = BLMDimensionHelp.dip2px(context, 12);

        backView = new ImageView(context);
        backView.setImageResource(R.mipmap.fanhui);
        backView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        // 12dp of padding on each side of a 44dp box leaves 20dp for the icon; CENTER_INSIDE
        // shrinks a larger icon to fit and never enlarges a smaller one.
        backView.setPadding(padding, padding, padding, padding);
        addView(backView, new LayoutParams(size, size, Gravity.START | Gravity.CENTER_VERTICAL));
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity = findActivity(getContext());
                if (activity != null) {
                    activity.finish();
                }
            }
        });

        titleView = new TextView(context);
        titleView.setTextColor(getResources().getColor(R.color.first_text_color));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setSingleLine(true);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        titleParams.leftMargin = size;
        titleParams.rightMargin = size;
        addView(titleView, titleParams);
    }

    /**
     * The inflating context can be a wrapper (e.g. a themed one) around the activity.
     */
    static Activity findActivity(Context context) {
        // An Activity is itself a ContextWrapper, so the check inside the loop finds it;
        // unwrapping down to a base context that is not a wrapper, such as the application's, ends
        // in null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
