/*
 * Wraps the dialog_question_unlock_result_fail layout in an object with one final field per
 * required view. inflate creates the layout with parent only supplying LayoutParams, attaches it
 * if asked, and then calls bind. bind checks for cancleButton, confimButton, contentView and
 * fangqiView in that order. When all four exist, it builds the binding around the RelativeLayout
 * root; otherwise it throws naming the first absent ID. Callers therefore never see a binding with
 * a missing view.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.R;

/**
 * The only way to obtain an instance is bind, which validates the layout before calling the
 * private constructor.
 */
public final class DialogQuestionUnlockResultFailBinding implements ViewBinding {
    /**
     * Returned unchanged by getRoot; its RelativeLayout type comes from the cast in bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * cancleButton and confimButton share one type, so the constructor relies on argument order
     * rather than type to keep them apart.
     */
    @NonNull
    public final BLMIconTextView cancleButton;

    @NonNull
    public final BLMIconTextView confimButton;

    @NonNull
    public final RelativeLayout contentView;

    @NonNull
    public final RelativeLayout fangqiView;

    private DialogQuestionUnlockResultFailBinding(@NonNull RelativeLayout rootView,
            @NonNull BLMIconTextView cancleButton,
            @NonNull BLMIconTextView confimButton,
            @NonNull RelativeLayout contentView, @NonNull RelativeLayout fangqiView) {
        this.rootView = rootView;
        this.cancleButton = cancleButton;
        this.confimButton = confimButton;
        this.contentView = contentView;
        this.fangqiView = fangqiView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogQuestionUnlockResultFailBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogQuestionUnlockResultFailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching and makes it return the layout root
        // itself. The manual addView that follows needs a non-null parent whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.dialog_question_unlock_result_fail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogQuestionUnlockResultFailBinding bind(@NonNull View rootView) {
        // Required views are looked up in order; the first missing one leaves the block.
        int id;
        // Four guarded lookups run in sequence. A null stops at the first failure with id set to
        // that view, e.g. R.id.contentView if only contentView is missing, since the two buttons
        // pass first.
        missingId: {
            id = R.id.cancleButton;
            // findChildViewById looks below rootView, never at rootView itself.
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
            RelativeLayout contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.fangqiView;
            RelativeLayout fangqiView = ViewBindings.findChildViewById(rootView, id);
            if (fangqiView == null) {
                break missingId;
            }

            // Only reached with all four views found; a root of any type other than RelativeLayout
            // makes the cast throw ClassCastException.
            return new DialogQuestionUnlockResultFailBinding((RelativeLayout) rootView, cancleButton,
                    confimButton, contentView, fangqiView);
        }
        // Converts the held id into its resource name, so the NullPointerException tells which
        // required view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
