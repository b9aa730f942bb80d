/*
 * Wraps the inflated activity_other_user_detail layout in an object whose final fields point to
 * its seventeen required child views, so callers reach them without repeated ID lookups. Both
 * inflate overloads end in bind, and a caller holding an existing view tree can call bind
 * directly. bind resolves each ID in field order and either returns a new object or throws for the
 * first ID it cannot find. The root must be a ConstraintLayout, because bind casts it.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.R;

public final class ActivityOtherUserDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed as ConstraintLayout because bind
   * casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView bgUserImageView;

  @NonNull
  public final ImageView hisiconImageView;

  @NonNull
  public final ImageView iconImageView;

  /**
   * imageRecicleView and postRecicleView share the RecyclerView type, so swapping them in the
   * constructor call would still compile; only argument position keeps them apart.
   */
  @NonNull
  public final RecyclerView imageRecicleView;

  @NonNull
  public final TextView jiechutextView;

  @NonNull
  public final TextView jiesuotextView;

  @NonNull
  public final TextView liaotiantextView;

  @NonNull
  public final LinearLayout menuBootomView;

  @NonNull
  public final BLMIconTextView nickNametextView;

  @NonNull
  public final TextView numbertextView;

  @NonNull
  public final RecyclerView postRecicleView;

  /**
   * showUnlockView and showlockView are separate IDs with different layout types, RelativeLayout
   * here and LinearLayout below, so each is looked up and cast on its own.
   */
  @NonNull
  public final RelativeLayout showUnlockView;

  @NonNull
  public final LinearLayout showlockView;

  @NonNull
  public final TextView signTextView;

  @NonNull
  public final BLMIconTextView sixingButton;

  @NonNull
  public final RelativeLayout topRotView;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null;
   * the argument order must match the order used there.
   */
  private ActivityOtherUserDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull ImageView bgUserImageView,
      @NonNull ImageView hisiconImageView, @NonNull ImageView iconImageView,
      @NonNull RecyclerView imageRecicleView, @NonNull TextView jiechutextView,
      @NonNull TextView jiesuotextView, @NonNull TextView liaotiantextView,
      @NonNull LinearLayout menuBootomView,
      @NonNull BLMIconTextView nickNametextView,
      @NonNull TextView numbertextView, @NonNull RecyclerView postRecicleView,
      @NonNull RelativeLayout showUnlockView, @NonNull LinearLayout showlockView,
      @NonNull TextView signTextView, @NonNull BLMIconTextView sixingButton,
      @NonNull RelativeLayout topRotView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bgUserImageView = bgUserImageView;
    this.hisiconImageView = hisiconImageView;
    this.iconImageView = iconImageView;
    this.imageRecicleView = imageRecicleView;
    this.jiechutextView = jiechutextView;
    this.jiesuotextView = jiesuotextView;
    this.liaotiantextView = liaotiantextView;
    this.menuBootomView = menuBootomView;
    this.nickNametextView = nickNametextView;
    this.numbertextView = numbertextView;
    this.postRecicleView = postRecicleView;
    this.showUnlockView = showUnlockView;
    this.showlockView = showlockView;
    this.signTextView = signTextView;
    this.sixingButton = sixingButton;
    this.topRotView = topRotView;
  }

  /**
   * Returns the view that bind received, the top of the hierarchy every field was found under.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout params from the XML are not applied and the view is returned
   * unattached, leaving the caller to place it.
   */
  @NonNull
  public static ActivityOtherUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used directly for addView.
   */
  @NonNull
  public static ActivityOtherUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are resolved against it, but attach stays
    // false so inflate returns the layout root itself rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.activity_other_user_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so a missing ID fails at inflation rather than on first field
    // use.
    return bind(root);
  }

  /**
   * If a view with one of these IDs exists but has another type, the generic lookup fails with
   * ClassCastException at the assignment instead of producing the missing-view message.
   */
  @NonNull
  public static ActivityOtherUserDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the ID that failed; if
      // both iconImageView and signTextView are absent, only iconImageView is reported because it
      // is checked first.
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bgUserImageView;
      ImageView bgUserImageView = ViewBindings.findChildViewById(rootView, id);
      if (bgUserImageView == null) {
        break missingId;
      }

      id = R.id.hisiconImageView;
      ImageView hisiconImageView = ViewBindings.findChildViewById(rootView, id);
      if (hisiconImageView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.imageRecicleView;
      RecyclerView imageRecicleView = ViewBindings.findChildViewById(rootView, id);
      if (imageRecicleView == null) {
        break missingId;
      }

      id = R.id.jiechutextView;
      TextView jiechutextView = ViewBindings.findChildViewById(rootView, id);
      if (jiechutextView == null) {
        break missingId;
      }

      id = R.id.jiesuotextView;
      TextView jiesuotextView = ViewBindings.findChildViewById(rootView, id);
      if (jiesuotextView == null) {
        break missingId;
      }

      id = R.id.liaotiantextView;
      TextView liaotiantextView = ViewBindings.findChildViewById(rootView, id);
      if (liaotiantextView == null) {
        break missingId;
      }

      id = R.id.menuBootomView;
      LinearLayout menuBootomView = ViewBindings.findChildViewById(rootView, id);
      if (menuBootomView == null) {
        break missingId;
      }

      id = R.id.nickNametextView;
      BLMIconTextView nickNametextView = ViewBindings.findChildViewById(rootView, id);
      if (nickNametextView == null) {
        break missingId;
      }

      id = R.id.numbertextView;
      TextView numbertextView = ViewBindings.findChildViewById(rootView, id);
      if (numbertextView == null) {
        break missingId;
      }

      id = R.id.postRecicleView;
      RecyclerView postRecicleView = ViewBindings.findChildViewById(rootView, id);
      if (postRecicleView == null) {
        break missingId;
      }

      id = R.id.showUnlockView;
      RelativeLayout showUnlockView = ViewBindings.findChildViewById(rootView, id);
      if (showUnlockView == null) {
        break missingId;
      }

      id = R.id.showlockView;
      LinearLayout showlockView = ViewBindings.findChildViewById(rootView, id);
      if (showlockView == null) {
        break missingId;
      }

      id = R.id.signTextView;
      TextView signTextView = ViewBindings.findChildViewById(rootView, id);
      if (signTextView == null) {
        break missingId;
      }

      id = R.id.sixingButton;
      BLMIconTextView sixingButton = ViewBindings.findChildViewById(rootView, id);
      if (sixingButton == null) {
        break missingId;
      }

      id = R.id.topRotView;
      RelativeLayout topRotView = ViewBindings.findChildViewById(rootView, id);
      if (topRotView == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityOtherUserDetailBinding((ConstraintLayout) rootView, backButton,
          bgUserImageView, hisiconImageView, iconImageView, imageRecicleView, jiechutextView,
          jiesuotextView, liaotiantextView, menuBootomView, nickNametextView, numbertextView,
          postRecicleView, showUnlockView, showlockView, signTextView, sixingButton, topRotView);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
