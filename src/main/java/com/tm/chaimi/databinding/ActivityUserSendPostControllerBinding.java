/*
 * Binds the four child views of the activity_user_send_post_controller layout, including a
 * RecyclerView and a navigation bar, to typed final fields. The inflate overloads inflate the
 * layout and pass its root to bind, which looks up each id in a fixed order and builds the
 * instance only when all four are found. A missing child raises NullPointerException naming its
 * resource id, so a returned binding always has every field set.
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

public final class ActivityUserSendPostControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLMIconTextView countDownButton;

  @NonNull
  public final BLMNavBarView navbarView;

  /**
   * The field keeps the layout's id spelling recicleView; bind looks it up under that exact id.
   */
  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Reached only from bind, which passes views in this parameter order after every lookup
   * succeeded.
   */
  private ActivityUserSendPostControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLMIconTextView countDownButton,
      @NonNull BLMNavBarView navbarView, @NonNull RecyclerView recicleView,
      @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.countDownButton = countDownButton;
    this.navbarView = navbarView;
    this.recicleView = recicleView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserSendPostControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserSendPostControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take its layout params from parent
    // without being added yet.
    View root = inflater.inflate(R.layout.activity_user_send_post_controller, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserSendPostControllerBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // The first absent id in this order is the one reported, so countDownButton wins over topView
    // if both are missing.
    missingId: {
      id = R.id.countDownButton;
      BLMIconTextView countDownButton = ViewBindings.findChildViewById(rootView, id);
      if (countDownButton == null) {
        break missingId;
      }

      id = R.id.navbarView;
      BLMNavBarView navbarView = ViewBindings.findChildViewById(rootView, id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = ViewBindings.findChildViewById(rootView, id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ActivityUserSendPostControllerBinding((ConstraintLayout) rootView, countDownButton,
          navbarView, recicleView, topView);
    }
    // Converts the last id tried into its package:id/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
