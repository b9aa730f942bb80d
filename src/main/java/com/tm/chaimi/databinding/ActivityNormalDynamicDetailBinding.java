/*
 * Inflates or wraps the activity_normal_dynamic_detail view tree and holds typed references to
 * fourteen of its views. Among them are text views, a MaterialCardView, two RecyclerViews, a
 * NestedScrollView and a BLMNavBarView. Both inflate overloads hand the inflated root to bind.
 * bind resolves every id beneath the root in declaration order and calls the private constructor
 * only after all fourteen succeed. Otherwise it throws a NullPointerException naming the first
 * absent id. getRoot returns the ConstraintLayout root, and all fields are final.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.tm.chaimi.Custom.View.BLMNavBarView;
import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.R;

public final class ActivityNormalDynamicDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ageTextView;

  @NonNull
  public final BLMIconTextView commentButton;

  @NonNull
  public final TextView commentView;

  @NonNull
  public final TextView conetntTextView;

  /**
   * Declared as MaterialCardView, so the element under this id must be a MaterialCardView or
   * subclass.
   */
  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final RelativeLayout imageContentView;

  /**
   * imageRecicleView and recicleView are two separate RecyclerView references with their own ids,
   * and both must be present for bind to succeed.
   */
  @NonNull
  public final RecyclerView imageRecicleView;

  @NonNull
  public final ImageView imageView;

  /**
   * Declared as FrameLayout, so the element under this id must be a FrameLayout or subclass.
   */
  @NonNull
  public final FrameLayout moreButton;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final BLMNavBarView navbarView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Parameters are positional and several share a type, four TextView, two RecyclerView and two
   * RelativeLayout, so reordering arguments in bind still compiles yet binds fields to the wrong
   * views.
   */
  private ActivityNormalDynamicDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ageTextView, @NonNull BLMIconTextView commentButton,
      @NonNull TextView commentView, @NonNull TextView conetntTextView,
      @NonNull MaterialCardView iconBackgroudView, @NonNull RelativeLayout imageContentView,
      @NonNull RecyclerView imageRecicleView, @NonNull ImageView imageView,
      @NonNull FrameLayout moreButton, @NonNull TextView nameTextView,
      @NonNull BLMNavBarView navbarView, @NonNull RecyclerView recicleView,
      @NonNull NestedScrollView scrollView, @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.ageTextView = ageTextView;
    this.commentButton = commentButton;
    this.commentView = commentView;
    this.conetntTextView = conetntTextView;
    this.iconBackgroudView = iconBackgroudView;
    this.imageContentView = imageContentView;
    this.imageRecicleView = imageRecicleView;
    this.imageView = imageView;
    this.moreButton = moreButton;
    this.nameTextView = nameTextView;
    this.navbarView = navbarView;
    this.recicleView = recicleView;
    this.scrollView = scrollView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNormalDynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attaching; the caller places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNormalDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching. addView runs only when attachToParent is true,
    // and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_normal_dynamic_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNormalDynamicDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ageTextView;
      // findChildViewById looks through the root's descendants at any depth. A found view of the
      // wrong class throws ClassCastException at this assignment, not the missing-view exception.
      TextView ageTextView = ViewBindings.findChildViewById(rootView, id);
      if (ageTextView == null) {
        break missingId;
      }

      id = R.id.commentButton;
      BLMIconTextView commentButton = ViewBindings.findChildViewById(rootView, id);
      if (commentButton == null) {
        break missingId;
      }

      id = R.id.commentView;
      TextView commentView = ViewBindings.findChildViewById(rootView, id);
      if (commentView == null) {
        break missingId;
      }

      id = R.id.conetntTextView;
      TextView conetntTextView = ViewBindings.findChildViewById(rootView, id);
      if (conetntTextView == null) {
        break missingId;
      }

      // A CardView or other element that is not a MaterialCardView under this id fails with
      // ClassCastException here.
      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = ViewBindings.findChildViewById(rootView, id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.imageContentView;
      RelativeLayout imageContentView = ViewBindings.findChildViewById(rootView, id);
      if (imageContentView == null) {
        break missingId;
      }

      // This RecyclerView is resolved before recicleView. If both are absent, the error names
      // imageRecicleView.
      id = R.id.imageRecicleView;
      RecyclerView imageRecicleView = ViewBindings.findChildViewById(rootView, id);
      if (imageRecicleView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.moreButton;
      FrameLayout moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.navbarView;
      BLMNavBarView navbarView = ViewBindings.findChildViewById(rootView, id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = ViewBindings.findChildViewById(rootView, id);
      if (recicleView == null) {
        break missingId;
      }

      // scrollView is looked up after the content views. If it and topView are both missing, the
      // message names scrollView because it comes first.
      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // Argument order must match the constructor exactly, since same-typed neighbours such as
      // commentView and conetntTextView would swap silently. The cast requires a ConstraintLayout
      // root element.
      return new ActivityNormalDynamicDetailBinding((ConstraintLayout) rootView, ageTextView,
          commentButton, commentView, conetntTextView, iconBackgroudView, imageContentView,
          imageRecicleView, imageView, moreButton, nameTextView, navbarView, recicleView,
          scrollView, topView);
    }
    // getResourceName gives the package:id/entry form of the first failed id, which is appended to
    // the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
