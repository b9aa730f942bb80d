/*
 * Builds a vertical LinearLayout whose children are horizontal rows of TextView tags. The
 * constructor only reads styling into fields; nothing shows until updateTitles builds the rows.
 * updateItemView sets each tag's text colour, size, typeface and a fresh GradientDrawable
 * background from its selected state. Click handlers read mutipleSelected and listener when
 * tapped, so setListener works whether it is called before or after updateTitles, and itemViews
 * holds the current tags in title order.
 */
package com.tm.chaimi.Custom.View;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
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
 * Grid of tags, tm_force_row_count equally wide tags in each row, styled from its styleable.
 * Tapping a tag selects it (or toggles it when tm_item_mutiple_selected) and tells the listener.
 */
public class BLMTagMenuView extends LinearLayout {

    /**
     * Tags per row. It is forced to at least 1, so i % rowCount in updateTitles never divides by
     * zero.
     */
    int rowCount;
    int itemHeight;
    /**
     * Applied to every cell, filler cells included, so all cells in a row share one width.
     */
    int marginLeft, marginTop, marginRight, marginBootom;
    int paddingLeft, paddingTop, paddingRight, paddingBootom;
    boolean mutipleSelected;
    boolean selectedBolod;
    int normalBackgroudColor, selectedBackgroudColor;
    int normalTitleColor, selectedTitleColor;
    int normalBorderColor, selectedBorderColor;
    float normalCornerRadius, selectedCornerRadius;
    float normalTextSize, selectedTextSize;

    List<TextView> itemViews = new ArrayList<>();
    BLMTagMenuViewListener listener;

