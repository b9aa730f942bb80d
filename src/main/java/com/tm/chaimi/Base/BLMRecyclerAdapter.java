/*
 * Every count, view type, holder and bind is asked of the listener again on each call, so its
 * answers must stay consistent between calls and with the notify calls made on this adapter. The
 * adapter keeps no data of its own and only maps adapter positions to listener positions.
 */
package com.tm.chaimi.Base;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView adapter that hands its work to a listener. An optional header comes first and an
 * optional footer last (both serve as empty-state views); item positions given to the listener do
 * not count the header.
 */
public class BLMRecyclerAdapter<T> extends RecyclerView.Adapter<BLMBindingHolder> {

    /**
     * These two view types are reserved, so a listener type of -1001 or -1002 would be taken for
     * the header or footer.
     */
    private static final int TYPE_HEADER = -1001;
    private static final int TYPE_FOOTER = -1002;

    private final BLMRecyclerAdapterListener listener;

    public BLMRecyclerAdapter(BLMRecyclerAdapterListener listener) {
        this.listener = listener;
    }

    private int headerCount() {
        return listener.tm_headerShow() ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        return headerCount() + listener.tm_getItemCount() + (listener.tm_footerShow() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        int header = headerCount();
        // With the header and footer shown and 3 items, the count is 5: position 0 is the header,
        // 1 to 3 reach the listener as 0 to 2, and 4 is the footer.
        if (position < header) return TYPE_HEADER;
        if (position >= header + listener.tm_getItemCount()) return TYPE_FOOTER;
        return listener.tm_getItemViewType(position - header);
    }

    @NonNull
    @Override
    public BLMBindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) return listener.tm_headerHolder(parent);
        if (viewType == TYPE_FOOTER) return listener.tm_footerHolder(parent);
        return listener.tm_onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull BLMBindingHolder holder, int position) {
        int type = getItemViewType(position);
        // Header and footer holders are never bound, so they show whatever tm_headerHolder or
        // tm_footerHolder built.
        if (type == TYPE_HEADER || type == TYPE_FOOTER) return;
        listener.tm_onBindViewHolder(holder, position - headerCount());
    }

    public interface BLMRecyclerAdapterListener {
        boolean tm_headerShow();

        BLMBindingHolder tm_headerHolder(ViewGroup parent);

        boolean tm_footerShow();

        BLMBindingHolder tm_footerHolder(ViewGroup parent);

        int tm_getItemCount();

        int tm_getItemViewType(int position);

        BLMBindingHolder tm_onCreateViewHolder(ViewGroup parent, int viewType);

        void tm_onBindViewHolder(BLMBindingHolder holder, int position);
    }
}
