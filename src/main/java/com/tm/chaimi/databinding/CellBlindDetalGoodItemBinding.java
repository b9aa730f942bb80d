/*
 * Inflates or wraps the cell_blind_detal_good_item layout and exposes its RelativeLayout root and
 * the bgUserImageView, moneyTextView and nameTextView children as final fields. Both inflate
 * overloads end in bind, the only caller of the private constructor, so an instance exists only
 * when all three children were found. Callers then use the fields instead of repeated findViewById
 * calls.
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

public final class CellBlindDetalGoodItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgUserImageView;

  @NonNull
  public final TextView moneyTextView;

  @NonNull
  public final TextView nameTextView;

  private CellBlindDetalGoodItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bgUserImageView, @NonNull TextView moneyTextView,
      @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.bgUserImageView = bgUserImageView;
    this.moneyTextView = moneyTextView;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellBlindDetalGoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellBlindDetalGoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams of the parent's type for the root, while
    // attachToRoot stays false so the view is added below only when asked; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.cell_blind_detal_good_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellBlindDetalGoodItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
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

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new CellBlindDetalGoodItemBinding((RelativeLayout) rootView, bgUserImageView,
          moneyTextView, nameTextView);
    }
    // Reached only through a break, with id still holding the failed lookup; for example, a
    // missing moneyTextView ends the block at its check, nameTextView is never searched, and the
    // message names moneyTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
