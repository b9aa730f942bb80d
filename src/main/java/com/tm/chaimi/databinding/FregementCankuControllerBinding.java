/*
 * Binds the fregement_canku_controller layout, whose root is a RelativeLayout, to two
 * BLMIconTextView fields, an inner RelativeLayout and a RecyclerView. inflate turns the layout
 * into views and hands the root to bind. bind resolves each child id in turn and returns a holder
 * only when all four exist; otherwise it throws with the name of the first absent id.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.R;

public final class FregementCankuControllerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BLMIconTextView choseButton;

  @NonNull
  public final BLMIconTextView commitButton;

  @NonNull
  public final RelativeLayout noresultView;

  @NonNull
  public final RecyclerView recicleView;

  private FregementCankuControllerBinding(@NonNull RelativeLayout rootView,
      @NonNull BLMIconTextView choseButton,
      @NonNull BLMIconTextView commitButton,
      @NonNull RelativeLayout noresultView, @NonNull RecyclerView recicleView) {
    this.rootView = rootView;
    this.choseButton = choseButton;
    this.commitButton = commitButton;
    this.noresultView = noresultView;
    this.recicleView = recicleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; the caller places getRoot() into a
   * hierarchy later.
   */
  @NonNull
  public static FregementCankuControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FregementCankuControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fregement_canku_controller, parent, false);
    // Attaching is done here by hand because inflate was asked not to attach, which keeps root
    // pointing at the layout's own root view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order choseButton, commitButton, noresultView, recicleView, so if both
   * commitButton and recicleView are absent the message names commitButton.
   */
  @NonNull
  public static FregementCankuControllerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.choseButton;
      // findChildViewById searches only below rootView. Its result is assigned to BLMIconTextView
      // without a check, so a view of another class under that id fails with ClassCastException.
      BLMIconTextView choseButton = ViewBindings.findChildViewById(rootView, id);
      if (choseButton == null) {
        break missingId;
      }

      id = R.id.commitButton;
      BLMIconTextView commitButton = ViewBindings.findChildViewById(rootView, id);
      if (commitButton == null) {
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

      return new FregementCankuControllerBinding((RelativeLayout) rootView, choseButton,
          commitButton, noresultView, recicleView);
    }
    // id still holds the value set just before the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
