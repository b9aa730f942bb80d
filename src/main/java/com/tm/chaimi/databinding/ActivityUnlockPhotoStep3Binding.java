/*
 * Binds the views of the activity_unlock_photo_step3 layout to seventeen typed final fields plus a
 * private root. The inflate overloads inflate the layout and forward the root to bind, which finds
 * each child by id and, only when all are present, builds the instance through the private
 * constructor. A missing child stops binding with an exception naming its id, so callers never
 * receive a partly filled object. The binding keeps view references only and no other state.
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

import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.R;

public final class ActivityUnlockPhotoStep3Binding implements ViewBinding {
  /**
   * Kept private so callers reach the root only through getRoot; it is the same view bind
   * received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * aanswerView, banswerView, canswerView and danswerView all share the BLMIconTextView type, so
   * the layout must declare that class for each of the four ids or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final BLMIconTextView aanswerView;

  @NonNull
  public final BLMIconTextView ageButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final BLMIconTextView banswerView;

  @NonNull
  public final RelativeLayout boyView;

  @NonNull
  public final BLMIconTextView canswerView;

  @NonNull
  public final TextView commitButton;

  @NonNull
  public final BLMIconTextView danswerView;

  @NonNull
  public final RelativeLayout girlView;

  @NonNull
  public final ImageView meIconImageView;

  @NonNull
  public final BLMIconTextView meageButton;

  @NonNull
  public final TextView menametextView;

  @NonNull
  public final BLMIconTextView menumberTextView;

  @NonNull
  public final TextView nametextView;

  @NonNull
  public final BLMIconTextView numberTextView;

  /**
   * The field name matches the layout id qusetionTextView exactly; renaming either one alone
   * breaks the lookup in bind.
   */
  @NonNull
  public final TextView qusetionTextView;

  @NonNull
  public final ImageView userIconImageView;

  /**
   * The parameter order here must match the argument order in bind, because several parameters
   * share a type and a swap would still compile.
   */
  private ActivityUnlockPhotoStep3Binding(@NonNull ConstraintLayout rootView,
      @NonNull BLMIconTextView aanswerView,
      @NonNull BLMIconTextView ageButton, @NonNull ImageView backButton,
      @NonNull BLMIconTextView banswerView, @NonNull RelativeLayout boyView,
      @NonNull BLMIconTextView canswerView, @NonNull TextView commitButton,
      @NonNull BLMIconTextView danswerView, @NonNull RelativeLayout girlView,
      @NonNull ImageView meIconImageView, @NonNull BLMIconTextView meageButton,
      @NonNull TextView menametextView, @NonNull BLMIconTextView menumberTextView,
      @NonNull TextView nametextView, @NonNull BLMIconTextView numberTextView,
      @NonNull TextView qusetionTextView, @NonNull ImageView userIconImageView) {
    this.rootView = rootView;
    this.aanswerView = aanswerView;
    this.ageButton = ageButton;
    this.backButton = backButton;
    this.banswerView = banswerView;
    this.boyView = boyView;
    this.canswerView = canswerView;
    this.commitButton = commitButton;
    this.danswerView = danswerView;
    this.girlView = girlView;
    this.meIconImageView = meIconImageView;
    this.meageButton = meageButton;
    this.menametextView = menametextView;
    this.menumberTextView = menumberTextView;
    this.nametextView = nametextView;
    this.numberTextView = numberTextView;
    this.qusetionTextView = qusetionTextView;
    this.userIconImageView = userIconImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Hands back the stored root each time, so repeated calls return the same view.
    return rootView;
  }

  @NonNull
  public static ActivityUnlockPhotoStep3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without layout params from a container, so its
    // layout_ attributes have no effect.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnlockPhotoStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attachToRoot false gives the root parent's layout params
    // while leaving the decision to add it to the next lines.
    View root = inflater.inflate(R.layout.activity_unlock_photo_step3, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, after the
      // layout was inflated.
      parent.addView(root);
    }
    // Binding runs on the new root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityUnlockPhotoStep3Binding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // When more than one id is absent, the reported one is the first in this order, so aanswerView
    // would be named before ageButton.
    missingId: {
      id = R.id.aanswerView;
      // The generic result is cast on assignment, so a view of the wrong class under this id
      // throws ClassCastException rather than reaching the missing-id branch.
      BLMIconTextView aanswerView = ViewBindings.findChildViewById(rootView, id);
      if (aanswerView == null) {
        break missingId;
      }

      id = R.id.ageButton;
      BLMIconTextView ageButton = ViewBindings.findChildViewById(rootView, id);
      if (ageButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.banswerView;
      BLMIconTextView banswerView = ViewBindings.findChildViewById(rootView, id);
      if (banswerView == null) {
        break missingId;
      }

      id = R.id.boyView;
      RelativeLayout boyView = ViewBindings.findChildViewById(rootView, id);
      if (boyView == null) {
        break missingId;
      }

      id = R.id.canswerView;
      BLMIconTextView canswerView = ViewBindings.findChildViewById(rootView, id);
      if (canswerView == null) {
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

      id = R.id.girlView;
      RelativeLayout girlView = ViewBindings.findChildViewById(rootView, id);
      if (girlView == null) {
        break missingId;
      }

      id = R.id.meIconImageView;
      ImageView meIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (meIconImageView == null) {
        break missingId;
      }

      id = R.id.meageButton;
      BLMIconTextView meageButton = ViewBindings.findChildViewById(rootView, id);
      if (meageButton == null) {
        break missingId;
      }

      id = R.id.menametextView;
      TextView menametextView = ViewBindings.findChildViewById(rootView, id);
      if (menametextView == null) {
        break missingId;
      }

      id = R.id.menumberTextView;
      BLMIconTextView menumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (menumberTextView == null) {
        break missingId;
      }

      id = R.id.nametextView;
      TextView nametextView = ViewBindings.findChildViewById(rootView, id);
      if (nametextView == null) {
        break missingId;
      }

      id = R.id.numberTextView;
      BLMIconTextView numberTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberTextView == null) {
        break missingId;
      }

      id = R.id.qusetionTextView;
      TextView qusetionTextView = ViewBindings.findChildViewById(rootView, id);
      if (qusetionTextView == null) {
        break missingId;
      }

      id = R.id.userIconImageView;
      ImageView userIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (userIconImageView == null) {
        break missingId;
      }

      // Only reached after all seventeen lookups found a view; the cast requires the layout's root
      // element to be a ConstraintLayout.
      return new ActivityUnlockPhotoStep3Binding((ConstraintLayout) rootView, aanswerView, ageButton,
          backButton, banswerView, boyView, canswerView, commitButton, danswerView, girlView,
          meIconImageView, meageButton, menametextView, menumberTextView, nametextView,
          numberTextView, qusetionTextView, userIconImageView);
    }
    // getResourceName expands the last id tried into package:id/name form, such as one ending in
    // id/commitButton; an id unknown to the resources would throw Resources.NotFoundException here
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
