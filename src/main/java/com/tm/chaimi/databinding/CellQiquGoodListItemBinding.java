/*
 * Binds the four child views of the cell_qiqu_good_list_item layout, an ImageView, a
 * BLMIconTextView and two TextViews, under a RelativeLayout root. Both inflate overloads end in
 * bind. bind looks up each view by id and either returns a new instance holding all of them or
 * throws naming the first id not found.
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

public final class CellQiquGoodListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgUserImageView;

  @NonNull
  public final BLMIconTextView choseButton;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView priceTextView;

  /**
   * Two TextView parameters sit side by side, so swapping nameTextView and priceTextView here or
   * in bind would compile and bind the wrong views.
   */
  private CellQiquGoodListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bgUserImageView, @NonNull BLMIconTextView choseButton,
      @NonNull TextView nameTextView, @NonNull TextView priceTextView) {
    this.rootView = rootView;
    this.bgUserImageView = bgUserImageView;
    this.choseButton = choseButton;
    this.nameTextView = nameTextView;
    this.priceTextView = priceTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellQiquGoodListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellQiquGoodListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the result is this item's root;
    // the addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.cell_qiqu_good_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellQiquGoodListItemBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup jumps past the return to the exception, with id still set to the
    // failing lookup; for example, a missing choseButton stops the checks before nameTextView is
    // searched.
    missingId: {
      id = R.id.bgUserImageView;
      ImageView bgUserImageView = ViewBindings.findChildViewById(rootView, id);
      if (bgUserImageView == null) {
        break missingId;
      }

      id = R.id.choseButton;
      BLMIconTextView choseButton = ViewBindings.findChildViewById(rootView, id);
      if (choseButton == null) {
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

      return new CellQiquGoodListItemBinding((RelativeLayout) rootView, bgUserImageView, choseButton,
          nameTextView, priceTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
