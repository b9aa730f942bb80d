/*
 * Binds R.layout.dialog_blind_mall_rule, whose RelativeLayout root must contain three child views.
 * The two inflate methods create the tree and pass it to bind. bind checks each child in turn and
 * constructs the binding only when none is missing; otherwise it throws with the name of the
 * absent id.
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

public final class DialogBlindMallRuleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView confimButton;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final RelativeLayout topView;

  private DialogBlindMallRuleBinding(@NonNull RelativeLayout rootView,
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
  public static DialogBlindMallRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so this overload never attaches and never needs a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBlindMallRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach handling is kept out of inflation so that bind always receives the layout's own root
    // view.
    View root = inflater.inflate(R.layout.dialog_blind_mall_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBlindMallRuleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.confimButton;
      // Each step assigns id before searching, so a break at any check leaves id pointing at the
      // view that was not found.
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

      // Reached only when all three lookups succeeded; rootView must be a RelativeLayout for this
      // cast.
      return new DialogBlindMallRuleBinding((RelativeLayout) rootView, confimButton, contentView,
          topView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
