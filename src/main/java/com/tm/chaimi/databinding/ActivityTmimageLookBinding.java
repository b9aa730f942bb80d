/*
 * Binds the activity_tmimage_look layout, whose root is a FrameLayout, to a ViewPager2 and a
 * TextView; bind finds both by id and throws on the first one missing.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.tm.chaimi.R;

public final class ActivityTmimageLookBinding implements ViewBinding {
  /**
   * Typed FrameLayout because bind casts the incoming root to it; a layout with any other root
   * class fails that cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager2 pagerView;

  @NonNull
  public final TextView textView;

  private ActivityTmimageLookBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPager2 pagerView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.pagerView = pagerView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTmimageLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTmimageLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the return value is the FrameLayout root; attachToParent
    // adds it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tmimage_look, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTmimageLookBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // pagerView is looked up first, so when both views are absent the message names pagerView.
      id = R.id.pagerView;
      ViewPager2 pagerView = ViewBindings.findChildViewById(rootView, id);
      if (pagerView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after both lookups succeed.
      return new ActivityTmimageLookBinding((FrameLayout) rootView, pagerView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
