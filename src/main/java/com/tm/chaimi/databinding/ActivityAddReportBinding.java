/*
 * Binds the five views of the activity_add_report layout to typed fields: a BLMIconTextView, an
 * ImageView, an EditText, a MaterialCardView and a BLMNavBarView. inflate loads the layout
 * unattached, optionally attaches it, and hands the root to bind. bind looks up each child by ID
 * in order and builds the instance only when all of them are found. Otherwise it throws a
 * NullPointerException carrying the resource name of the first missing view.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.tm.chaimi.Custom.View.BLMNavBarView;
import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.R;

public final class ActivityAddReportBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot, typically passed to setContentView or added to a
   * container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLMIconTextView commitButton;

  @NonNull
  public final ImageView contentImageView;

  @NonNull
  public final EditText contentTextView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final BLMNavBarView navBar;

  /**
   * Private, so bind is the only path to an instance and its null checks cannot be skipped.
   */
  private ActivityAddReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLMIconTextView commitButton, @NonNull ImageView contentImageView,
      @NonNull EditText contentTextView, @NonNull MaterialCardView iconBackgroudView,
      @NonNull BLMNavBarView navBar) {
    this.rootView = rootView;
    this.commitButton = commitButton;
    this.contentImageView = contentImageView;
    this.contentTextView = contentTextView;
    this.iconBackgroudView = iconBackgroudView;
    this.navBar = navBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root. Attachment is then done with
    // addView, which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets each of the five null checks exit to one shared error path while id
    // keeps the ID being searched.
    missingId: {
      id = R.id.commitButton;
      BLMIconTextView commitButton = ViewBindings.findChildViewById(rootView, id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.contentImageView;
      ImageView contentImageView = ViewBindings.findChildViewById(rootView, id);
      if (contentImageView == null) {
        break missingId;
      }

      // Lookups follow field order, so a layout missing both contentTextView and navBar reports
      // contentTextView.
      id = R.id.contentTextView;
      EditText contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = ViewBindings.findChildViewById(rootView, id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.navBar;
      BLMNavBarView navBar = ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      // Every lookup succeeded at this point. The cast requires the layout root to be a
      // ConstraintLayout.
      return new ActivityAddReportBinding((ConstraintLayout) rootView, commitButton,
          contentImageView, contentTextView, iconBackgroudView, navBar);
    }
    // id holds the failed lookup's ID, and its resource name forms the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
