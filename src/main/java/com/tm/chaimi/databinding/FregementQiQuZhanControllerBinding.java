/*
 * Wraps the fregement_qi_qu_zhan_controller layout, exposing its ImageView, two TextViews,
 * RecyclerView and two inner RelativeLayouts as final fields next to the RelativeLayout root.
 * inflate creates the views and passes the root to bind. bind checks the six ids in order and
 * builds the holder only if each one resolves; otherwise it throws, naming the first absent id.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.R;

public final class FregementQiQuZhanControllerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView jumpButton;

  @NonNull
  public final TextView rateButon;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final TextView ruleButon;

  @NonNull
  public final RelativeLayout stpe1View;

  /**
   * Declared and looked up as RelativeLayout, so code using it gets layout methods, not TextView
   * ones.
   */
  @NonNull
  public final RelativeLayout titleTextView;

  private FregementQiQuZhanControllerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView jumpButton, @NonNull TextView rateButon,
      @NonNull RecyclerView recicleView, @NonNull TextView ruleButon,
      @NonNull RelativeLayout stpe1View, @NonNull RelativeLayout titleTextView) {
    this.rootView = rootView;
    this.jumpButton = jumpButton;
    this.rateButon = rateButon;
    this.recicleView = recicleView;
    this.ruleButon = ruleButon;
    this.stpe1View = stpe1View;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment; the returned root is not in any hierarchy yet.
   */
  @NonNull
  public static FregementQiQuZhanControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FregementQiQuZhanControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate hands back the layout root that bind
    // and the cast need rather than parent.
    View root = inflater.inflate(R.layout.fregement_qi_qu_zhan_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order is jumpButton, rateButon, recicleView, ruleButon, stpe1View, titleTextView. For example,
   * a layout lacking both recicleView and stpe1View fails on the third lookup and names
   * recicleView.
   */
  @NonNull
  public static FregementQiQuZhanControllerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.jumpButton;
      ImageView jumpButton = ViewBindings.findChildViewById(rootView, id);
      if (jumpButton == null) {
        break missingId;
      }

      id = R.id.rateButon;
      TextView rateButon = ViewBindings.findChildViewById(rootView, id);
      if (rateButon == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = ViewBindings.findChildViewById(rootView, id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.ruleButon;
      TextView ruleButon = ViewBindings.findChildViewById(rootView, id);
      if (ruleButon == null) {
        break missingId;
      }

      id = R.id.stpe1View;
      RelativeLayout stpe1View = ViewBindings.findChildViewById(rootView, id);
      if (stpe1View == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      // The assignment casts the found view to RelativeLayout, so a view of another class under
      // this id throws ClassCastException instead of the missing-view error.
      RelativeLayout titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new FregementQiQuZhanControllerBinding((RelativeLayout) rootView, jumpButton,
          rateButon, recicleView, ruleButon, stpe1View, titleTextView);
    }
    // Only reached through a break, with id holding the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
