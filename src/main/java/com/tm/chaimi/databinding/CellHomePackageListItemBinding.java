/*
 * Inflates or wraps the cell_home_package_list_item layout and exposes its RelativeLayout root
 * with eight children as final fields: four ImageViews, two BLMIconTextViews and two TextViews.
 * Both inflate overloads end in bind, which looks up the eight ids in a fixed order and stops at
 * the first one absent. Because bind is the only caller of the private constructor, a returned
 * binding has every field set, and a layout missing any child fails with an exception instead.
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

public final class CellHomePackageListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgUserImageView;

  @NonNull
  public final BLMIconTextView bizhongView;

  @NonNull
  public final ImageView meiriView;

  @NonNull
  public final TextView moneyTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView newView;

  @NonNull
  public final BLMIconTextView saleNumberView;

  @NonNull
  public final ImageView xinshangView;

  private CellHomePackageListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bgUserImageView, @NonNull BLMIconTextView bizhongView,
      @NonNull ImageView meiriView, @NonNull TextView moneyTextView,
      @NonNull TextView nameTextView, @NonNull ImageView newView,
      @NonNull BLMIconTextView saleNumberView, @NonNull ImageView xinshangView) {
    this.rootView = rootView;
    this.bgUserImageView = bgUserImageView;
    this.bizhongView = bizhongView;
    this.meiriView = meiriView;
    this.moneyTextView = moneyTextView;
    this.nameTextView = nameTextView;
    this.newView = newView;
    this.saleNumberView = saleNumberView;
    this.xinshangView = xinshangView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellHomePackageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_* attributes yield no parent LayoutParams and the
    // view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellHomePackageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives parent-typed LayoutParams; attaching
    // happens only in the check below and needs parent non-null.
    View root = inflater.inflate(R.layout.cell_home_package_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellHomePackageListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.bgUserImageView;
      ImageView bgUserImageView = ViewBindings.findChildViewById(rootView, id);
      if (bgUserImageView == null) {
        break missingId;
      }

      id = R.id.bizhongView;
      // The generic lookup casts to BLMIconTextView at this assignment, so a view with this id of
      // another type throws ClassCastException instead of failing the null check.
      BLMIconTextView bizhongView = ViewBindings.findChildViewById(rootView, id);
      if (bizhongView == null) {
        break missingId;
      }

      id = R.id.meiriView;
      ImageView meiriView = ViewBindings.findChildViewById(rootView, id);
      if (meiriView == null) {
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

      id = R.id.newView;
      ImageView newView = ViewBindings.findChildViewById(rootView, id);
      if (newView == null) {
        break missingId;
      }

      id = R.id.saleNumberView;
      BLMIconTextView saleNumberView = ViewBindings.findChildViewById(rootView, id);
      if (saleNumberView == null) {
        break missingId;
      }

      id = R.id.xinshangView;
      ImageView xinshangView = ViewBindings.findChildViewById(rootView, id);
      if (xinshangView == null) {
        break missingId;
      }

      // Root must be a RelativeLayout for the cast; the nine arguments match the constructor's
      // parameter order.
      return new CellHomePackageListItemBinding((RelativeLayout) rootView, bgUserImageView,
          bizhongView, meiriView, moneyTextView, nameTextView, newView, saleNumberView,
          xinshangView);
    }
    // id keeps the value set before the break; if newView and xinshangView are both absent,
    // newView is reported because it is checked sixth and xinshangView eighth.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
