/*
 * Binds the four views of the activity_add_comment layout, among them an EditText and a
 * MaterialCardView, to typed fields. Inflation runs through the two inflate overloads into bind.
 * bind checks each view in turn and returns a fully populated instance, or throws a
 * NullPointerException for the first ID it cannot find. The instance only holds references: it
 * keeps no other state and does no further work after construction.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.tm.chaimi.Custom.View.BLMNavBarView;
import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.R;

public final class ActivityAddCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLMIconTextView commitButton;

  @NonNull
  public final EditText contentTextView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final BLMNavBarView navBar;

  /**
   * Reachable only through bind, which guarantees every argument is non-null.
   */
  private ActivityAddCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLMIconTextView commitButton, @NonNull EditText contentTextView,
      @NonNull MaterialCardView iconBackgroudView, @NonNull BLMNavBarView navBar) {
    this.rootView = rootView;
    this.commitButton = commitButton;
    this.contentTextView = contentTextView;
    this.iconBackgroudView = iconBackgroudView;
    this.navBar = navBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching it, so root is the layout's own top view. If
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_add_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCommentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order, so if both commitButton and navBar are absent the message names
    // commitButton, and navBar is never searched.
    missingId: {
      id = R.id.commitButton;
      BLMIconTextView commitButton = ViewBindings.findChildViewById(rootView, id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.contentTextView;
      EditText contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = ViewBindings.findChildViewById(rootView, id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.navBar;
      BLMNavBarView navBar = ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The cast fails with ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ActivityAddCommentBinding((ConstraintLayout) rootView, commitButton,
          contentTextView, iconBackgroudView, navBar);
    }
    // id still holds the ID from the last lookup attempted, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
