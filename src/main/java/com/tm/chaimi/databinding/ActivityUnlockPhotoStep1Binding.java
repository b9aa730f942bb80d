/*
 * Binds the activity_unlock_photo_step1 layout's twenty child views to typed, non-null fields.
 * These include four BlurViews, four RelativeLayout image containers, four ImageViews, a
 * BlurTarget, numberTextView and the buttons and name text. The inflate overloads inflate the
 * layout and pass its root to bind, and bind can also be called on a view inflated elsewhere. bind
 * resolves each id in a fixed order, throws at the first absent one, and otherwise hands every
 * view to the private constructor. The binding is immutable once built.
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

import eightbitlab.com.blurview.BlurTarget;
import eightbitlab.com.blurview.BlurView;

public final class ActivityUnlockPhotoStep1Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as the ViewBinding contract expects.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and set only by the constructor that bind calls, so each one
   * is non-null and belongs to the same inflated tree.
   */
  @NonNull
  public final BLMIconTextView ageButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView beginButton;

  /**
   * blur1View to blur4View are only looked up here. Nothing in this class links them to target, so
   * any blur setup between them is left to whoever uses the binding.
   */
  @NonNull
  public final BlurView blur1View;

  @NonNull
  public final BlurView blur2View;

  @NonNull
  public final BlurView blur3View;

  @NonNull
  public final BlurView blur4View;

  /**
   * Typed as RelativeLayout, so the layout's four image containers must be that class or a
   * subclass. ActivityUnlockPhotoBinding types the same ids as MaterialCardView.
   */
  @NonNull
  public final RelativeLayout image1ContentView;

  @NonNull
  public final RelativeLayout image2ContentView;

  @NonNull
  public final RelativeLayout image3ContentView;

  @NonNull
  public final RelativeLayout image4ContentView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView nametextView;

  /**
   * Unlike ActivityUnlockPhotoBinding, this binding has numberTextView and no signtextView, so
   * code written against one binding's fields cannot be reused unchanged with the other.
   */
  @NonNull
  public final BLMIconTextView numberTextView;

  @NonNull
  public final RelativeLayout photoView;

  /**
   * Found by id like any other view, so a layout without it fails bind just as a missing button
   * would.
   */
  @NonNull
  public final BlurTarget target;

  @NonNull
  public final ImageView userIconImageView;

  /**
   * Private so that bind is the only way in, which means all twenty arguments have already been
   * checked for null.
   */
  private ActivityUnlockPhotoStep1Binding(@NonNull ConstraintLayout rootView,
      @NonNull BLMIconTextView ageButton, @NonNull ImageView backButton,
      @NonNull TextView beginButton, @NonNull BlurView blur1View, @NonNull BlurView blur2View,
      @NonNull BlurView blur3View, @NonNull BlurView blur4View,
      @NonNull RelativeLayout image1ContentView, @NonNull RelativeLayout image2ContentView,
      @NonNull RelativeLayout image3ContentView, @NonNull RelativeLayout image4ContentView,
      @NonNull ImageView imageView1, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull TextView nametextView,
      @NonNull BLMIconTextView numberTextView, @NonNull RelativeLayout photoView,
      @NonNull BlurTarget target, @NonNull ImageView userIconImageView) {
    this.rootView = rootView;
    this.ageButton = ageButton;
    this.backButton = backButton;
    this.beginButton = beginButton;
    this.blur1View = blur1View;
    this.blur2View = blur2View;
    this.blur3View = blur3View;
    this.blur4View = blur4View;
    this.image1ContentView = image1ContentView;
    this.image2ContentView = image2ContentView;
    this.image3ContentView = image3ContentView;
    this.image4ContentView = image4ContentView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.nametextView = nametextView;
    this.numberTextView = numberTextView;
    this.photoView = photoView;
    this.target = target;
    this.userIconImageView = userIconImageView;
  }

  /**
   * Returns the same ConstraintLayout that bind cast from the view it was given.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnlockPhotoStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as giving no parent and false, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnlockPhotoStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params that suit it, while false keeps
    // attaching as the separate step below.
    View root = inflater.inflate(R.layout.activity_unlock_photo_step1, parent, false);
    // A true flag with a null parent fails with NullPointerException at addView, so true needs a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, because its lookups only search beneath the
    // root.
    return bind(root);
  }

  @NonNull
  public static ActivityUnlockPhotoStep1Binding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out and is reported.
    int id;
    // The labeled block is left only by a break or by the return inside it. The lines after it run
    // only on a failed lookup, with id still holding the id that failed.
    missingId: {
      // The lookup order decides which view gets reported: if ageButton and numberTextView were
      // both absent, only ageButton would be named, because it is checked first.
      id = R.id.ageButton;
      // The generic result is cast to the declared type, so a view that has this id but another
      // class throws ClassCastException here rather than breaking out.
      BLMIconTextView ageButton = ViewBindings.findChildViewById(rootView, id);
      if (ageButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.beginButton;
      TextView beginButton = ViewBindings.findChildViewById(rootView, id);
      if (beginButton == null) {
        break missingId;
      }

      id = R.id.blur1View;
      BlurView blur1View = ViewBindings.findChildViewById(rootView, id);
      if (blur1View == null) {
        break missingId;
      }

      id = R.id.blur2View;
      BlurView blur2View = ViewBindings.findChildViewById(rootView, id);
      if (blur2View == null) {
        break missingId;
      }

      id = R.id.blur3View;
      BlurView blur3View = ViewBindings.findChildViewById(rootView, id);
      if (blur3View == null) {
        break missingId;
      }

      id = R.id.blur4View;
      BlurView blur4View = ViewBindings.findChildViewById(rootView, id);
      if (blur4View == null) {
        break missingId;
      }

      id = R.id.image1ContentView;
      RelativeLayout image1ContentView = ViewBindings.findChildViewById(rootView, id);
      if (image1ContentView == null) {
        break missingId;
      }

      id = R.id.image2ContentView;
      RelativeLayout image2ContentView = ViewBindings.findChildViewById(rootView, id);
      if (image2ContentView == null) {
        break missingId;
      }

      id = R.id.image3ContentView;
      RelativeLayout image3ContentView = ViewBindings.findChildViewById(rootView, id);
      if (image3ContentView == null) {
        break missingId;
      }

      id = R.id.image4ContentView;
      RelativeLayout image4ContentView = ViewBindings.findChildViewById(rootView, id);
      if (image4ContentView == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.nametextView;
      TextView nametextView = ViewBindings.findChildViewById(rootView, id);
      if (nametextView == null) {
        break missingId;
      }

      id = R.id.numberTextView;
      // Declared as BLMIconTextView even though the name ends in TextView. The
      // layout element must be that class.
      BLMIconTextView numberTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberTextView == null) {
        break missingId;
      }

      id = R.id.photoView;
      RelativeLayout photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.target;
      BlurTarget target = ViewBindings.findChildViewById(rootView, id);
      if (target == null) {
        break missingId;
      }

      id = R.id.userIconImageView;
      ImageView userIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (userIconImageView == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast fails even after all twenty
      // lookups have passed.
      return new ActivityUnlockPhotoStep1Binding((ConstraintLayout) rootView, ageButton, backButton,
          beginButton, blur1View, blur2View, blur3View, blur4View, image1ContentView,
          image2ContentView, image3ContentView, image4ContentView, imageView1, imageView2, imageView3,
          imageView4, nametextView, numberTextView, photoView, target, userIconImageView);
    }
    // Converts the numeric id into its resource name, so the message names the absent view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Whichever of the twenty views is absent, bind always ends here and never returns a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
