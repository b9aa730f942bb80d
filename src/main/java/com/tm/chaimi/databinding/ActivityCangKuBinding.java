/*
 * Wraps the activity_cang_ku layout, a ConstraintLayout holding two BLMIconTextView controls, a
 * BLMNavBarView, a RelativeLayout and a RecyclerView. inflate creates the tree and delegates to
 * bind. bind resolves all five children in declaration order and builds the binding only when each
 * one is present. The fields are final and public, so callers read views directly but cannot swap
 * them.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.Custom.View.BLMNavBarView;
import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.R;

public final class ActivityCangKuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLMIconTextView choseButton;

  @NonNull
  public final BLMIconTextView commitButton;

  @NonNull
  public final BLMNavBarView navbarView;

  /**
   * noresultView is bound as a RelativeLayout container; any views inside it are not held by this
   * binding.
   */
  @NonNull
  public final RelativeLayout noresultView;

  @NonNull
  public final RecyclerView recicleView;

  private ActivityCangKuBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLMIconTextView choseButton,
      @NonNull BLMIconTextView commitButton,
      @NonNull BLMNavBarView navbarView, @NonNull RelativeLayout noresultView,
      @NonNull RecyclerView recicleView) {
    this.rootView = rootView;
    this.choseButton = choseButton;
    this.commitButton = commitButton;
    this.navbarView = navbarView;
    this.noresultView = noresultView;
    this.recicleView = recicleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCangKuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCangKuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams of the parent's type for the root, while
    // false keeps the root unattached until the explicit addView.
    View root = inflater.inflate(R.layout.activity_cang_ku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCangKuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Example: if commitButton is missing, choseButton has already been found but is dropped, id
    // still holds R.id.commitButton, and control leaves the block for the throw below.
    missingId: {
      id = R.id.choseButton;
      BLMIconTextView choseButton = ViewBindings.findChildViewById(rootView, id);
      if (choseButton == null) {
        break missingId;
      }

      id = R.id.commitButton;
      BLMIconTextView commitButton = ViewBindings.findChildViewById(rootView, id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.navbarView;
      BLMNavBarView navbarView = ViewBindings.findChildViewById(rootView, id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.noresultView;
      RelativeLayout noresultView = ViewBindings.findChildViewById(rootView, id);
      if (noresultView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = ViewBindings.findChildViewById(rootView, id);
      if (recicleView == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout; the cast is checked only at run time and fails
      // with ClassCastException otherwise.
      return new ActivityCangKuBinding((ConstraintLayout) rootView, choseButton, commitButton,
          navbarView, noresultView, recicleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
