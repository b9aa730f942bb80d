/*
 * Binds the views of the activity_unlock_photo_step2 layout to typed final fields so callers reach
 * them without repeated lookups. Either inflate overload inflates the layout and passes its root
 * to bind, and bind can also be called on a root that is already inflated. bind resolves all
 * eighteen child ids before it calls the private constructor, so an instance exists only when
 * every view was found. After that the object holds only view references and no other state.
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

public final class ActivityUnlockPhotoStep2Binding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot; bind casts it to
   * ConstraintLayout, so a layout whose root has another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once in the constructor from the child whose id has the
   * same name; none can be null, because bind throws before construction when any lookup fails.
   */
  @NonNull
  public final BLMIconTextView ageButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView beginButton;

  /**
   * blur1View and target are typed with the blur library's classes, but this class only stores
   * them and does not connect one to the other.
   */
  @NonNull
  public final BlurView blur1View;

  @NonNull
  public final RelativeLayout boyView;

  @NonNull
  public final RelativeLayout girlView;

  @NonNull
  public final RelativeLayout image1ContentView;

  @NonNull
  public final RelativeLayout image2ContentView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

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

  @NonNull
  public final BlurTarget target;

  @NonNull
  public final ImageView userIconImageView;

  /**
   * Called only from bind, which passes the views in this exact parameter order; adding a view
   * means extending this signature, the assignments and the call at the end of bind together.
   */
  private ActivityUnlockPhotoStep2Binding(@NonNull ConstraintLayout rootView,
      @NonNull BLMIconTextView ageButton, @NonNull ImageView backButton,
      @NonNull TextView beginButton, @NonNull BlurView blur1View, @NonNull RelativeLayout boyView,
      @NonNull RelativeLayout girlView, @NonNull RelativeLayout image1ContentView,
      @NonNull RelativeLayout image2ContentView, @NonNull ImageView imageView1,
      @NonNull ImageView imageView2, @NonNull ImageView meIconImageView,
      @NonNull BLMIconTextView meageButton, @NonNull TextView menametextView,
      @NonNull BLMIconTextView menumberTextView, @NonNull TextView nametextView,
      @NonNull BLMIconTextView numberTextView, @NonNull BlurTarget target,
      @NonNull ImageView userIconImageView) {
    this.rootView = rootView;
    this.ageButton = ageButton;
    this.backButton = backButton;
    this.beginButton = beginButton;
    this.blur1View = blur1View;
    this.boyView = boyView;
    this.girlView = girlView;
    this.image1ContentView = image1ContentView;
    this.image2ContentView = image2ContentView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.meIconImageView = meIconImageView;
    this.meageButton = meageButton;
    this.menametextView = menametextView;
    this.menumberTextView = menumberTextView;
    this.nametextView = nametextView;
    this.numberTextView = numberTextView;
    this.target = target;
    this.userIconImageView = userIconImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the instance given to bind, not a copy, so changes made through it affect the live
    // hierarchy.
    return rootView;
  }

  @NonNull
  public static ActivityUnlockPhotoStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build layout params from, so layout_
    // attributes on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnlockPhotoStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attachToRoot false so the root still gets layout params from parent
    // without being added; the add, when asked for, happens on the next lines instead.
    View root = inflater.inflate(R.layout.activity_unlock_photo_step2, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws NullPointerException
      // after inflation has already happened.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnlockPhotoStep2Binding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // Lookups run in this fixed order, so when several ids are missing the error names the
    // earliest one, for example ageButton before backButton.
    missingId: {
      id = R.id.ageButton;
      // findChildViewById returns a generic type, so if the layout declares another class for this
      // id the assignment throws ClassCastException instead of taking the missing-id path.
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

      id = R.id.boyView;
      RelativeLayout boyView = ViewBindings.findChildViewById(rootView, id);
      if (boyView == null) {
        break missingId;
      }

      id = R.id.girlView;
      RelativeLayout girlView = ViewBindings.findChildViewById(rootView, id);
      if (girlView == null) {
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

      // Reached only when all eighteen lookups returned a view.
      return new ActivityUnlockPhotoStep2Binding((ConstraintLayout) rootView, ageButton, backButton,
          beginButton, blur1View, boyView, girlView, image1ContentView, image2ContentView,
          imageView1, imageView2, meIconImageView, meageButton, menametextView, menumberTextView,
          nametextView, numberTextView, target, userIconImageView);
    }
    // id still holds the last id tried, and getResourceName turns it into the package:id/name
    // form, so a missing target gives a name ending in id/target.
    String missingId = rootView.getResources().getResourceName(id);
    // Every absent view, whichever it is, surfaces as a NullPointerException carrying that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
