/*
 * Binds the activity_message_home_controller layout, a ConstraintLayout root with a
 * MaterialCardView, a RecyclerView and a RelativeLayout, to typed final fields. inflate creates
 * the tree and passes the root to bind. bind finds the three children by id and only then builds
 * the binding; otherwise it throws with the name of the first id it could not find.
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

import com.google.android.material.card.MaterialCardView;
import com.tm.chaimi.R;

public final class ActivityMessageHomeControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Private, so the only way to get an instance is through bind, with views it has already
   * checked.
   */
  private ActivityMessageHomeControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView iconBackgroudView, @NonNull RecyclerView recicleView,
      @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.iconBackgroudView = iconBackgroudView;
    this.recicleView = recicleView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageHomeControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageHomeControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; attaching
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_message_home_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageHomeControllerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // The lookup order is iconBackgroudView, recicleView, then topView, and the first null stops
    // the block.
    missingId: {
      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = ViewBindings.findChildViewById(rootView, id);
      if (iconBackgroudView == null) {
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

      // The cast requires a ConstraintLayout root element.
      return new ActivityMessageHomeControllerBinding((ConstraintLayout) rootView,
          iconBackgroudView, recicleView, topView);
    }
    // Turns the failing int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
