/*
 * Binds the activity_tmmain_tabbar layout to five typed children under a ConstraintLayout root.
 * bind looks them up in field order and throws on the first missing id, naming it. The two
 * LinearLayouts share a type, so swapping left_content_view and menu_content_view in the layout
 * would still bind without error.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.tm.chaimi.R;

public final class ActivityTmmainTabbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bootomView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final LinearLayout leftContentView;

  @NonNull
  public final ViewPager2 mainViewPager;

  @NonNull
  public final LinearLayout menuContentView;

  private ActivityTmmainTabbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bootomView, @NonNull MaterialCardView iconBackgroudView,
      @NonNull LinearLayout leftContentView, @NonNull ViewPager2 mainViewPager,
      @NonNull LinearLayout menuContentView) {
    this.rootView = rootView;
    this.bootomView = bootomView;
    this.iconBackgroudView = iconBackgroudView;
    this.leftContentView = leftContentView;
    this.mainViewPager = mainViewPager;
    this.menuContentView = menuContentView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTmmainTabbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTmmainTabbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the returned view; when attachToParent is true
    // it is added to parent next, so parent must be non-null.
    View root = inflater.inflate(R.layout.activity_tmmain_tabbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTmmainTabbarBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of the block with id still holding the missing view's id.
    missingId: {
      id = R.id.bootomView;
      RelativeLayout bootomView = ViewBindings.findChildViewById(rootView, id);
      if (bootomView == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = ViewBindings.findChildViewById(rootView, id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      // The layout id is left_content_view while the field is leftContentView; a failure message
      // uses the layout form.
      id = R.id.left_content_view;
      LinearLayout leftContentView = ViewBindings.findChildViewById(rootView, id);
      if (leftContentView == null) {
        break missingId;
      }

      id = R.id.mainViewPager;
      ViewPager2 mainViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mainViewPager == null) {
        break missingId;
      }

      // Same LinearLayout type as leftContentView, so only the id tells these two apart.
      id = R.id.menu_content_view;
      LinearLayout menuContentView = ViewBindings.findChildViewById(rootView, id);
      if (menuContentView == null) {
        break missingId;
      }

      return new ActivityTmmainTabbarBinding((ConstraintLayout) rootView, bootomView,
          iconBackgroudView, leftContentView, mainViewPager, menuContentView);
    }
    // Produces a name like package:id/menu_content_view, in the layout's form rather than the
    // field's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
