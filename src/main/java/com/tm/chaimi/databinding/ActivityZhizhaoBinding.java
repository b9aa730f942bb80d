/*
 * Binds the single navigation bar of the activity_zhizhao layout to a final field and keeps the
 * root for getRoot. The inflate overloads inflate the layout and forward its root to bind, which
 * looks up navBar and throws NullPointerException naming the id when it is absent.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.Custom.View.BLMNavBarView;
import com.tm.chaimi.R;

public final class ActivityZhizhaoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLMNavBarView navBar;

  /**
   * Only bind calls this, and only after navBar was found.
   */
  private ActivityZhizhaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLMNavBarView navBar) {
    this.rootView = rootView;
    this.navBar = navBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZhizhaoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZhizhaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params but not attached by the inflater;
    // the add happens on the next lines.
    View root = inflater.inflate(R.layout.activity_zhizhao, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZhizhaoBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, breaks out with its id.
    int id;
    missingId: {
      id = R.id.navBar;
      // A view of another class under this id throws ClassCastException on assignment instead of
      // reaching the missing-id branch.
      BLMNavBarView navBar = ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ActivityZhizhaoBinding((ConstraintLayout) rootView, navBar);
    }
    // Reached only when navBar was missing, so the message always names that id in package:id/name
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
