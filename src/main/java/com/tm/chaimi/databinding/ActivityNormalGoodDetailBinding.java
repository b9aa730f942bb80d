/*
 * Inflates or wraps the activity_normal_good_detail view tree and keeps typed references to
 * thirteen views: eight TextView, three ImageView, one BLMIconTextView and one RecyclerView. Both
 * inflate overloads feed the root into bind. bind resolves each id beneath the root in declaration
 * order and constructs the binding only after every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first absent id. The fields are final, and getRoot returns the
 * ConstraintLayout root that bind was given.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.R;

public final class ActivityNormalGoodDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as ImageView, so the element under this id must be an ImageView or subclass, like
   * kefuButton and topImageView.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView baozhangTextView;

  /**
   * buyButton and pointBuyButton are typed as TextView, so their elements must be TextView or a
   * subclass such as Button.
   */
  @NonNull
  public final TextView buyButton;

  @NonNull
  public final ImageView kefuButton;

  @NonNull
  public final TextView kucunTextView;

  @NonNull
  public final TextView moneyTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView pointBuyButton;

  @NonNull
  public final BLMIconTextView pointTextView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final ImageView topImageView;

  @NonNull
  public final TextView xuzhiTextView;

  @NonNull
  public final TextView yunfeiTextView;

  /**
   * Eight parameters are TextView and three are ImageView, so swapping same-typed arguments in
   * bind compiles but misassigns fields.
   */
  private ActivityNormalGoodDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView baozhangTextView, @NonNull TextView buyButton,
      @NonNull ImageView kefuButton, @NonNull TextView kucunTextView,
      @NonNull TextView moneyTextView, @NonNull TextView nameTextView,
      @NonNull TextView pointBuyButton, @NonNull BLMIconTextView pointTextView,
      @NonNull RecyclerView recicleView, @NonNull ImageView topImageView,
      @NonNull TextView xuzhiTextView, @NonNull TextView yunfeiTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.baozhangTextView = baozhangTextView;
    this.buyButton = buyButton;
    this.kefuButton = kefuButton;
    this.kucunTextView = kucunTextView;
    this.moneyTextView = moneyTextView;
    this.nameTextView = nameTextView;
    this.pointBuyButton = pointBuyButton;
    this.pointTextView = pointTextView;
    this.recicleView = recicleView;
    this.topImageView = topImageView;
    this.xuzhiTextView = xuzhiTextView;
    this.yunfeiTextView = yunfeiTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNormalGoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false leave the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNormalGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. addView runs only when attachToParent is true, and
    // a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_normal_good_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNormalGoodDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.backButton;
      // findChildViewById searches all descendants of the root but not the root itself. A view of
      // another class under this id throws ClassCastException rather than breaking out.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.baozhangTextView;
      TextView baozhangTextView = ViewBindings.findChildViewById(rootView, id);
      if (baozhangTextView == null) {
        break missingId;
      }

      id = R.id.buyButton;
      TextView buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      // With both kefuButton and yunfeiTextView absent, the error names kefuButton because it is
      // looked up earlier.
      id = R.id.kefuButton;
      ImageView kefuButton = ViewBindings.findChildViewById(rootView, id);
      if (kefuButton == null) {
        break missingId;
      }

      id = R.id.kucunTextView;
      TextView kucunTextView = ViewBindings.findChildViewById(rootView, id);
      if (kucunTextView == null) {
        break missingId;
      }

      id = R.id.moneyTextView;
      TextView moneyTextView = ViewBindings.findChildViewById(rootView, id);
      if (moneyTextView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.pointBuyButton;
      TextView pointBuyButton = ViewBindings.findChildViewById(rootView, id);
      if (pointBuyButton == null) {
        break missingId;
      }

      id = R.id.pointTextView;
      // pointTextView is declared as BLMIconTextView, whatever its name suggests.
      // The element with this id must be assignable to that class.
      BLMIconTextView pointTextView = ViewBindings.findChildViewById(rootView, id);
      if (pointTextView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = ViewBindings.findChildViewById(rootView, id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.topImageView;
      ImageView topImageView = ViewBindings.findChildViewById(rootView, id);
      if (topImageView == null) {
        break missingId;
      }

      id = R.id.xuzhiTextView;
      TextView xuzhiTextView = ViewBindings.findChildViewById(rootView, id);
      if (xuzhiTextView == null) {
        break missingId;
      }

      id = R.id.yunfeiTextView;
      TextView yunfeiTextView = ViewBindings.findChildViewById(rootView, id);
      if (yunfeiTextView == null) {
        break missingId;
      }

      // The ConstraintLayout cast must match the layout's root element. Argument order mirrors the
      // constructor, where any swap among the eight TextView arguments would still compile.
      return new ActivityNormalGoodDetailBinding((ConstraintLayout) rootView, backButton,
          baozhangTextView, buyButton, kefuButton, kucunTextView, moneyTextView, nameTextView,
          pointBuyButton, pointTextView, recicleView, topImageView, xuzhiTextView, yunfeiTextView);
    }
    // The message names only the first missing view, in package:id/entry form, and later ids are
    // never checked once one fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
