/*
 * Binds the activity_qi_qu_res_detail layout to five required child views held in final fields.
 * inflate builds the tree, attaches it to the parent if asked, then defers to bind. bind checks
 * each ID in field order and either builds the object around the ConstraintLayout root or throws
 * for the first absent ID.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.R;

public final class ActivityQiQuResDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView rateButon;

  @NonNull
  public final RecyclerView recicleView;

  /**
   * rateButon and ruleButon are both TextView; swapping them in the constructor call would
   * compile, so only argument position distinguishes them.
   */
  @NonNull
  public final TextView ruleButon;

  /**
   * titleTextView is declared and looked up as a RelativeLayout, so the view with this ID must be
   * a RelativeLayout or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout titleTextView;

  private ActivityQiQuResDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView rateButon,
      @NonNull RecyclerView recicleView, @NonNull TextView ruleButon,
      @NonNull RelativeLayout titleTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.rateButon = rateButon;
    this.recicleView = recicleView;
    this.ruleButon = ruleButon;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQiQuResDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQiQuResDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the layout's own root, which bind needs;
    // attaching inside inflate would return parent instead.
    View root = inflater.inflate(R.layout.activity_qi_qu_res_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQiQuResDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // Order matters only for the error: if rateButon and titleTextView are both missing, the
      // exception names rateButon because the block breaks at the first null.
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

      id = R.id.titleTextView;
      RelativeLayout titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ActivityQiQuResDetailBinding((ConstraintLayout) rootView, backButton, rateButon,
          recicleView, ruleButon, titleTextView);
    }
    // The ID left in id is converted to its resource name, so the message reads as
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
