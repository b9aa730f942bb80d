/*
 * Binds the activity_sign_day_controller layout to typed fields through the same inflate-then-bind
 * path: bind looks up six children by id, stops at the first missing one and throws, and otherwise
 * builds the instance. The three renwu views share the RelativeLayout type, so their ids can be
 * swapped in the layout without bind noticing.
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

public final class ActivitySignDayControllerBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind, after every lookup has succeeded; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLMNavBarView navbarView;

  @NonNull
  public final BLMIconTextView numberTextView;

  @NonNull
  public final RelativeLayout renwu1View;

  @NonNull
  public final RelativeLayout renwu2View;

  @NonNull
  public final RelativeLayout renwu3View;

  @NonNull
  public final TextView signButton;

  private ActivitySignDayControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLMNavBarView navbarView,
      @NonNull BLMIconTextView numberTextView,
      @NonNull RelativeLayout renwu1View, @NonNull RelativeLayout renwu2View,
      @NonNull RelativeLayout renwu3View, @NonNull TextView signButton) {
    this.rootView = rootView;
    this.navbarView = navbarView;
    this.numberTextView = numberTextView;
    this.renwu1View = renwu1View;
    this.renwu2View = renwu2View;
    this.renwu3View = renwu3View;
    this.signButton = signButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignDayControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignDayControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root rather than parent; attaching,
    // when asked, happens on the next line and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_sign_day_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignDayControllerBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup jumps past the return to the throw, with id naming the view that was
    // absent.
    missingId: {
      id = R.id.navbarView;
      BLMNavBarView navbarView = ViewBindings.findChildViewById(rootView, id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.numberTextView;
      BLMIconTextView numberTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberTextView == null) {
        break missingId;
      }

      id = R.id.renwu1View;
      RelativeLayout renwu1View = ViewBindings.findChildViewById(rootView, id);
      if (renwu1View == null) {
        break missingId;
      }

      id = R.id.renwu2View;
      RelativeLayout renwu2View = ViewBindings.findChildViewById(rootView, id);
      if (renwu2View == null) {
        break missingId;
      }

      id = R.id.renwu3View;
      RelativeLayout renwu3View = ViewBindings.findChildViewById(rootView, id);
      if (renwu3View == null) {
        break missingId;
      }

      id = R.id.signButton;
      // The cast accepts any TextView subclass, such as a Button, at this id; a view outside that
      // hierarchy fails with ClassCastException.
      TextView signButton = ViewBindings.findChildViewById(rootView, id);
      if (signButton == null) {
        break missingId;
      }

      return new ActivitySignDayControllerBinding((ConstraintLayout) rootView, navbarView,
          numberTextView, renwu1View, renwu2View, renwu3View, signButton);
    }
    // Builds the message from the resource name of the missing id, for example
    // package:id/renwu2View when only that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
