/*
 * Binds the dialog_time_chose_view layout to typed fields for closeAlertButton, confimButton,
 * contentView and the DatePicker pickerView. Callers inflate through the inflate overloads, which
 * finish in bind, or call bind on an existing root. bind checks the four IDs in turn and builds
 * the binding only if each resolves. A missing ID raises a NullPointerException naming it. The
 * root is kept as a RelativeLayout and returned by getRoot.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.R;

/**
 * Built only through bind, so a binding never exists with any of its four views absent.
 */
public final class DialogTimeChoseViewBinding implements ViewBinding {
    /**
     * Exposed through getRoot with the narrower RelativeLayout return type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView closeAlertButton;

    @NonNull
    public final BLMIconTextView confimButton;

    @NonNull
    public final RelativeLayout contentView;

    /**
     * Typed as DatePicker, so a view with this ID that is not a DatePicker fails with
     * ClassCastException when assigned in bind.
     */
    @NonNull
    public final DatePicker pickerView;

    private DialogTimeChoseViewBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView closeAlertButton,
            @NonNull BLMIconTextView confimButton,
            @NonNull RelativeLayout contentView, @NonNull DatePicker pickerView) {
        this.rootView = rootView;
        this.closeAlertButton = closeAlertButton;
        this.confimButton = confimButton;
        this.contentView = contentView;
        this.pickerView = pickerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTimeChoseViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, leaving the root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTimeChoseViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so it returns the layout root itself. Attaching is
        // done explicitly below when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_time_chose_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTimeChoseViewBinding bind(@NonNull View rootView) {
        // Required views are looked up in order; the first missing one leaves the block.
        int id;
        // Any null lookup breaks out with id holding that view's ID. For example, if
        // closeAlertButton and confimButton exist but contentView does not, the throw names
        // contentView and pickerView is never checked.
        missingId: {
            id = R.id.closeAlertButton;
            // Only descendants of rootView are examined; rootView's own ID cannot satisfy the
            // lookup.
            ImageView closeAlertButton = ViewBindings.findChildViewById(rootView, id);
            if (closeAlertButton == null) {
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

            id = R.id.pickerView;
            DatePicker pickerView = ViewBindings.findChildViewById(rootView, id);
            if (pickerView == null) {
                break missingId;
            }

            // Reached only with all four views resolved; the RelativeLayout cast throws
            // ClassCastException for any other root type.
            return new DialogTimeChoseViewBinding((RelativeLayout) rootView, closeAlertButton,
                    confimButton, contentView, pickerView);
        }
        // Converts the id left by the failing lookup into a resource name so the exception
        // identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
