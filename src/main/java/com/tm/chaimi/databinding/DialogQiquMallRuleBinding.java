/*
 * Gives typed access to the views of the dialog_qiqu_mall_rule layout, which has a RelativeLayout
 * root. The inflate overloads build the view tree and hand its root to bind. bind looks up
 * confimButton, contentView and topView, and wraps them with the root in a new instance. If any of
 * the three is absent, bind throws instead of returning a partly filled binding, so the public
 * fields are never null once a binding exists.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.R;

/**
 * Every field is final and set only by bind through the private constructor, so the references
 * never change after creation.
 */
public final class DialogQiquMallRuleBinding implements ViewBinding {
    /**
     * Returned by getRoot typed as RelativeLayout; bind's cast makes that type a requirement on
     * the layout root.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView confimButton;

    @NonNull
    public final RelativeLayout contentView;

    @NonNull
    public final RelativeLayout topView;

    private DialogQiquMallRuleBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView confimButton, @NonNull RelativeLayout contentView,
            @NonNull RelativeLayout topView) {
        this.rootView = rootView;
        this.confimButton = confimButton;
        this.contentView = contentView;
        this.topView = topView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogQiquMallRuleBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with a null parent and attachToParent false, so the
        // root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogQiquMallRuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is always passed as attachToRoot so that the call returns the layout root, not
        // parent. Any attaching happens in the next step, and it throws if attachToParent is true
        // while parent is null.
        View root = inflater.inflate(R.layout.dialog_qiqu_mall_rule, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogQiquMallRuleBinding bind(@NonNull View rootView) {
        // Required views are looked up in order; the first missing one leaves the block.
        int id;
        // Each null result breaks out of this block with id naming the failed view. For example, a
        // layout lacking only topView passes two checks and leaves id at R.id.topView.
        missingId: {
            id = R.id.confimButton;
            // findChildViewById skips rootView itself and checks only its descendants.
            TextView confimButton = ViewBindings.findChildViewById(rootView, id);
            if (confimButton == null) {
                break missingId;
            }

            id = R.id.contentView;
            RelativeLayout contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.topView;
            RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                break missingId;
            }

            // Reached only when confimButton, contentView and topView were all found; the cast
            // fails with ClassCastException if the root is not a RelativeLayout.
            return new DialogQiquMallRuleBinding((RelativeLayout) rootView, confimButton, contentView,
                    topView);
        }
        // The numeric id is turned into a readable resource name so the NullPointerException
        // message shows which required view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
