/*
 * Binds the activity_help_center_controller layout, a ConstraintLayout root with an
 * ExpandableListView and a BLMNavBarView, to typed final fields. inflate builds the tree and
 * passes its root to bind. bind looks up both children by id and constructs the binding only if
 * both exist; otherwise it throws with the missing id's name.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.Custom.View.BLMNavBarView;
import com.tm.chaimi.R;

public final class ActivityHelpCenterControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExpandableListView listview;

  @NonNull
  public final BLMNavBarView navBar;

  private ActivityHelpCenterControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExpandableListView listview, @NonNull BLMNavBarView navBar) {
    this.rootView = rootView;
    this.listview = listview;
    this.navBar = navBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpCenterControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpCenterControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than parent; attaching happens
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_help_center_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpCenterControllerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // listview is checked before navBar, so if both are missing only listview is named.
    missingId: {
      id = R.id.listview;
      ExpandableListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.navBar;
      BLMNavBarView navBar = ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ActivityHelpCenterControllerBinding((ConstraintLayout) rootView, listview, navBar);
    }
    // The numeric id left by the failed lookup is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
