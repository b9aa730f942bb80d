/*
 * Inflates or wraps the cell_cangku_good_list_item layout and exposes its RelativeLayout root with
 * one ImageView, two BLMIconTextView children and one TextView as final fields. Each inflate
 * overload ends in bind, the sole caller of the private constructor, so a returned instance has
 * all four children set. The lookups happen once here, so holders of the binding need no further
 * findViewById calls.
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

public final class CellCangkuGoodListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgUserImageView;

  @NonNull
  public final BLMIconTextView choseButton;

  @NonNull
  public final BLMIconTextView commitView;

  @NonNull
  public final TextView nameTextView;

  private CellCangkuGoodListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bgUserImageView, @NonNull BLMIconTextView choseButton,
      @NonNull BLMIconTextView commitView, @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.bgUserImageView = bgUserImageView;
    this.choseButton = choseButton;
    this.commitView = commitView;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellCangkuGoodListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes get no parent-typed LayoutParams; a container
    // that adds the view later applies its own defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellCangkuGoodListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cell_cangku_good_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellCangkuGoodListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.bgUserImageView;
      ImageView bgUserImageView = ViewBindings.findChildViewById(rootView, id);
      if (bgUserImageView == null) {
        break missingId;
      }

      id = R.id.choseButton;
      // findChildViewById is generic, so the cast to BLMIconTextView happens at this assignment; a
      // view with this id of another type fails with ClassCastException before the null check.
      BLMIconTextView choseButton = ViewBindings.findChildViewById(rootView, id);
      if (choseButton == null) {
        break missingId;
      }

      id = R.id.commitView;
      BLMIconTextView commitView = ViewBindings.findChildViewById(rootView, id);
      if (commitView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      return new CellCangkuGoodListItemBinding((RelativeLayout) rootView, bgUserImageView,
          choseButton, commitView, nameTextView);
    }
    // id is the last value set before the break; with choseButton absent it equals
    // R.id.choseButton, and getResourceName turns it into the qualified resource name appended to
    // the message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
