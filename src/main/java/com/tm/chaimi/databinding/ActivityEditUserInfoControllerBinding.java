/*
 * Holds typed references to the views of the activity_edit_user_info_controller layout, whose root
 * is a ConstraintLayout. Callers go through inflate, which builds the view tree and hands its root
 * to bind. bind looks up fifteen child views by id and only then calls the private constructor, so
 * an instance exists only when every view was found. A missing view ends binding with a
 * NullPointerException that names its id, so no field is ever left null.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.tm.chaimi.Custom.View.BLMSettingEasycell;
import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.R;

public final class ActivityEditUserInfoControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout alertContentView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final BLMSettingEasycell chengshiButton;

  @NonNull
  public final ImageView closeAlertButton;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final BLMIconTextView nameTextView;

  @NonNull
  public final BLMSettingEasycell nianlingButton;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final BLMIconTextView saveButton;

  @NonNull
  public final ImageView signEditButton;

  @NonNull
  public final BLMIconTextView signTextView;

  @NonNull
  public final BLMSettingEasycell tagButton;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final BLMSettingEasycell xingbieButton;

  /**
   * Private, so every instance comes from bind, which passes only views it has already checked.
   * Several parameters share a type (four ImageView, four BLMSettingEasycell, three
   * BLMIconTextView and two RelativeLayout). The call in bind must therefore keep this exact
   * order, because a swap still compiles and binds the wrong view.
   */
  private ActivityEditUserInfoControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout alertContentView, @NonNull ImageView backButton,
      @NonNull BLMSettingEasycell chengshiButton,
      @NonNull ImageView closeAlertButton, @NonNull MaterialCardView iconBackgroudView,
      @NonNull ImageView iconImageView, @NonNull BLMIconTextView nameTextView,
      @NonNull BLMSettingEasycell nianlingButton,
      @NonNull RecyclerView recicleView, @NonNull BLMIconTextView saveButton,
      @NonNull ImageView signEditButton, @NonNull BLMIconTextView signTextView,
      @NonNull BLMSettingEasycell tagButton, @NonNull RelativeLayout topView,
      @NonNull BLMSettingEasycell xingbieButton) {
    this.rootView = rootView;
    this.alertContentView = alertContentView;
    this.backButton = backButton;
    this.chengshiButton = chengshiButton;
    this.closeAlertButton = closeAlertButton;
    this.iconBackgroudView = iconBackgroudView;
    this.iconImageView = iconImageView;
    this.nameTextView = nameTextView;
    this.nianlingButton = nianlingButton;
    this.recicleView = recicleView;
    this.saveButton = saveButton;
    this.signEditButton = signEditButton;
    this.signTextView = signTextView;
    this.tagButton = tagButton;
    this.topView = topView;
    this.xingbieButton = xingbieButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditUserInfoControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root stays detached until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditUserInfoControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than
    // parent, which is what bind needs; parent, when given, still supplies fitting layout params
    // for that root.
    View root = inflater.inflate(R.layout.activity_edit_user_info_controller, parent, false);
    // Attaching is done by hand here; parent must be non-null whenever attachToParent is true,
    // since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception comes after root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEditUserInfoControllerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // The labeled block lets each failed lookup jump straight to the shared throw below with id
    // still holding the id that failed. Reaching the return means all fifteen lookups succeeded.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so if several views are absent
      // only the earliest one, starting with alertContentView, is reported.
      id = R.id.alertContentView;
      RelativeLayout alertContentView = ViewBindings.findChildViewById(rootView, id);
      if (alertContentView == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.chengshiButton;
      BLMSettingEasycell chengshiButton = ViewBindings.findChildViewById(rootView, id);
      if (chengshiButton == null) {
        break missingId;
      }

      id = R.id.closeAlertButton;
      ImageView closeAlertButton = ViewBindings.findChildViewById(rootView, id);
      if (closeAlertButton == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = ViewBindings.findChildViewById(rootView, id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      BLMIconTextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.nianlingButton;
      BLMSettingEasycell nianlingButton = ViewBindings.findChildViewById(rootView, id);
      if (nianlingButton == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = ViewBindings.findChildViewById(rootView, id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.saveButton;
      BLMIconTextView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.signEditButton;
      ImageView signEditButton = ViewBindings.findChildViewById(rootView, id);
      if (signEditButton == null) {
        break missingId;
      }

      id = R.id.signTextView;
      BLMIconTextView signTextView = ViewBindings.findChildViewById(rootView, id);
      if (signTextView == null) {
        break missingId;
      }

      id = R.id.tagButton;
      BLMSettingEasycell tagButton = ViewBindings.findChildViewById(rootView, id);
      if (tagButton == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.xingbieButton;
      BLMSettingEasycell xingbieButton = ViewBindings.findChildViewById(rootView, id);
      if (xingbieButton == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root throws
      // ClassCastException here, even though every lookup succeeded.
      return new ActivityEditUserInfoControllerBinding((ConstraintLayout) rootView, alertContentView,
          backButton, chengshiButton, closeAlertButton, iconBackgroudView, iconImageView,
          nameTextView, nianlingButton, recicleView, saveButton, signEditButton, signTextView,
          tagButton, topView, xingbieButton);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing saveButton
    // yields a message ending in id/saveButton rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, keeps every public field non-null for the binding's whole life
    // instead of failing later at the first use of a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
