/*
 * Provides typed fields for the six required views of the dialog_show_open_image layout:
 * agreeView, cancleView, closeAlertButton, contentView, textContentView and textView. inflate
 * creates the layout without attaching it through the inflater, attaches it manually when
 * requested, and passes the root to bind. bind resolves the six IDs in declaration order. It
 * returns a binding around the RelativeLayout root only when every lookup succeeds, and throws on
 * the first ID that has no matching view.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.R;

/**
 * All seven fields are final and assigned once in the private constructor, which bind calls only
 * after full validation.
 */
public final class DialogShowOpenImageBinding implements ViewBinding {
    /**
     * Hidden behind getRoot, which returns it as a RelativeLayout without a cast by the caller.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView agreeView;

    @NonNull
    public final TextView cancleView;

    /**
     * The only ImageView here; the other five views are TextViews or RelativeLayouts, so a layout
     * change of this view's type would surface as a ClassCastException.
     */
    @NonNull
    public final ImageView closeAlertButton;

    @NonNull
    public final RelativeLayout contentView;

    /**
     * textContentView and contentView are both RelativeLayouts, so only argument order in the
     * constructor keeps them from being swapped.
     */
    @NonNull
    public final RelativeLayout textContentView;

    @NonNull
    public final TextView textView;

    private DialogShowOpenImageBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView agreeView, @NonNull TextView cancleView,
            @NonNull ImageView closeAlertButton, @NonNull RelativeLayout contentView,
            @NonNull RelativeLayout textContentView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.agreeView = agreeView;
        this.cancleView = cancleView;
        this.closeAlertButton = closeAlertButton;
        this.contentView = contentView;
        this.textContentView = textContentView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogShowOpenImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the full overload with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogShowOpenImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so this returns the layout root. The addView below
        // attaches it only when attachToParent is true, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.dialog_show_open_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogShowOpenImageBinding bind(@NonNull View rootView) {
        // Required views are looked up in order; the first missing one leaves the block.
        int id;
        // id outlives the block, so the throw after it knows which lookup broke out. With six
        // checks, a layout missing only textView passes five and leaves id at R.id.textView.
        missingId: {
            id = R.id.agreeView;
            // The search covers rootView's children and their descendants, excluding rootView
            // itself.
            TextView agreeView = ViewBindings.findChildViewById(rootView, id);
            if (agreeView == null) {
                break missingId;
            }

            id = R.id.cancleView;
            TextView cancleView = ViewBindings.findChildViewById(rootView, id);
            if (cancleView == null) {
                break missingId;
            }

            id = R.id.closeAlertButton;
            ImageView closeAlertButton = ViewBindings.findChildViewById(rootView, id);
            if (closeAlertButton == null) {
                break missingId;
            }

            id = R.id.contentView;
            RelativeLayout contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.textContentView;
            RelativeLayout textContentView = ViewBindings.findChildViewById(rootView, id);
            if (textContentView == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Runs only after all six lookups succeed; the cast throws ClassCastException if the
            // layout root is not a RelativeLayout.
            return new DialogShowOpenImageBinding((RelativeLayout) rootView, agreeView, cancleView,
                    closeAlertButton, contentView, textContentView, textView);
        }
        // Resolves the failed integer ID to its resource name for the exception message, e.g.
        // ending in id/textView for the case above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
