/*
 * Builds a FrameLayout holding one horizontal row made in code from the styleable: an optional
 * image, the main title, a weighted detail text, an optional arrow, and an optional bottom line
 * laid over the row. Everything is fixed in the constructor; only detail_titleView is kept, so the
 * detail text is the one part callers can change afterwards.
 */
package com.tm.chaimi.Custom.View;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tm.chaimi.Custom.Utils.BLMDimensionHelp;
import com.tm.chaimi.R;

/**
 * Settings row: optional left image, main title, right-aligned detail text, a more-arrow and an
 * optional bottom line, all configured from its styleable.
 */
public class BLMSettingEasycell extends FrameLayout {

    /**
     * Public so screens can set the detail text later; it is single-line and aligned to the end.
     */
    public TextView detail_titleView;

    public BLMSettingEasycell(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BLMSettingEasycell);
        int leftImage = a.getResourceId(R.styleable.BLMSettingEasycell_tm_left_image, 0);
        String mainTitle = a.getString(R.styleable.BLMSettingEasycell_tm_main_title);
        int mainColor = a.getColor(R.styleable.BLMSettingEasycell_tm_main_text_color, getResources().getColor(R.color.first_text_color));
        // getDimension returns pixels, and the default goes through sp() so an unset size follows
        // the user's font scale; for example, with a scaled density of 2, sp(15) is 30px.
        float mainSize = a.getDimension(R.styleable.BLMSettingEasycell_tm_main_text_size, sp(15));
        String detailTitle = a.getString(R.styleable.BLMSettingEasycell_tm_detail_title);
        int detailColor = a.getColor(R.styleable.BLMSettingEasycell_tm_detail_text_color, getResources().getColor(R.color.third_text_color));
        float detailSize = a.getDimension(R.styleable.BLMSettingEasycell_tm_detail_text_size, sp(13));
        // The arrow shows unless turned off, while the bottom line shows only when turned on.
        boolean showMore = a.getBoolean(R.styleable.BLMSettingEasycell_tm_show_more_image_view, true);
        boolean showLine = a.getBoolean(R.styleable.BLMSettingEasycell_tm_show_bootom_line, false);
        a.recycle();

        // The same 15dp serves as the row's side padding and as the line's side margins, so the
        // line lines up with the content.
        int space = BLMDimensionHelp.dip2px(context, 15);
        LinearLayout rowView = new LinearLayout(context);
        rowView.setOrientation(LinearLayout.HORIZONTAL);
        rowView.setGravity(Gravity.CENTER_VERTICAL);
        rowView.setPadding(space, 0, space, 0);
        addView(rowView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        // The image is added only when a resource is given; without one the row starts with the
        // title.
        if (leftImage != 0) {
            ImageView leftImageView = new ImageView(context);
            leftImageView.setImageResource(leftImage);
            int size = BLMDimensionHelp.dip2px(context, 22);
            LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(size, size);
            imageParams.rightMargin = BLMDimensionHelp.dip2px(context, 10);
            rowView.addView(leftImageView, imageParams);
        }

        TextView main_titleView = new TextView(context);
        main_titleView.setText(mainTitle);
        main_titleView.setTextColor(mainColor);
        main_titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mainSize);
        main_titleView.setSingleLine(true);
        rowView.addView(main_titleView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        detail_titleView = new TextView(context);
        detail_titleView.setText(detailTitle);
        detail_titleView.setTextColor(detailColor);
        detail_titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, detailSize);
        detail_titleView.setSingleLine(true);
        detail_titleView.setGravity(Gravity.END);
        // Width 0 with weight 1 gives the detail text all space left between the title and the
        // arrow, and END gravity pushes it against the arrow; the main title is wrap_content, so a
        // long title takes width first.
        LinearLayout.LayoutParams detailParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        detailParams.leftMargin = BLMDimensionHelp.dip2px(context, 10);
        rowView.addView(detail_titleView, detailParams);

        if (showMore) {
            ImageView moreImageView = new ImageView(context);
            moreImageView.setImageResource(R.mipmap.blind_box_chevron_rig);
            int size = BLMDimensionHelp.dip2px(context, 16);
            LinearLayout.LayoutParams moreParams = new LinearLayout.LayoutParams(size, size);
            moreParams.leftMargin = BLMDimensionHelp.dip2px(context, 6);
            rowView.addView(moreImageView, moreParams);
        }

        if (showLine) {
            View lineView = new View(context);
            lineView.setBackgroundColor(getResources().getColor(R.color.theme_gray_color));
            // The height of 1 is in pixels, not dp. Added after the row, the line is drawn on top
            // of it along the bottom edge.
            LayoutParams lineParams = new LayoutParams(LayoutParams.MATCH_PARENT, 1, Gravity.BOTTOM);
            lineParams.leftMargin = space;
            lineParams.rightMargin = space;
            addView(lineView, lineParams);
        }
    }

    /**
     * Converts an sp value to pixels with this view's display metrics.
     */
    float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }
}
