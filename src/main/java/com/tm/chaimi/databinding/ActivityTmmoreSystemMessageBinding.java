/*
 * Binds the activity_tmmore_system_message layout to a BLMNavBarView and a RecyclerView under a
 * ConstraintLayout root. bind checks the two ids in turn and throws naming the first one not
 * found; otherwise it casts the root and builds the instance.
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

public final class ActivityTmmoreSystemMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLMNavBarView navBar;

  /**
   * Holds the RecyclerView found at id recicleView; bind rejects any other class at that id with
   * ClassCastException.
   */
  @NonNull
  public final RecyclerView recicleView;

  private ActivityTmmoreSystemMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLMNavBarView navBar, @NonNull RecyclerView recicleView) {
    this.rootView = rootView;
    this.navBar = navBar;
    this.recicleView = recicleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTmmoreSystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTmmoreSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the return is the layout root, not parent; attaching afterwards needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.activity_tmmore_system_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTmmoreSystemMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // navBar is checked first, so when both views are absent the exception names navBar.
      id = R.id.navBar;
      BLMNavBarView navBar = ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = ViewBindings.findChildViewById(rootView, id);
      if (recicleView == null) {
        break missingId;
      }

      // The root cast comes after both lookups, so a root that is not a ConstraintLayout fails
      // with ClassCastException rather than the missing-id message.
      return new ActivityTmmoreSystemMessageBinding((ConstraintLayout) rootView, navBar,
          recicleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
