/*
 * Binds the activity_resign_account layout to its two required children, navBar and
 * resignaccountButton. inflate creates the tree and defers to bind. bind looks up both IDs in
 * order, throws naming the first one that is absent, and otherwise casts the root to
 * ConstraintLayout and builds the object.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.Custom.View.BLMNavBarView;
import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.R;

public final class ActivityResignAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLMNavBarView navBar;

  @NonNull
  public final BLMIconTextView resignaccountButton;

  private ActivityResignAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLMNavBarView navBar,
      @NonNull BLMIconTextView resignaccountButton) {
    this.rootView = rootView;
    this.navBar = navBar;
    this.resignaccountButton = resignaccountButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResignAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResignAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while attach stays false, so the returned view is the layout
    // root; addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_resign_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResignAccountBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.navBar;
      BLMNavBarView navBar = ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      // Reached only if navBar was found, so when both views are missing the exception names
      // navBar.
      id = R.id.resignaccountButton;
      BLMIconTextView resignaccountButton = ViewBindings.findChildViewById(rootView, id);
      if (resignaccountButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, before any field
      // is set.
      return new ActivityResignAccountBinding((ConstraintLayout) rootView, navBar,
          resignaccountButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
