/*
 * Inflates or wraps the activity_mine_order_controller view tree and keeps typed handles to the
 * BLMNavBarView navbarView, the RecyclerView recicleView and the LinearLayout titleSegContenView.
 * Both inflate overloads pass the new view to bind. bind resolves the three ids in a fixed order
 * and only then runs the private constructor. A failed lookup ends in a NullPointerException
 * instead of a partly filled binding, so every public field is non-null once an instance exists.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.Custom.View.BLMNavBarView;
import com.tm.chaimi.R;

public final class ActivityMineOrderControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLMNavBarView navbarView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final LinearLayout titleSegContenView;

  private ActivityMineOrderControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLMNavBarView navbarView, @NonNull RecyclerView recicleView,
      @NonNull LinearLayout titleSegContenView) {
    this.rootView = rootView;
    this.navbarView = navbarView;
    this.recicleView = recicleView;
    this.titleSegContenView = titleSegContenView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineOrderControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller owns placing getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineOrderControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. addView runs only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mine_order_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineOrderControllerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookup order decides which id the error names: with navbarView present but recicleView and
      // titleSegContenView both absent, the exception names recicleView.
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

      id = R.id.titleSegContenView;
      LinearLayout titleSegContenView = ViewBindings.findChildViewById(rootView, id);
      if (titleSegContenView == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, matching the layout's root element, or this cast
      // throws ClassCastException.
      return new ActivityMineOrderControllerBinding((ConstraintLayout) rootView, navbarView,
          recicleView, titleSegContenView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers of bind or inflate
    // never receive null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
