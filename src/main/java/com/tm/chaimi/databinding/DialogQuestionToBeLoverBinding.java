/*
 * Maps the dialog_question_to_be_lover layout onto three typed view fields plus its RelativeLayout
 * root. A caller either inflates through one of the inflate methods, which end in bind, or passes
 * an existing root to bind directly. bind requires confimButton, contentView and fangqiView to be
 * present under the root, and fails with the name of the first absent one. Because construction
 * goes only through bind, a returned binding always has every field filled.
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
 * No setters and only final fields: the view references chosen in bind stay fixed for the
 * binding's lifetime.
 */
public final class DialogQuestionToBeLoverBinding implements ViewBinding {
    /**
     * Private so that callers reach the root only through getRoot, which returns it as a
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final BLMIconTextView confimButton;

    @NonNull
    public final RelativeLayout contentView;

    @NonNull
    public final RelativeLayout fangqiView;

    private DialogQuestionToBeLoverBinding(@NonNull RelativeLayout rootView,
            @NonNull BLMIconTextView confimButton,
            @NonNull RelativeLayout contentView, @NonNull RelativeLayout fangqiView) {
        this.rootView = rootView;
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
    public static DialogQuestionToBeLoverBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent here means no parent LayoutParams are applied and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogQuestionToBeLoverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is hard-coded to false so the inflater's return value is the layout root,
        // which bind expects. When attachToParent is true, the root is added to parent below, so
        // parent must then be non-null.
        View root = inflater.inflate(R.layout.dialog_question_to_be_lover, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogQuestionToBeLoverBinding bind(@NonNull View rootView) {
        // Required views are looked up in order; the first missing one leaves the block.
        int id;
        // Keeping id outside the labeled block preserves the failed ID across the break. For
        // example, if confimButton and contentView are found but fangqiView is not, id ends as
        // R.id.fangqiView.
        missingId: {
            id = R.id.confimButton;
            // Only descendants of rootView are searched, so the root's own ID is never matched.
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

            // Constructed only after all three lookups succeed; the cast throws ClassCastException
            // for a root that is not a RelativeLayout.
            return new DialogQuestionToBeLoverBinding((RelativeLayout) rootView, confimButton,
                    contentView, fangqiView);
        }
        // The resource name, not the raw integer, goes into the message so the failure points at a
        // specific view ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
