/*
 * Holds typed references to the views of the feedbackpopwindows layout: a RelativeLayout root,
 * three TextViews, an EditText and an inner RelativeLayout. Both inflate overloads end in bind.
 * bind looks up every child by id and calls the private constructor only after all five are found,
 * so no field of a built holder is ever null. The views are then read through the public final
 * fields, and getRoot() gives the view to place on screen.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.R;

public final class FeedbackpopwindowsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView commitTv;

  @NonNull
  public final EditText edtTv;

  @NonNull
  public final RelativeLayout feedbackLayout;

  @NonNull
  public final TextView titleTv;

  private FeedbackpopwindowsBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelTv,
      @NonNull TextView commitTv, @NonNull EditText edtTv, @NonNull RelativeLayout feedbackLayout,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.commitTv = commitTv;
    this.edtTv = edtTv;
    this.feedbackLayout = feedbackLayout;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackpopwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies LayoutParams for the root during inflation; attaching is
   * a separate step below.
   */
  @NonNull
  public static FeedbackpopwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root; passing true would make it return
    // the parent instead.
    View root = inflater.inflate(R.layout.feedbackpopwindows, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout that holds all five ids among its descendants. A missing id
   * throws before the cast is reached, and a wrong root type makes the cast throw
   * ClassCastException.
   */
  @NonNull
  public static FeedbackpopwindowsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.cancel_tv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.commit_tv;
      TextView commitTv = ViewBindings.findChildViewById(rootView, id);
      if (commitTv == null) {
        break missingId;
      }

      id = R.id.edt_tv;
      EditText edtTv = ViewBindings.findChildViewById(rootView, id);
      if (edtTv == null) {
        break missingId;
      }

      id = R.id.feedback_layout;
      RelativeLayout feedbackLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedbackLayout == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view.
      return new FeedbackpopwindowsBinding((RelativeLayout) rootView, cancelTv, commitTv, edtTv,
          feedbackLayout, titleTv);
    }
    // Converts the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
