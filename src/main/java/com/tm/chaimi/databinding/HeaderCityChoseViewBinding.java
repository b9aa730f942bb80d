/*
 * Inflates or wraps the city header layout and resolves its one required child into a final field.
 * Both inflate overloads end in bind, which throws rather than return a binding holding a null
 * view.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.Custom.View.BLMTagMenuView;
import com.tm.chaimi.R;

/**
 * Binds R.layout.header_city_chose_view, the hot-city tags above the city list. The field
 * tagmenuView comes from the id tagmenu_view.
 */
public final class HeaderCityChoseViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BLMTagMenuView tagmenuView;

  private HeaderCityChoseViewBinding(@NonNull LinearLayout rootView,
      @NonNull BLMTagMenuView tagmenuView) {
    this.rootView = rootView;
    this.tagmenuView = tagmenuView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderCityChoseViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderCityChoseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated without attaching, then added by hand, so inflate returns the
    // layout's own root. Passing true would return the parent instead. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.header_city_chose_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderCityChoseViewBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by its id.
    int id;
    missingId: {
      id = R.id.tagmenu_view;
      BLMTagMenuView tagmenuView = ViewBindings.findChildViewById(rootView, id);
      if (tagmenuView == null) {
        break missingId;
      }

      // The cast assumes the view passed in is a LinearLayout; any other root throws
      // ClassCastException here.
      return new HeaderCityChoseViewBinding((LinearLayout) rootView, tagmenuView);
    }
    // getResourceName gives the full "package:type/name" form, so the error message names the
    // exact id that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
