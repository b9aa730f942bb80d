/*
 * Gives typed access to the empty_data_view layout, whose LinearLayout root holds a
 * LottieAnimationView and a BLMIconTextView. The inflate overloads create the layout and hand the
 * root to bind. bind finds the two views and wraps them, or throws naming whichever is absent
 * first. The Kotlin-style field name ltGift differs from its resource ID lt_gift, so a search for
 * the field name in the layout will not find it.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.R;

/**
 * Only bind creates instances, so both view fields are always present in a returned binding.
 */
public final class EmptyDataViewBinding implements ViewBinding {
    /**
     * Returned by getRoot as a LinearLayout, the type bind casts the supplied root to.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LottieAnimationView ltGift;

    @NonNull
    public final BLMIconTextView textButton;

    private EmptyDataViewBinding(@NonNull LinearLayout rootView,
            @NonNull LottieAnimationView ltGift, @NonNull BLMIconTextView textButton) {
        this.rootView = rootView;
        this.ltGift = ltGift;
        this.textButton = textButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EmptyDataViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyDataViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the layout root is returned; attaching happens below only when
        // attachToParent is true, and a null parent in that case fails at addView.
        View root = inflater.inflate(R.layout.empty_data_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmptyDataViewBinding bind(@NonNull View rootView) {
        // Required views are looked up in order; the first missing one leaves the block.
        int id;
        // Two checks share one exit. If the layout has lt_gift but no textButton, id is
        // R.id.textButton when the block is left.
        missingId: {
            id = R.id.lt_gift;
            // The view is found by the ID lt_gift but stored in the field ltGift; only rootView's
            // descendants are searched.
            LottieAnimationView ltGift = ViewBindings.findChildViewById(rootView, id);
            if (ltGift == null) {
                break missingId;
            }

            id = R.id.textButton;
            BLMIconTextView textButton = ViewBindings.findChildViewById(rootView, id);
            if (textButton == null) {
                break missingId;
            }

            // Built once both lookups succeed; a non-LinearLayout root makes the cast throw
            // ClassCastException.
            return new EmptyDataViewBinding((LinearLayout) rootView, ltGift, textButton);
        }
        // Names the missing view's resource in the NullPointerException message instead of showing
        // only its integer ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
