/*
 * Binds R.layout.dialog_menu_title_present_controller, whose root is a ConstraintLayout, to typed
 * fields for its three required children. inflate builds the tree and calls bind. bind resolves
 * each child and constructs the binding only when all three exist; otherwise it throws a
 * NullPointerException naming the missing id.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.R;

public final class DialogMenuTitlePresentControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bootomView;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final LinearLayout menuContentView;

  private DialogMenuTitlePresentControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bootomView, @NonNull LinearLayout contentView,
      @NonNull LinearLayout menuContentView) {
    this.rootView = rootView;
    this.bootomView = bootomView;
    this.contentView = contentView;
    this.menuContentView = menuContentView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout itself, narrowing the View return type of ViewBinding.getRoot
    // so callers need no cast.
    return rootView;
  }

  @NonNull
  public static DialogMenuTitlePresentControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMenuTitlePresentControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attachment, if asked for, is done by the
    // addView below and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_menu_title_present_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMenuTitlePresentControllerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.bootomView;
      // Lookup order is bootomView, contentView, then menuContentView; when several are missing,
      // the earliest in this order is the one reported.
      TextView bootomView = ViewBindings.findChildViewById(rootView, id);
      if (bootomView == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.menuContentView;
      LinearLayout menuContentView = ViewBindings.findChildViewById(rootView, id);
      if (menuContentView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; any other root type throws
      // ClassCastException even though all children were found.
      return new DialogMenuTitlePresentControllerBinding((ConstraintLayout) rootView, bootomView,
          contentView, menuContentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
