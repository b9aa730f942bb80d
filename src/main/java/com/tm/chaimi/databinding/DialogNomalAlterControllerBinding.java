/*
 * Holds direct references to the views of the dialog_nomal_alter_controller layout, so callers can
 * reach them without their own lookups. Either inflate overload creates the layout and passes its
 * root to bind. bind finds cancleButton, confimButton, contentView and titleView, and returns a
 * binding only when all four exist. bind can also be called on a root that was inflated elsewhere,
 * but that root must be a ConstraintLayout because bind casts it. getRoot returns that same root.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.R;

/**
 * Fixed after construction: every field is final and is set once by the private constructor, and
 * only bind calls that constructor.
 */
public final class DialogNomalAlterControllerBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot, whose return type narrows ViewBinding's View
     * to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cancleButton;

    @NonNull
    public final BLMIconTextView confimButton;

    @NonNull
    public final RelativeLayout contentView;

    @NonNull
    public final TextView titleView;

    private DialogNomalAlterControllerBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView cancleButton, @NonNull BLMIconTextView confimButton,
            @NonNull RelativeLayout contentView, @NonNull TextView titleView) {
        this.rootView = rootView;
        this.cancleButton = cancleButton;
        this.confimButton = confimButton;
        this.contentView = contentView;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogNomalAlterControllerBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_* attributes get no parent LayoutParams, and the
        // view is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNomalAlterControllerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the inflater returns the layout's own root rather than
        // parent, while parent still supplies LayoutParams. Attaching is done by hand below, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_nomal_alter_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNomalAlterControllerBinding bind(@NonNull View rootView) {
        // Required views are looked up in order; the first missing one leaves the block.
        int id;
        // id is declared before the labeled block so that after a break it still holds the ID that
        // failed. For example, if cancleButton is found but confimButton is not, id equals
        // R.id.confimButton when control reaches the throw.
        missingId: {
            id = R.id.cancleButton;
            // findChildViewById searches only the descendants of rootView, so a root that itself
            // carries this ID does not count.
            TextView cancleButton = ViewBindings.findChildViewById(rootView, id);
            if (cancleButton == null) {
                break missingId;
            }

            id = R.id.confimButton;
            BLMIconTextView confimButton = ViewBindings.findChildViewById(rootView, id);
            if (confimButton == null) {
                break missingId;
            }

            id = R.id.contentView;
            RelativeLayout contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.titleView;
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            // Reached only when all four lookups return non-null; the cast throws
            // ClassCastException if bind is handed a root that is not a ConstraintLayout.
            return new DialogNomalAlterControllerBinding((ConstraintLayout) rootView, cancleButton,
                    confimButton, contentView, titleView);
        }
        // getResourceName turns the numeric ID into its resource name, so the message ends with
        // something like id/confimButton instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
