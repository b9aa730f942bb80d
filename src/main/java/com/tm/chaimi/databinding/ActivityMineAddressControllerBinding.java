/*
 * Inflates or wraps the activity_mine_address_controller view tree and holds typed references to
 * five of its child views. Both inflate overloads end in bind, which looks up each child id
 * beneath the root and passes the results to the private constructor. An instance therefore exists
 * only once every view was found. The references are final and set once, and getRoot returns the
 * same ConstraintLayout that bind received.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.Custom.View.BLMNavBarView;
import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.R;

public final class ActivityMineAddressControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout addressView;

  @NonNull
  public final TextView detailTextView;

  @NonNull
  public final BLMIconTextView editButton;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final BLMNavBarView navbarView;

  private ActivityMineAddressControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout addressView, @NonNull TextView detailTextView,
      @NonNull BLMIconTextView editButton, @NonNull TextView nameTextView,
      @NonNull BLMNavBarView navbarView) {
    this.rootView = rootView;
    this.addressView = addressView;
    this.detailTextView = detailTextView;
    this.editButton = editButton;
    this.nameTextView = nameTextView;
    this.navbarView = navbarView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineAddressControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a parent and stays detached,
    // so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineAddressControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, while the parent, when given, still supplies
    // layout params during inflation. The view is added only when attachToParent is true, and a
    // null parent then fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_mine_address_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineAddressControllerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.addressView;
      // findChildViewById searches the root's descendants at any depth, not the root itself. The
      // result is cast to the declared type, so an element of another class under this id throws
      // ClassCastException instead of breaking out.
      RelativeLayout addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.detailTextView;
      TextView detailTextView = ViewBindings.findChildViewById(rootView, id);
      if (detailTextView == null) {
        break missingId;
      }

      id = R.id.editButton;
      BLMIconTextView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.navbarView;
      BLMNavBarView navbarView = ViewBindings.findChildViewById(rootView, id);
      if (navbarView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ActivityMineAddressControllerBinding((ConstraintLayout) rootView, addressView,
          detailTextView, editButton, nameTextView, navbarView);
    }
    // Only the first missing id in lookup order is reported, for example detailTextView when both
    // it and navbarView are absent, in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
