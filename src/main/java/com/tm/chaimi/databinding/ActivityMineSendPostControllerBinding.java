/*
 * Inflates or wraps the activity_mine_send_post_controller view tree and keeps typed references to
 * its BLMNavBarView, its RecyclerView recicleView and its SmartRefreshLayout refreshView. Both
 * inflate overloads route the new view through bind. bind looks up navbarView, recicleView and
 * refreshView in that order and builds the binding only when all three exist. The fields are
 * final, so one instance always refers to the same views as its root.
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
import com.tm.chaimi.R;

public final class ActivityMineSendPostControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLMNavBarView navbarView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final SmartRefreshLayout refreshView;

  private ActivityMineSendPostControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLMNavBarView navbarView, @NonNull RecyclerView recicleView,
      @NonNull SmartRefreshLayout refreshView) {
    this.rootView = rootView;
    this.navbarView = navbarView;
    this.recicleView = recicleView;
    this.refreshView = refreshView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineSendPostControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false leave the root detached; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineSendPostControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given, and addView is done
    // separately. attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_mine_send_post_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineSendPostControllerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The order of these lookups decides the error: if recicleView and refreshView are both
      // absent, the message names recicleView.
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
      SmartRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      // The root element of the layout must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new ActivityMineSendPostControllerBinding((ConstraintLayout) rootView, navbarView,
          recicleView, refreshView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, carrying the resource name of the first absent
    // view in package:id/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