    public BLMTagMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int dp5 = BLMDimensionHelp.dip2px(context, 5);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BLMTagMenuView);
        rowCount = Math.max(1, a.getInt(R.styleable.BLMTagMenuView_tm_force_row_count, 4));
        itemHeight = a.getDimensionPixelSize(R.styleable.BLMTagMenuView_tm_item_height, BLMDimensionHelp.dip2px(context, 32));
        marginLeft = a.getDimensionPixelSize(R.styleable.BLMTagMenuView_tm_item_margin_left, dp5);
        marginTop = a.getDimensionPixelSize(R.styleable.BLMTagMenuView_tm_item_margin_top, dp5);
        marginRight = a.getDimensionPixelSize(R.styleable.BLMTagMenuView_tm_item_margin_right, dp5);
        marginBootom = a.getDimensionPixelSize(R.styleable.BLMTagMenuView_tm_item_margin_bootom, dp5);
        paddingLeft = a.getDimensionPixelSize(R.styleable.BLMTagMenuView_tm_item_padding_left, 0);
        paddingTop = a.getDimensionPixelSize(R.styleable.BLMTagMenuView_tm_item_padding_top, 0);
        paddingRight = a.getDimensionPixelSize(R.styleable.BLMTagMenuView_tm_item_padding_right, 0);
        paddingBootom = a.getDimensionPixelSize(R.styleable.BLMTagMenuView_tm_item_padding_bootom, 0);
        mutipleSelected = a.getBoolean(R.styleable.BLMTagMenuView_tm_item_mutiple_selected, false);
        selectedBolod = a.getBoolean(R.styleable.BLMTagMenuView_tm_item_selected_bolod, false);
        normalBackgroudColor = a.getColor(R.styleable.BLMTagMenuView_tm_item_normal_backgroud_color, getResources().getColor(R.color.white));
        selectedBackgroudColor = a.getColor(R.styleable.BLMTagMenuView_tm_item_selected_backgroud_color, getResources().getColor(R.color.pink_text_color));
        normalTitleColor = a.getColor(R.styleable.BLMTagMenuView_tm_item_normal_title_color, getResources().getColor(R.color.first_text_color));
        selectedTitleColor = a.getColor(R.styleable.BLMTagMenuView_tm_item_selected_title_color, getResources().getColor(R.color.white));
        // A border colour of 0 means no stroke, because updateItemView skips setStroke for 0.
        normalBorderColor = a.getColor(R.styleable.BLMTagMenuView_tm_normal_borderColor, 0);
        selectedBorderColor = a.getColor(R.styleable.BLMTagMenuView_tm_selected_borderColor, 0);
        normalCornerRadius = a.getDimension(R.styleable.BLMTagMenuView_tm_item_normal_corner_radius, dp5);
        // The selected radius and text size fall back to the normal ones, so by default only the
        // colours (and bold, if set) change on selection.
        selectedCornerRadius = a.getDimension(R.styleable.BLMTagMenuView_tm_item_selected_corner_radius, normalCornerRadius);
        normalTextSize = a.getDimension(R.styleable.BLMTagMenuView_tm_item_normal_text_size, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13, getResources().getDisplayMetrics()));
        selectedTextSize = a.getDimension(R.styleable.BLMTagMenuView_tm_item_selected_text_size, normalTextSize);
        a.recycle();
    }

    /**
     * Rebuilds the grid with these titles, none selected.
     */
    public void updateTitles(List<String> titles) {
        // Clearing both keeps old tags off the screen and out of the single-select loop when this
        // method is called again.
        removeAllViews();
        itemViews.clear();
        LinearLayout rowView = null;
        // With rowCount 4 and 6 titles, rows start at i = 0 and i = 4; the second row gets two
        // tags, and the loop below adds two fillers.
        for (int i = 0; i < titles.size(); i++) {
            if (i % rowCount == 0) {
                rowView = new LinearLayout(getContext());
                rowView.setOrientation(HORIZONTAL);
                addView(rowView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            // Captured per tag so the listener receives the tag's position in titles.
            final int index = i;
            final TextView itemView = new TextView(getContext());
            itemView.setText(titles.get(i));
            itemView.setGravity(Gravity.CENTER);
            itemView.setSingleLine(true);
            itemView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBootom);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Multiple mode flips only the tapped tag. Single mode sets every tag, so
                    // tapping the already selected tag keeps it selected and still reaches the
                    // listener.
                    if (mutipleSelected) {
                        updateItemView(itemView, !itemView.isSelected());
                    } else {
                        for (TextView view : itemViews) {
                            updateItemView(view, view == itemView);
                        }
                    }
                    if (listener != null) {
                        // In multiple mode this also fires when a tag is deselected; the listener
                        // is not told which state the tag ended in.
                        listener.did_selected_item(index, itemView.getText().toString());
                    }
                }
            });
            updateItemView(itemView, false);
            // rowView is never null here, because i = 0 always starts a row.
            rowView.addView(itemView, itemParams());
            itemViews.add(itemView);
        }
        // Empty cells keep the tags of a short last row as wide as the others.
        while (rowView != null && rowView.getChildCount() < rowCount) {
            rowView.addView(new View(getContext()), itemParams());
        }
    }

    /**
     * Each cell gets its own LayoutParams; width 0 with weight 1 splits the row equally among
     * rowCount cells.
     */
    LayoutParams itemParams() {
        LayoutParams params = new LayoutParams(0, itemHeight, 1);
        params.setMargins(marginLeft, marginTop, marginRight, marginBootom);
        return params;
    }

    void updateItemView(TextView itemView, boolean selected) {
        itemView.setSelected(selected);
        itemView.setTextColor(selected ? selectedTitleColor : normalTitleColor);
        itemView.setTextSize(TypedValue.COMPLEX_UNIT_PX, selected ? selectedTextSize : normalTextSize);
        itemView.setTypeface(selected && selectedBolod ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        // A new drawable for each call keeps tags from sharing background state.
        GradientDrawable background = new GradientDrawable();
        background.setColor(selected ? selectedBackgroudColor : normalBackgroudColor);
        background.setCornerRadius(selected ? selectedCornerRadius : normalCornerRadius);
        int borderColor = selected ? selectedBorderColor : normalBorderColor;
        if (borderColor != 0) {
            // The stroke is 1dp wide, converted with the current density.
            background.setStroke(BLMDimensionHelp.dip2px(getContext(), 1), borderColor);
        }
        itemView.setBackground(background);
    }

    /**
     * Passing null stops callbacks, since the click handler checks for null.
     */
    public void setListener(BLMTagMenuViewListener listener) {
        this.listener = listener;
    }

    public interface BLMTagMenuViewListener {
        /**
         * index is the tag's position in the list given to updateTitles, and title is its shown
         * text.
         */
        void did_selected_item(int index, String title);
    }
}
