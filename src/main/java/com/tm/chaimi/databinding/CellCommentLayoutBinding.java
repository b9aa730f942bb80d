/*
 * Inflates or wraps the cell_comment_layout layout and exposes its RelativeLayout root plus seven
 * children as final fields: three TextViews, two ImageViews, a MaterialCardView and a nested
 * RelativeLayout. Both inflate overloads end in bind, which searches for the seven ids in a fixed
 * order and stops at the first one absent. Only a fully resolved view tree reaches the private
 * constructor, so no field of a returned binding is null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.tm.chaimi.R;

public final class CellCommentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ageTextView;

  @NonNull
  public final TextView conetntTextView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView iconImageView;

  /**
   * A RelativeLayout child, distinct from the RelativeLayout root held in rootView.
   */
  @NonNull
  public final RelativeLayout imageContentView;

  @NonNull
  public final ImageView moreimageView;

  @NonNull
  public final TextView nameTextView;

  private CellCommentLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView ageTextView,
      @NonNull TextView conetntTextView, @NonNull MaterialCardView iconBackgroudView,
      @NonNull ImageView iconImageView, @NonNull RelativeLayout imageContentView,
      @NonNull ImageView moreimageView, @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.ageTextView = ageTextView;
    this.conetntTextView = conetntTextView;
    this.iconBackgroudView = iconBackgroudView;
    this.iconImageView = iconImageView;
    this.imageContentView = imageContentView;
    this.moreimageView = moreimageView;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes yield no parent-typed LayoutParams and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the LayoutParams here; attachment is left to the attachToParent check,
    // which calls addView on parent and so needs it non-null when true.
    View root = inflater.inflate(R.layout.cell_comment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellCommentLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.ageTextView;
      TextView ageTextView = ViewBindings.findChildViewById(rootView, id);
      if (ageTextView == null) {
        break missingId;
      }

      id = R.id.conetntTextView;
      TextView conetntTextView = ViewBindings.findChildViewById(rootView, id);
      if (conetntTextView == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      // The generic lookup casts at this assignment, so a view with this id that is not a
      // MaterialCardView throws ClassCastException rather than reaching the null check.
      MaterialCardView iconBackgroudView = ViewBindings.findChildViewById(rootView, id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.imageContentView;
      RelativeLayout imageContentView = ViewBindings.findChildViewById(rootView, id);
      if (imageContentView == null) {
        break missingId;
      }

      id = R.id.moreimageView;
      ImageView moreimageView = ViewBindings.findChildViewById(rootView, id);
      if (moreimageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; the eight arguments follow the
      // constructor's order.
      return new CellCommentLayoutBinding((RelativeLayout) rootView, ageTextView, conetntTextView,
          iconBackgroudView, iconImageView, imageContentView, moreimageView, nameTextView);
    }
    // id holds whichever lookup broke out; if both iconImageView and nameTextView are absent,
    // iconImageView is reported because it is checked fourth and nameTextView seventh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
