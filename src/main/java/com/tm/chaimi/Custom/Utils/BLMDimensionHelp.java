package com.tm.chaimi.Custom.Utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

/**
 * Unit conversion and view shape/size helpers. Radii are in dp.
 */
public class BLMDimensionHelp {

    public static int dip2px(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(Context context, int sp) {
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    /**
     * Clips the view, children included, to a rounded rectangle.
     */
    public static void make_corner_radius(View view, int radius) {
        final int px = dip2px(view.getContext(), radius);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), px);
            }
        });
        view.setClipToOutline(true);
    }

    /**
     * Replaces the background with a transparent rounded rectangle with a 1dp border in color.
     */
    public static void makeViewBorders(View view, int radius, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.TRANSPARENT);
        drawable.setCornerRadius(dip2px(view.getContext(), radius));
        drawable.setStroke(dip2px(view.getContext(), 1), color);
        view.setBackground(drawable);
    }

    /**
     * Sets width, height and left/top/right/bottom margins in px; a 0 leaves that value as it is.
     */
    public static void updateViewPostion(View view, int width, int height, int left, int top, int right, int bottom) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (width != 0) params.width = width;
        if (height != 0) params.height = height;
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
            if (left != 0) margins.leftMargin = left;
            if (top != 0) margins.topMargin = top;
            if (right != 0) margins.rightMargin = right;
            if (bottom != 0) margins.bottomMargin = bottom;
        }
        view.setLayoutParams(params);
    }
}
