/*
 * Inflates or wraps the activity_mine_role_controller view tree and holds typed references to five
 * child views, among them a SmartRefreshLayout from the scwang library and two BLMIconTextView
 * instances. bind resolves the ids addImageView, navbarView, recicleView, refreshView and
 * startButton in that order and stops at the first one absent. It hands all five to the private
 * constructor only when every lookup succeeded. Both inflate overloads delegate to bind, so every
 * route to an instance goes through the same checks.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tm.chaimi.Custom.View.BLMNavBarView;
import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.R;

public final class ActivityMineRoleControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLMIconTextView addImageView;

  @NonNull
  public final BLMNavBarView navbarView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final BLMIconTextView startButton;

  /**
   * The two BLMIconTextView parameters are positional. Swapping them still
   * compiles but binds each field to the wrong view.
   */
  private ActivityMineRoleControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLMIconTextView addImageView,
      @NonNull BLMNavBarView navbarView, @NonNull RecyclerView recicleView,
      @NonNull SmartRefreshLayout refreshView,
      @NonNull BLMIconTextView startButton) {
    this.rootView = rootView;
    this.addImageView = addImageView;
    this.navbarView = navbarView;
    this.recicleView = recicleView;
    this.refreshView = refreshView;
    this.startButton = startButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineRoleControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching leave the inflated root detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineRoleControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView runs only for attachToParent true, and a null
    // parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_mine_role_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineRoleControllerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.addImageView;
      // addImageView and startButton share the BLMIconTextView type, so the compiler cannot catch
      // a mixed-up id here; each local must come from its own id.
      BLMIconTextView addImageView = ViewBindings.findChildViewById(rootView, id);
      if (addImageView == null) {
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

      id = R.id.refreshView;
      // The element under this id must be a SmartRefreshLayout or a subclass; another type throws
      // ClassCastException rather than the missing-view exception.
      SmartRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.startButton;
      BLMIconTextView startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      // Casting to ConstraintLayout ties this binding to a layout whose root element is a
      // ConstraintLayout.
      return new ActivityMineRoleControllerBinding((ConstraintLayout) rootView, addImageView,
          navbarView, recicleView, refreshView, startButton);
    }
    // The message carries the full resource name of the first missing id, for example refreshView
    // when addImageView, navbarView and recicleView resolved but refreshView did not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
