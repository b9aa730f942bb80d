/*
 * Binds the activity_tmversion_update layout to a LottieAnimationView and a TextView under a
 * ConstraintLayout root, throwing from bind on the first required view not found.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.tm.chaimi.R;

public final class ActivityTmversionUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the view whose layout id is lt_gift; the missing-id message uses that layout form, not
   * the field name.
   */
  @NonNull
  public final LottieAnimationView ltGift;

  @NonNull
  public final TextView textView;

  private ActivityTmversionUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView ltGift, @NonNull TextView textView) {
    this.rootView = rootView;
    this.ltGift = ltGift;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTmversionUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTmversionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; attachToParent adds it afterwards
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_tmversion_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTmversionUpdateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up before textView, so with both absent the message names lt_gift.
      id = R.id.lt_gift;
      LottieAnimationView ltGift = ViewBindings.findChildViewById(rootView, id);
      if (ltGift == null) {
        break missingId;
      }

      id = R.id.textView;
      // Cast to TextView, so any TextView subclass at this id is accepted and other classes fail
      // with ClassCastException.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTmversionUpdateBinding((ConstraintLayout) rootView, ltGift, textView);
    }
    // Example result: package:id/textView when lt_gift was found but textView was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
