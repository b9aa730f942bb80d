/*
 * Binds the views of the activity_about_us layout to typed fields. The inflate overloads load the
 * layout unattached, optionally add it to a parent, and pass the root to bind. bind looks up five
 * required children by ID in a fixed order, and the first lookup that returns null ends in a
 * NullPointerException naming that view. Every reference is final and set once in the private
 * constructor, so callers reach the views through the public fields and the layout root through
 * getRoot.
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

import com.tm.chaimi.Custom.View.BLMSettingEasycell;
import com.tm.chaimi.Custom.View.BLMNavBarView;
import com.tm.chaimi.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLMSettingEasycell banbenGengxinCell;

  @NonNull
  public final BLMSettingEasycell gongnengjieshaoCell;

  @NonNull
  public final BLMNavBarView navBar;

  @NonNull
  public final BLMSettingEasycell yinsiCell;

  @NonNull
  public final BLMSettingEasycell yonghuxieyiCell;

  /**
   * Private, so instances come only from bind, after each view has passed its null check.
   */
  private ActivityAboutUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLMSettingEasycell banbenGengxinCell,
      @NonNull BLMSettingEasycell gongnengjieshaoCell,
      @NonNull BLMNavBarView navBar,
      @NonNull BLMSettingEasycell yinsiCell,
      @NonNull BLMSettingEasycell yonghuxieyiCell) {
    this.rootView = rootView;
    this.banbenGengxinCell = banbenGengxinCell;
    this.gongnengjieshaoCell = gongnengjieshaoCell;
    this.navBar = navBar;
    this.yinsiCell = yinsiCell;
    this.yonghuxieyiCell = yonghuxieyiCell;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout params are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than the parent. Attaching
    // is done by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the ID that was not
    // found, so the single throw after the block serves all five views.
    missingId: {
      id = R.id.banbenGengxinCell;
      BLMSettingEasycell banbenGengxinCell = ViewBindings.findChildViewById(rootView, id);
      if (banbenGengxinCell == null) {
        break missingId;
      }

      id = R.id.gongnengjieshaoCell;
      BLMSettingEasycell gongnengjieshaoCell = ViewBindings.findChildViewById(rootView, id);
      if (gongnengjieshaoCell == null) {
        break missingId;
      }

      id = R.id.navBar;
      BLMNavBarView navBar = ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.yinsiCell;
      BLMSettingEasycell yinsiCell = ViewBindings.findChildViewById(rootView, id);
      if (yinsiCell == null) {
        break missingId;
      }

      id = R.id.yonghuxieyiCell;
      BLMSettingEasycell yonghuxieyiCell = ViewBindings.findChildViewById(rootView, id);
      if (yonghuxieyiCell == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout, and any other root type throws
      // ClassCastException here.
      return new ActivityAboutUsBinding((ConstraintLayout) rootView, banbenGengxinCell,
          gongnengjieshaoCell, navBar, yinsiCell, yonghuxieyiCell);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry, for
    // example ending in id/navBar, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
