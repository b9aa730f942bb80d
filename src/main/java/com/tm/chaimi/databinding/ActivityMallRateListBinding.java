/*
 * Binds the activity_mall_rate_list layout, whose ConstraintLayout root holds a BLMNavBarView and
 * a RecyclerView, to final fields. inflate creates the tree and passes its root to bind. bind
 * finds both children by id and builds the binding only when both exist, throwing with the missing
 * id's name otherwise.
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

import com.tm.chaimi.Custom.View.BLMNavBarView;
import com.tm.chaimi.R;

public final class ActivityMallRateListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLMNavBarView navbarView;

  @NonNull
  public final RecyclerView recicleView;

  private ActivityMallRateListBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLMNavBarView navbarView, @NonNull RecyclerView recicleView) {
    this.rootView = rootView;
    this.navbarView = navbarView;
    this.recicleView = recicleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMallRateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMallRateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; attaching is done by hand
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mall_rate_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMallRateListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // navbarView is checked before recicleView, so if both are absent the message names
    // navbarView.
    missingId: {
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

      // The cast needs the layout root to be a ConstraintLayout.
      return new ActivityMallRateListBinding((ConstraintLayout) rootView, navbarView, recicleView);
    }
    // The id left from the failed lookup becomes a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
