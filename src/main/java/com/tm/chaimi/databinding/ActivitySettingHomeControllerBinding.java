/*
 * Binds the activity_setting_home_controller layout to typed fields. inflate loads the layout and
 * passes its root to bind, which finds each required child by id in field order and hands them to
 * the private constructor. The first id that is not found stops the lookups, and bind throws
 * instead of returning a partly filled object. An instance only holds references into the one view
 * tree it was bound from.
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

import com.google.android.material.card.MaterialCardView;
import com.tm.chaimi.Custom.View.BLMSettingEasycell;
import com.tm.chaimi.Custom.View.BLMNavBarView;
import com.tm.chaimi.R;

/**
 * Holds direct references to the views of activity_setting_home_controller, so callers avoid
 * repeated lookups. Every field is non-null once bind returns. Seven of the nine share the
 * BLMSettingEasycell type, so swapping two of their ids in the layout still binds
 * without any error.
 */
public final class ActivitySettingHomeControllerBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to ConstraintLayout, so a layout whose
   * root has another type cannot be bound.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLMSettingEasycell guanyuButton;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final BLMSettingEasycell kefuButton;

  @NonNull
  public final BLMNavBarView navbarView;

  @NonNull
  public final BLMSettingEasycell tuichuButton;

  @NonNull
  public final BLMSettingEasycell yijianfankuiButton;

  @NonNull
  public final BLMSettingEasycell zaixiankefuButton;

  @NonNull
  public final BLMSettingEasycell zhizhaoButton;

  @NonNull
  public final BLMSettingEasycell zhuxiaoButton;

  /**
   * Private, so every instance comes from bind after all nine lookups have succeeded.
   */
  private ActivitySettingHomeControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLMSettingEasycell guanyuButton,
      @NonNull MaterialCardView iconBackgroudView,
      @NonNull BLMSettingEasycell kefuButton,
      @NonNull BLMNavBarView navbarView,
      @NonNull BLMSettingEasycell tuichuButton,
      @NonNull BLMSettingEasycell yijianfankuiButton,
      @NonNull BLMSettingEasycell zaixiankefuButton,
      @NonNull BLMSettingEasycell zhizhaoButton,
      @NonNull BLMSettingEasycell zhuxiaoButton) {
    this.rootView = rootView;
    this.guanyuButton = guanyuButton;
    this.iconBackgroudView = iconBackgroudView;
    this.kefuButton = kefuButton;
    this.navbarView = navbarView;
    this.tuichuButton = tuichuButton;
    this.yijianfankuiButton = yijianfankuiButton;
    this.zaixiankefuButton = zaixiankefuButton;
    this.zhizhaoButton = zhizhaoButton;
    this.zhuxiaoButton = zhuxiaoButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingHomeControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root receives no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingHomeControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without adding
    // the view, so the value returned is the layout root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_setting_home_controller, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because parent is used here
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingHomeControllerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the missing view;
    // only a full pass reaches the return inside.
    missingId: {
      id = R.id.guanyuButton;
      // The result is cast to the declared type, so a view with this id but an unrelated class
      // fails with ClassCastException rather than being reported missing.
      BLMSettingEasycell guanyuButton = ViewBindings.findChildViewById(rootView, id);
      if (guanyuButton == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = ViewBindings.findChildViewById(rootView, id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.kefuButton;
      BLMSettingEasycell kefuButton = ViewBindings.findChildViewById(rootView, id);
      if (kefuButton == null) {
        break missingId;
      }

      id = R.id.navbarView;
      BLMNavBarView navbarView = ViewBindings.findChildViewById(rootView, id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.tuichuButton;
      BLMSettingEasycell tuichuButton = ViewBindings.findChildViewById(rootView, id);
      if (tuichuButton == null) {
        break missingId;
      }

      id = R.id.yijianfankuiButton;
      BLMSettingEasycell yijianfankuiButton = ViewBindings.findChildViewById(rootView, id);
      if (yijianfankuiButton == null) {
        break missingId;
      }

      id = R.id.zaixiankefuButton;
      BLMSettingEasycell zaixiankefuButton = ViewBindings.findChildViewById(rootView, id);
      if (zaixiankefuButton == null) {
        break missingId;
      }

      id = R.id.zhizhaoButton;
      BLMSettingEasycell zhizhaoButton = ViewBindings.findChildViewById(rootView, id);
      if (zhizhaoButton == null) {
        break missingId;
      }

      id = R.id.zhuxiaoButton;
      BLMSettingEasycell zhuxiaoButton = ViewBindings.findChildViewById(rootView, id);
      if (zhuxiaoButton == null) {
        break missingId;
      }

      // The root cast runs only after all nine views are found, so a wrong root type appears as
      // ClassCastException, not as a missing-id error.
      return new ActivitySettingHomeControllerBinding((ConstraintLayout) rootView, guanyuButton,
          iconBackgroudView, kefuButton, navbarView, tuichuButton, yijianfankuiButton,
          zaixiankefuButton, zhizhaoButton, zhuxiaoButton);
    }
    // getResourceName turns the int id into a readable name such as package:id/kefuButton, so the
    // message names the first view, in lookup order, that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
