/*
 * Binds the four child views of the cell_qiqu_res_good_list_item layout, two ImageViews and two
 * TextViews, under a RelativeLayout root. inflate turns the layout into a view tree and passes it
 * to bind. bind looks up each view by id in order and wraps them in a new instance, or throws
 * naming the first missing id.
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

import com.tm.chaimi.R;

public final class CellQiquResGoodListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgUserImageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final ImageView typeView;

  /**
   * bgUserImageView and typeView share a type, as do nameTextView and priceTextView, so the
   * argument order in bind must match this list exactly.
   */
  private CellQiquResGoodListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bgUserImageView, @NonNull TextView nameTextView,
      @NonNull TextView priceTextView, @NonNull ImageView typeView) {
    this.rootView = rootView;
    this.bgUserImageView = bgUserImageView;
    this.nameTextView = nameTextView;
    this.priceTextView = priceTextView;
    this.typeView = typeView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellQiquResGoodListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellQiquResGoodListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives this item's root rather than the parent; the parent
    // only provides LayoutParams, and attaching is left to addView.
    View root = inflater.inflate(R.layout.cell_qiqu_res_good_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellQiquResGoodListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run bgUserImageView, nameTextView, priceTextView, typeView; if only typeView is
    // absent, three lookups succeed and the message names typeView.
    missingId: {
      id = R.id.bgUserImageView;
      ImageView bgUserImageView = ViewBindings.findChildViewById(rootView, id);
      if (bgUserImageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.typeView;
      ImageView typeView = ViewBindings.findChildViewById(rootView, id);
      if (typeView == null) {
        break missingId;
      }

      return new CellQiquResGoodListItemBinding((RelativeLayout) rootView, bgUserImageView,
          nameTextView, priceTextView, typeView);
    }
    // Reached only by a break, so id is the lookup that returned null; its resource name goes into
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
