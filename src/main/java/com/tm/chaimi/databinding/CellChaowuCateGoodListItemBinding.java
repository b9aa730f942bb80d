/*
 * Inflates or wraps the cell_chaowu_cate_good_list_item layout and exposes its RelativeLayout root
 * plus bgUserImageView, moneyTextView, nameTextView and pointTextView as final fields. The
 * one-argument inflate delegates to the three-argument one, which inflates, optionally attaches,
 * and hands the root to bind. bind resolves the four children in a fixed order and either builds
 * the binding or throws naming the first absent id.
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

import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.R;

public final class CellChaowuCateGoodListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgUserImageView;

  @NonNull
  public final TextView moneyTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final BLMIconTextView pointTextView;

  private CellChaowuCateGoodListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bgUserImageView, @NonNull TextView moneyTextView,
      @NonNull TextView nameTextView, @NonNull BLMIconTextView pointTextView) {
    this.rootView = rootView;
    this.bgUserImageView = bgUserImageView;
    this.moneyTextView = moneyTextView;
    this.nameTextView = nameTextView;
    this.pointTextView = pointTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellChaowuCateGoodListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellChaowuCateGoodListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attachToRoot false yields LayoutParams suited to that
    // parent while leaving the add to the attachToParent check, which needs a non-null parent when
    // true.
    View root = inflater.inflate(R.layout.cell_chaowu_cate_good_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellChaowuCateGoodListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // The labeled block lets a failed lookup skip the remaining lookups and the return, landing at
    // the exception with id unchanged.
    missingId: {
      id = R.id.bgUserImageView;
      ImageView bgUserImageView = ViewBindings.findChildViewById(rootView, id);
      if (bgUserImageView == null) {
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

      id = R.id.pointTextView;
      BLMIconTextView pointTextView = ViewBindings.findChildViewById(rootView, id);
      if (pointTextView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so the layout's top element must be that type or this
      // line throws ClassCastException.
      return new CellChaowuCateGoodListItemBinding((RelativeLayout) rootView, bgUserImageView,
          moneyTextView, nameTextView, pointTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and both inflate
    // methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
