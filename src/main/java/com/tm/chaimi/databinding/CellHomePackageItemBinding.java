/*
 * Inflates or wraps the cell_home_package_item layout and exposes its RelativeLayout root with
 * bgUserImageView, moneyTextView, nameTextView and saleNumberView as final fields. inflate builds
 * the view tree, optionally attaches it, and passes it to bind, which resolves the four ids in
 * order. The private constructor is reached only after every lookup succeeds, so callers can use
 * the fields without null checks.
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

public final class CellHomePackageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgUserImageView;

  @NonNull
  public final TextView moneyTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final BLMIconTextView saleNumberView;

  private CellHomePackageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bgUserImageView, @NonNull TextView moneyTextView,
      @NonNull TextView nameTextView, @NonNull BLMIconTextView saleNumberView) {
    this.rootView = rootView;
    this.bgUserImageView = bgUserImageView;
    this.moneyTextView = moneyTextView;
    this.nameTextView = nameTextView;
    this.saleNumberView = saleNumberView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellHomePackageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root receives no parent-typed
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellHomePackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cell_home_package_item, parent, false);
    if (attachToParent) {
      // addView on parent needs parent non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellHomePackageItemBinding bind(@NonNull View rootView) {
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

      id = R.id.saleNumberView;
      // findChildViewById casts to BLMIconTextView at this assignment, so a view with this id of
      // another type throws ClassCastException before the null check.
      BLMIconTextView saleNumberView = ViewBindings.findChildViewById(rootView, id);
      if (saleNumberView == null) {
        break missingId;
      }

      return new CellHomePackageItemBinding((RelativeLayout) rootView, bgUserImageView,
          moneyTextView, nameTextView, saleNumberView);
    }
    // For example, with saleNumberView missing the first three lookups succeed, id ends as
    // R.id.saleNumberView, and its qualified name follows the message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
