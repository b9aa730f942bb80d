/*
 * Holds typed references to the views of the activity_blind_mall_detail layout, so callers can
 * reach them without repeated lookups. Either inflate overload builds the view tree and hands its
 * root to bind. bind finds each of the thirteen required children by id and only then calls the
 * private constructor. Callers that already hold a tree may call bind directly. The resulting
 * object cannot be changed: every field is assigned once, and none can be null, because bind
 * throws before construction if any lookup fails.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.R;

public final class ActivityBlindMallDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Two RecyclerViews are bound, bootomrecicleView and toprecicleView; bind only locates them and
   * attaches no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView bootomrecicleView;

  @NonNull
  public final TextView goodNameView;

  @NonNull
  public final TextView goodPriceTextView;

  @NonNull
  public final TextView kucunButton;

  @NonNull
  public final ImageView leftImageView;

  @NonNull
  public final ImageView nowImageView;

  @NonNull
  public final TextView openButton;

  @NonNull
  public final TextView qujianView;

  @NonNull
  public final TextView rateButon;

  @NonNull
  public final ImageView rightImageView;

  @NonNull
  public final TextView ruleButon;

  /**
   * Typed as the custom BLMIconTextView, so the view carrying R.id.titleTextView must be that
   * class or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final BLMIconTextView titleTextView;

  @NonNull
  public final RecyclerView toprecicleView;

  /**
   * Private, so an instance can only come from bind, which has already checked that every argument
   * is non-null.
   */
  private ActivityBlindMallDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView bootomrecicleView, @NonNull TextView goodNameView,
      @NonNull TextView goodPriceTextView, @NonNull TextView kucunButton,
      @NonNull ImageView leftImageView, @NonNull ImageView nowImageView,
      @NonNull TextView openButton, @NonNull TextView qujianView, @NonNull TextView rateButon,
      @NonNull ImageView rightImageView, @NonNull TextView ruleButon,
      @NonNull BLMIconTextView titleTextView,
      @NonNull RecyclerView toprecicleView) {
    this.rootView = rootView;
    this.bootomrecicleView = bootomrecicleView;
    this.goodNameView = goodNameView;
    this.goodPriceTextView = goodPriceTextView;
    this.kucunButton = kucunButton;
    this.leftImageView = leftImageView;
    this.nowImageView = nowImageView;
    this.openButton = openButton;
    this.qujianView = qujianView;
    this.rateButon = rateButon;
    this.rightImageView = rightImageView;
    this.ruleButon = ruleButon;
    this.titleTextView = titleTextView;
    this.toprecicleView = toprecicleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlindMallDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_* attributes are not turned into LayoutParams, and the
    // tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlindMallDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. parent therefore only supplies
    // LayoutParams, and the returned View is the layout root itself rather than parent. The attach
    // then happens explicitly below.
    View root = inflater.inflate(R.layout.activity_blind_mall_detail, parent, false);
    // attachToParent true requires a non-null parent; otherwise addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlindMallDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to the view that was missing; only a full pass reaches the return inside it.
    missingId: {
      id = R.id.bootomrecicleView;
      // findChildViewById searches beneath rootView, and its generic result is cast to the
      // declared local type, so a view with the right id but the wrong class throws
      // ClassCastException here instead of yielding null.
      RecyclerView bootomrecicleView = ViewBindings.findChildViewById(rootView, id);
      if (bootomrecicleView == null) {
        break missingId;
      }

      id = R.id.goodNameView;
      TextView goodNameView = ViewBindings.findChildViewById(rootView, id);
      if (goodNameView == null) {
        break missingId;
      }

      id = R.id.goodPriceTextView;
      TextView goodPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (goodPriceTextView == null) {
        break missingId;
      }

      id = R.id.kucunButton;
      TextView kucunButton = ViewBindings.findChildViewById(rootView, id);
      if (kucunButton == null) {
        break missingId;
      }

      id = R.id.leftImageView;
      ImageView leftImageView = ViewBindings.findChildViewById(rootView, id);
      if (leftImageView == null) {
        break missingId;
      }

      id = R.id.nowImageView;
      ImageView nowImageView = ViewBindings.findChildViewById(rootView, id);
      if (nowImageView == null) {
        break missingId;
      }

      id = R.id.openButton;
      TextView openButton = ViewBindings.findChildViewById(rootView, id);
      if (openButton == null) {
        break missingId;
      }

      id = R.id.qujianView;
      TextView qujianView = ViewBindings.findChildViewById(rootView, id);
      if (qujianView == null) {
        break missingId;
      }

      id = R.id.rateButon;
      TextView rateButon = ViewBindings.findChildViewById(rootView, id);
      if (rateButon == null) {
        break missingId;
      }

      id = R.id.rightImageView;
      ImageView rightImageView = ViewBindings.findChildViewById(rootView, id);
      if (rightImageView == null) {
        break missingId;
      }

      id = R.id.ruleButon;
      TextView ruleButon = ViewBindings.findChildViewById(rootView, id);
      if (ruleButon == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      BLMIconTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toprecicleView;
      RecyclerView toprecicleView = ViewBindings.findChildViewById(rootView, id);
      if (toprecicleView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; binding a tree with any other root
      // type throws ClassCastException.
      return new ActivityBlindMallDetailBinding((ConstraintLayout) rootView, bootomrecicleView,
          goodNameView, goodPriceTextView, kucunButton, leftImageView, nowImageView, openButton,
          qujianView, rateButon, rightImageView, ruleButon, titleTextView, toprecicleView);
    }
    // Example: if every view through kucunButton is found but leftImageView is absent, id holds
    // R.id.leftImageView and the message names that entry in package:type/entry form; the five
    // later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
