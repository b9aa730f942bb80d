package com.tm.chaimi.Base;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView adapter that hands its work to a listener. An optional header comes first and an
 * optional footer last (both serve as empty-state views); item positions given to the listener do
 * not count the header.
 */
public class BLMUnexorcisedDepurgeAdapter<T> extends RecyclerView.Adapter<BLMMisspendAmenableHolder> {

    private static final int TYPE_HEADER = -1001;
    private static final int TYPE_FOOTER = -1002;

    private final BLMUnexorcisedDepurgeAdapterListener listener;

    public BLMUnexorcisedDepurgeAdapter(BLMUnexorcisedDepurgeAdapterListener listener) {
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
        if (position < header) return TYPE_HEADER;
        if (position >= header + listener.tm_getItemCount()) return TYPE_FOOTER;
        return listener.tm_getItemViewType(position - header);
    }

    @NonNull
    @Override
    public BLMMisspendAmenableHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) return listener.tm_headerHolder(parent);
        if (viewType == TYPE_FOOTER) return listener.tm_footerHolder(parent);
        return listener.tm_onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull BLMMisspendAmenableHolder holder, int position) {
        int type = getItemViewType(position);
        if (type == TYPE_HEADER || type == TYPE_FOOTER) return;
        listener.tm_onBindViewHolder(holder, position - headerCount());
    }

    public interface BLMUnexorcisedDepurgeAdapterListener {
        boolean tm_headerShow();

        BLMMisspendAmenableHolder tm_headerHolder(ViewGroup parent);

        boolean tm_footerShow();

        BLMMisspendAmenableHolder tm_footerHolder(ViewGroup parent);

        int tm_getItemCount();

        int tm_getItemViewType(int position);

        BLMMisspendAmenableHolder tm_onCreateViewHolder(ViewGroup parent, int viewType);

        void tm_onBindViewHolder(BLMMisspendAmenableHolder holder, int position);
    }
}
