/*
 * Binds the activity_city_chosed layout, whose root is a FrameLayout rather than a
 * ConstraintLayout. Its bound children are a LinearLayout, a BLMNavBarView and an
 * ExpandableListView. The flow is the same: inflate builds the tree, then bind resolves the three
 * ids and either builds the object or throws naming the first one absent.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.Custom.View.BLMNavBarView;
import com.tm.chaimi.R;

public final class ActivityCityChosedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * cityIndexView is only the LinearLayout container; entries placed inside it are not bound.
   */
  @NonNull
  public final LinearLayout cityIndexView;

  @NonNull
  public final BLMNavBarView cityNavView;

  /**
   * An ExpandableListView is filled through an ExpandableListAdapter, not a RecyclerView adapter.
   */
  @NonNull
  public final ExpandableListView listview;

  private ActivityCityChosedBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout cityIndexView, @NonNull BLMNavBarView cityNavView,
      @NonNull ExpandableListView listview) {
    this.rootView = rootView;
    this.cityIndexView = cityIndexView;
    this.cityNavView = cityNavView;
    this.listview = listview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Narrowed to FrameLayout, matching the cast in bind.
    return rootView;
  }

  @NonNull
  public static ActivityCityChosedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCityChosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_city_chosed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCityChosedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      // The resource ids are snake_case (city_index_view, city_nav_view) while the fields are
      // camelCase, so renaming an id in the layout means changing the constant used here.
      id = R.id.city_index_view;
      LinearLayout cityIndexView = ViewBindings.findChildViewById(rootView, id);
      if (cityIndexView == null) {
        break missingId;
      }

      id = R.id.city_nav_view;
      BLMNavBarView cityNavView = ViewBindings.findChildViewById(rootView, id);
      if (cityNavView == null) {
        break missingId;
      }

      id = R.id.listview;
      ExpandableListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      // rootView must be a FrameLayout; otherwise this cast throws ClassCastException even though
      // all three children were found.
      return new ActivityCityChosedBinding((FrameLayout) rootView, cityIndexView, cityNavView,
          listview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
