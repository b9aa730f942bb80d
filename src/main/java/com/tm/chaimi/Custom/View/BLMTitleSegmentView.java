/*
 * Builds a horizontal row in code from a BLMTitleSegmentViewConfig, one vertical cell per title
 * holding a 15sp TextView above a 20x2dp line. titleViews and lineViews are filled in parallel in
 * title order, and selectItem uses one shared index into both to recolour titles and show a single
 * line. The title colours are read from config on every selection, while the titles and line
 * colour are read once here.
 */
package com.tm.chaimi.Custom.View;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tm.chaimi.Custom.Utils.BLMDimensionHelp;
import com.tm.chaimi.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Row of equally wide titles built in code from a config. The selected title takes the selected
 * colour and an underline; tapping a title selects it and tells the listener. The first title
 * starts selected, without a callback.
 */
public class BLMTitleSegmentView extends LinearLayout {

    BLMTitleSegmentViewConfig config;
    BLMTitleSegmentViewLisener lisener;
    List<TextView> titleViews = new ArrayList<>();
    List<View> lineViews = new ArrayList<>();

    /**
     * config must not be null; titlesArray is read once, so titles added afterwards do not appear.
     */
    public BLMTitleSegmentView(Context context, BLMTitleSegmentViewConfig config) {
        super(context);
        this.config = config;
        setOrientation(HORIZONTAL);
        // Sets its own MATCH_PARENT layout params; a parent that adds the view with other params
        // replaces them.
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        int padding = BLMDimensionHelp.dip2px(context, 10);
        for (int i = 0; i < config.titlesArray.size(); i++) {
            final int index = i;
            LinearLayout itemView = new LinearLayout(context);
            itemView.setOrientation(VERTICAL);
            itemView.setGravity(Gravity.CENTER);
            itemView.setPadding(0, padding, 0, 0);

            TextView titleView = new TextView(context);
            titleView.setText(config.titlesArray.get(i));
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            titleView.setGravity(Gravity.CENTER);
            itemView.addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

            View lineView = new View(context);
            lineView.setBackgroundColor(config.lineColor);
            LayoutParams lineParams = new LayoutParams(BLMDimensionHelp.dip2px(context, 20), BLMDimensionHelp.dip2px(context, 2));
            lineParams.topMargin = BLMDimensionHelp.dip2px(context, 6);
            // The line is always added, even when hidden; INVISIBLE keeps its space, so the title
            // does not shift when selection changes.
            itemView.addView(lineView, lineParams);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The selection is applied before the callback, so the listener sees the
                    // updated row; tapping the selected title calls the listener again.
                    selectItem(index);
                    if (lisener != null) {
                        // The reported string is read from config.titlesArray when the title is
                        // tapped.
                        lisener.didSelctedItemView(BLMTitleSegmentView.this, BLMTitleSegmentView.this.config.titlesArray.get(index), index);
                    }
                }
            });
            addView(itemView, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            titleViews.add(titleView);
            lineViews.add(lineView);
        }
        // With no titles, the loop in selectItem does not run and nothing is selected.
        selectItem(0);
    }

    void selectItem(int index) {
        // An index outside the list, such as -1, leaves every title in the normal colour and every
        // line invisible.
        for (int i = 0; i < titleViews.size(); i++) {
            titleViews.get(i).setTextColor(i == index ? config.titleSelctedColor : config.titleNomalColor);
            lineViews.get(i).setVisibility(i == index ? VISIBLE : INVISIBLE);
        }
    }

    public void setClictionLisener(BLMTitleSegmentViewLisener lisener) {
        this.lisener = lisener;
    }

    public interface BLMTitleSegmentViewLisener {
        void didSelctedItemView(BLMTitleSegmentView segmentView, String str, int index);
    }

    /**
     * Titles and colours of the row. The colours start from the app's text colours.
     */
    public static class BLMTitleSegmentViewConfig {
        public List<String> titlesArray = new ArrayList<>();
        public int titleNomalColor;
        public int titleSelctedColor;
        public int lineColor;

        /**
         * lineColor copies the selected title colour at construction; changing titleSelctedColor
         * later does not change lineColor.
         */
        public BLMTitleSegmentViewConfig(Context context) {
            titleNomalColor = context.getResources().getColor(R.color.third_text_color);
            titleSelctedColor = context.getResources().getColor(R.color.first_text_color);
            lineColor = titleSelctedColor;
        }
    }
}
