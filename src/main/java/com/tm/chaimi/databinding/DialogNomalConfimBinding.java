/*
 * Binds the dialog_nomal_confim layout, whose root is a LinearLayout, to five typed view fields.
 * The inflate overloads create the layout and delegate to bind. bind resolves cancleButton,
 * confimButton, contentView, subTitleTextView and titleTextView in that order, and throws on the
 * first one it cannot find. A successful bind therefore guarantees that every public field is
 * non-null. The same instance always returns one root from getRoot, and holds the same views for
 * as long as it lives.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.R;

/**
 * Instances exist only through bind, so every instance comes from a layout that had all five
 * required IDs.
 */
public final class DialogNomalConfimBinding implements ViewBinding {
    /**
     * Exposed through getRoot as a LinearLayout, so callers need no cast to use LinearLayout
     * methods.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * cancleButton and confimButton share the BLMIconTextView type here, so the constructor's two
     * adjacent parameters of that type must be passed in this order.
     */
    @NonNull
    public final BLMIconTextView cancleButton;

    @NonNull
    public final BLMIconTextView confimButton;

    @NonNull
    public final LinearLayout contentView;

    @NonNull
    public final TextView subTitleTextView;

    @NonNull
    public final TextView titleTextView;

    private DialogNomalConfimBinding(@NonNull LinearLayout rootView,
            @NonNull BLMIconTextView cancleButton,
            @NonNull BLMIconTextView confimButton,
            @NonNull LinearLayout contentView, @NonNull TextView subTitleTextView,
            @NonNull TextView titleTextView) {
        this.rootView = rootView;
        this.cancleButton = cancleButton;
        this.confimButton = confimButton;
        this.contentView = contentView;
        this.subTitleTextView = subTitleTextView;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogNomalConfimBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the caller decides later where the root
        // goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNomalConfimBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach, so it returns the inflated root itself, which bind
        // needs. If attachToParent is true, parent.addView does the attaching afterward, and that
        // call requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_nomal_confim, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNomalConfimBinding bind(@NonNull View rootView) {
        // Required views are looked up in order; the first missing one leaves the block.
        int id;
        // The label lets each failed lookup jump straight to the throw, skipping the constructor
        // call. A String variable also named missingId can appear below, because labels and
        // variables are separate namespaces in Java.
        missingId: {
            id = R.id.cancleButton;
            // Only children and deeper descendants of rootView are searched; rootView's own ID is
            // not matched.
            BLMIconTextView cancleButton = ViewBindings.findChildViewById(rootView, id);
            if (cancleButton == null) {
                break missingId;
            }

            id = R.id.confimButton;
            BLMIconTextView confimButton = ViewBindings.findChildViewById(rootView, id);
            if (confimButton == null) {
                break missingId;
            }

            id = R.id.contentView;
            LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.subTitleTextView;
            TextView subTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (subTitleTextView == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // Runs only after all five lookups succeed. The cast assumes the layout root is a
            // LinearLayout and throws ClassCastException otherwise.
            return new DialogNomalConfimBinding((LinearLayout) rootView, cancleButton, confimButton,
                    contentView, subTitleTextView, titleTextView);
        }
        // id still holds the last ID tried. If, say, only subTitleTextView is absent, the first
        // three lookups pass and the message names subTitleTextView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
