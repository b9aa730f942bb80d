/*
 * Connects the dialog_question_unlock_result_success layout to four typed fields: canjiaButton,
 * contentView, fangqiView and zhidaoleButton. The inflate overloads create the view tree and pass
 * its root to bind. bind looks up each view under the root and constructs the binding only if none
 * is missing. A failed lookup ends bind with a NullPointerException naming the view, so a returned
 * binding has no null fields. The root must be a RelativeLayout for bind's cast to succeed.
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
 * Final fields set once by the private constructor, which runs only at the end of a fully
 * successful bind.
 */
public final class DialogQuestionUnlockResultSuccessBinding implements ViewBinding {
    /**
     * getRoot returns this as a RelativeLayout, the type bind casts the supplied root to.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final BLMIconTextView canjiaButton;

    @NonNull
    public final RelativeLayout contentView;

    @NonNull
    public final RelativeLayout fangqiView;

    /**
     * zhidaoleButton and canjiaButton are both BLMIconTextView, so swapping them in the
     * constructor call would compile but bind the wrong views.
     */
    @NonNull
    public final BLMIconTextView zhidaoleButton;

    private DialogQuestionUnlockResultSuccessBinding(@NonNull RelativeLayout rootView,
            @NonNull BLMIconTextView canjiaButton,
            @NonNull RelativeLayout contentView, @NonNull RelativeLayout fangqiView,
            @NonNull BLMIconTextView zhidaoleButton) {
        this.rootView = rootView;
        this.canjiaButton = canjiaButton;
        this.contentView = contentView;
        this.fangqiView = fangqiView;
        this.zhidaoleButton = zhidaoleButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogQuestionUnlockResultSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with a null parent and attachToParent false, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogQuestionUnlockResultSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so it returns the layout root. With attachToParent
        // true, the explicit addView below attaches it instead, and would fail on a null parent.
        View root = inflater.inflate(R.layout.dialog_question_unlock_result_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogQuestionUnlockResultSuccessBinding bind(@NonNull View rootView) {
        // Required views are looked up in order; the first missing one leaves the block.
        int id;
        // The labeled block plus id, declared outside it, lets one throw report any of the four
        // failures. For example, all but zhidaoleButton found leaves id at R.id.zhidaoleButton.
        missingId: {
            id = R.id.canjiaButton;
            // Searches rootView's descendants only, not rootView itself.
            BLMIconTextView canjiaButton = ViewBindings.findChildViewById(rootView, id);
            if (canjiaButton == null) {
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

            id = R.id.zhidaoleButton;
            BLMIconTextView zhidaoleButton = ViewBindings.findChildViewById(rootView, id);
            if (zhidaoleButton == null) {
                break missingId;
            }

            // Built only when all four views were found; the cast throws ClassCastException if the
            // root is not a RelativeLayout.
            return new DialogQuestionUnlockResultSuccessBinding((RelativeLayout) rootView, canjiaButton,
                    contentView, fangqiView, zhidaoleButton);
        }
        // Looks up the name of the ID left in id, so the message identifies the missing view by
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
