/*
 * Builds a LinearLayout holding one ImageView and one TextView, both created in code rather than
 * inflated. The constructor reads every normal and selected value into config, orders and spaces
 * the two children by tm_style and tm_image_footer, and then applies the normal look through
 * updateStateViews(false). Each later setSelected reapplies one of the two value sets from config,
 * so edits to config show only on the next setSelected call.
 */
package com.tm.chaimi.Custom.View;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Outline;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tm.chaimi.R;

/**
 * Icon plus text button. tm_style places the icon beside (horizontal) or above (vertical) the text,
 * tm_image_footer puts it after the text. setSelected switches text, colour, size, style, icon and
 * background between the normal and the selected values of config.
 */
public class BLMIconTextView extends LinearLayout {

    /**
     * Public so screens can reach the label directly, but updateStateViews resets its colour, size
     * and typeface on every state change, and its text too when the chosen text is not empty.
     */
    public TextView cus_textView;
    /**
     * Only the texts are public; the other fields are package-private, so code outside this
     * package can change only the texts.
     */
    public BLMIconTextViewConfig config = new BLMIconTextViewConfig();
    ImageView iconView;

    /**
     * attrs is dereferenced below, so this view must be created with a non-null AttributeSet, as
     * happens when it is inflated from a layout.
     */
    public BLMIconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BLMIconTextView);
        config.tm_normal_text = a.getString(R.styleable.BLMIconTextView_android_text);
        config.tm_selected_text = a.getString(R.styleable.BLMIconTextView_tm_selected_text);
        // Created before the colours and size are read so that its default text colour and size
        // can serve as fallbacks.
        cus_textView = new TextView(context);
        // Normal values missing in the layout keep the TextView defaults; missing selected values
        // fall back to the normal ones.
        config.tm_normal_textColor = a.getColor(R.styleable.BLMIconTextView_android_textColor, cus_textView.getCurrentTextColor());
        config.tm_selected_textColor = a.getColor(R.styleable.BLMIconTextView_tm_selected_textColor, config.tm_normal_textColor);
        config.tm_normal_textSize = a.getDimension(R.styleable.BLMIconTextView_android_textSize, cus_textView.getTextSize());
        config.tm_selected_textSize = a.getDimension(R.styleable.BLMIconTextView_tm_selected_textSize, config.tm_normal_textSize);
        // Style 0 is Typeface.NORMAL; the value is later passed as-is to setTypeface(null, style).
        config.tm_normal_textStyle = a.getInt(R.styleable.BLMIconTextView_android_textStyle, 0);
        config.tm_selected_textStyle = a.getInt(R.styleable.BLMIconTextView_tm_selected_textStyle, config.tm_normal_textStyle);
        config.tm_icon = a.getResourceId(R.styleable.BLMIconTextView_tm_icon, 0);
        // Falls back to the normal icon, so a view with only tm_icon shows the same image in both
        // states.
        config.tm_selected_tm_icon = a.getResourceId(R.styleable.BLMIconTextView_tm_selected_tm_icon, config.tm_icon);
        config.tm_normal_bgimage = a.getResourceId(R.styleable.BLMIconTextView_tm_normal_bgimage, 0);
        // Unlike the other selected values, this defaults to 0 rather than to the normal
        // background, and updateStateViews skips a 0 background.
        config.tm_selected_bgimage = a.getResourceId(R.styleable.BLMIconTextView_tm_selected_bgimage, 0);
        // Defaults to true; when false, setSelected still sets the selected flag but leaves text,
        // icon and background untouched.
        config.tm_show_selected_state_theme = a.getBoolean(R.styleable.BLMIconTextView_tm_show_selected_state_theme, true);
        // Only tm_style 1 gives a vertical layout; any other value, or none, gives a horizontal
        // one.
        boolean vertical = a.getInt(R.styleable.BLMIconTextView_tm_style, 0) == 1;
        boolean footer = a.getBoolean(R.styleable.BLMIconTextView_tm_image_footer, false);
        // WRAP_CONTENT as the default lets the drawable's own size decide the icon size.
        int iconWidth = a.getDimensionPixelSize(R.styleable.BLMIconTextView_tm_icon_w, LayoutParams.WRAP_CONTENT);
        int iconHeight = a.getDimensionPixelSize(R.styleable.BLMIconTextView_tm_icon_h, LayoutParams.WRAP_CONTENT);
        // Becomes a margin on the icon's side that faces the text.
        int inset = a.getDimensionPixelSize(R.styleable.BLMIconTextView_tm_image_text_inset, 0);
        final float cornerRadius = a.getDimension(R.styleable.BLMIconTextView_tm_corner_radius, 0);
        a.recycle();

        setOrientation(vertical ? VERTICAL : HORIZONTAL);
        // A gravity given in the layout wins; otherwise icon and text sit in the middle.
        if (attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "gravity") == null) {
            setGravity(Gravity.CENTER);
        }
        if (cornerRadius > 0) {
            // The outline is computed from the view's current width and height, so the rounded
            // clip follows the view when it is resized.
            setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
                }
            });
            setClipToOutline(true);
        }

        iconView = new ImageView(context);
        LayoutParams iconParams = new LayoutParams(iconWidth, iconHeight);
        // The margin goes between icon and text. For example, vertical without footer puts the
        // icon above the text, so it takes a bottomMargin; horizontal with footer puts the icon
        // after the text, so it takes a leftMargin.
        if (vertical) {
            if (footer) {
                iconParams.topMargin = inset;
            } else {
                iconParams.bottomMargin = inset;
            }
        } else {
            if (footer) {
                iconParams.leftMargin = inset;
            } else {
                iconParams.rightMargin = inset;
            }
        }
        iconView.setLayoutParams(iconParams);
        // Hidden only when neither state has an icon, so an icon-less view reserves neither icon
        // space nor the inset.
        iconView.setVisibility(config.tm_icon == 0 && config.tm_selected_tm_icon == 0 ? GONE : VISIBLE);

        cus_textView.setGravity(Gravity.CENTER);
        cus_textView.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        if (footer) {
            addView(cus_textView);
            addView(iconView);
        } else {
            addView(iconView);
            addView(cus_textView);
        }
        // Applies the normal values once, so the first frame matches config before any setSelected
        // call.
        updateStateViews(false);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        if (config.tm_show_selected_state_theme) {
            updateStateViews(selected);
        }
    }

    void updateStateViews(boolean selected) {
        // With no tm_selected_text, selecting keeps the normal text on screen, because an empty
        // text is skipped.
        String text = selected ? config.tm_selected_text : config.tm_normal_text;
        if (!TextUtils.isEmpty(text)) {
            cus_textView.setText(text);
        }
        cus_textView.setTextColor(selected ? config.tm_selected_textColor : config.tm_normal_textColor);
        // The sizes come from getDimension in pixels, so the PX unit stops them from being scaled
        // a second time.
        cus_textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, selected ? config.tm_selected_textSize : config.tm_normal_textSize);
        cus_textView.setTypeface(null, selected ? config.tm_selected_textStyle : config.tm_normal_textStyle);
        iconView.setImageResource(selected ? config.tm_selected_tm_icon : config.tm_icon);
        int background = selected ? config.tm_selected_bgimage : config.tm_normal_bgimage;
        if (background != 0) {
            setBackgroundResource(background);
        }
    }

    /**
     * Normal and selected values read from the styleable. Callers may rewrite the texts, and the
     * next setSelected shows them. An empty text or background (null, 0) leaves the current one.
     */
    public static class BLMIconTextViewConfig {
        public String tm_normal_text;
        public String tm_selected_text;
        int tm_normal_textColor;
        int tm_selected_textColor;
        float tm_normal_textSize;
        float tm_selected_textSize;
        int tm_normal_textStyle;
        int tm_selected_textStyle;
        int tm_icon;
        int tm_selected_tm_icon;
        int tm_normal_bgimage;
        int tm_selected_bgimage;
        boolean tm_show_selected_state_theme;
    }
}
