/*
 * Binds the activity_unlock_game_step2 layout's twelve child views to typed, non-null fields, so
 * callers need no findViewById casts. The inflate overloads inflate the layout and pass its root
 * to bind, and bind can also be called on a view inflated elsewhere. bind resolves each id in a
 * fixed order and throws at the first absent one. Only when every view is found does it hand them
 * all to the private constructor, and the resulting object never changes afterwards.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.Custom.View.BLMNavBarView;
import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.R;

public final class ActivityUnlockGameStep2Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as the ViewBinding contract expects.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and set only by the constructor that bind calls, so each one
   * is a non-null reference into the same inflated tree for the binding's whole life.
   */
  @NonNull
  public final BLMIconTextView aanswerView;

  @NonNull
  public final ImageView aimageView;

  @NonNull
  public final BLMIconTextView banswerView;

  @NonNull
  public final ImageView bimageView;

  @NonNull
  public final BLMIconTextView canswerView;

  @NonNull
  public final ImageView cimageView;

  @NonNull
  public final TextView commitButton;

  @NonNull
  public final BLMIconTextView danswerView;

  @NonNull
  public final ImageView dimageView;

  @NonNull
  public final BLMNavBarView navbarView;

  @NonNull
  public final TextView questionView;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Private so that bind is the only way in, which means every argument has already passed its
   * null check.
   */
  private ActivityUnlockGameStep2Binding(@NonNull ConstraintLayout rootView,
      @NonNull BLMIconTextView aanswerView, @NonNull ImageView aimageView,
      @NonNull BLMIconTextView banswerView, @NonNull ImageView bimageView,
      @NonNull BLMIconTextView canswerView, @NonNull ImageView cimageView,
      @NonNull TextView commitButton, @NonNull BLMIconTextView danswerView,
      @NonNull ImageView dimageView, @NonNull BLMNavBarView navbarView,
      @NonNull TextView questionView, @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.aanswerView = aanswerView;
    this.aimageView = aimageView;
    this.banswerView = banswerView;
    this.bimageView = bimageView;
    this.canswerView = canswerView;
    this.cimageView = cimageView;
    this.commitButton = commitButton;
    this.danswerView = danswerView;
    this.dimageView = dimageView;
    this.navbarView = navbarView;
    this.questionView = questionView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnlockGameStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnlockGameStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params that suit it, while false keeps the
    // attaching step separate, just below.
    View root = inflater.inflate(R.layout.activity_unlock_game_step2, parent, false);
    // A true flag with a null parent fails with NullPointerException at addView, so true needs a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnlockGameStep2Binding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out and is reported.
    int id;
    // The labeled block is left only by a break or by the return inside it. The lines after it
    // therefore run only when a lookup came back null, and id still holds that lookup's id.
    missingId: {
      // The lookup order decides which view gets reported: if aanswerView and topView were both
      // absent, only aanswerView would be named.
      id = R.id.aanswerView;
      // The generic result is cast to the declared type, so a view that has this id but another
      // class throws ClassCastException here rather than breaking out.
      BLMIconTextView aanswerView = ViewBindings.findChildViewById(rootView, id);
      if (aanswerView == null) {
        break missingId;
      }

      id = R.id.aimageView;
      ImageView aimageView = ViewBindings.findChildViewById(rootView, id);
      if (aimageView == null) {
        break missingId;
      }

      id = R.id.banswerView;
      BLMIconTextView banswerView = ViewBindings.findChildViewById(rootView, id);
      if (banswerView == null) {
        break missingId;
      }

      id = R.id.bimageView;
      ImageView bimageView = ViewBindings.findChildViewById(rootView, id);
      if (bimageView == null) {
        break missingId;
      }

      id = R.id.canswerView;
      BLMIconTextView canswerView = ViewBindings.findChildViewById(rootView, id);
      if (canswerView == null) {
        break missingId;
      }

      id = R.id.cimageView;
      ImageView cimageView = ViewBindings.findChildViewById(rootView, id);
      if (cimageView == null) {
        break missingId;
      }

      id = R.id.commitButton;
      TextView commitButton = ViewBindings.findChildViewById(rootView, id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.danswerView;
      BLMIconTextView danswerView = ViewBindings.findChildViewById(rootView, id);
      if (danswerView == null) {
        break missingId;
      }

      id = R.id.dimageView;
      ImageView dimageView = ViewBindings.findChildViewById(rootView, id);
      if (dimageView == null) {
        break missingId;
      }

      id = R.id.navbarView;
      BLMNavBarView navbarView = ViewBindings.findChildViewById(rootView, id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.questionView;
      TextView questionView = ViewBindings.findChildViewById(rootView, id);
      if (questionView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast fails even after all twelve
      // lookups have passed.
      return new ActivityUnlockGameStep2Binding((ConstraintLayout) rootView, aanswerView, aimageView,
          banswerView, bimageView, canswerView, cimageView, commitButton, danswerView, dimageView,
          navbarView, questionView, topView);
    }
    // Converts the numeric id into its resource name, so the message names the absent view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
