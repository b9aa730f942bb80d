/*
 * Inflates or wraps the cell_chaowu_good_list_item layout and exposes its RelativeLayout root with
 * bgUserImageView, moneyTextView, nameTextView and pointTextView as final fields. inflate produces
 * the view tree and bind maps it to the fields, with bind being the only place the private
 * constructor is called. A returned binding therefore carries all four children, and a layout
 * lacking any of them fails at bind time.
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

public final class CellChaowuGoodListItemBinding implements ViewBinding {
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

  private CellChaowuGoodListItemBinding(@NonNull RelativeLayout rootView,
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
  public static CellChaowuGoodListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root receives no parent-derived LayoutParams and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellChaowuGoodListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cell_chaowu_good_list_item, parent, false);
    if (attachToParent) {
      // The add happens after inflation, so the view is attached even if bind below throws for a
      // missing child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellChaowuGoodListItemBinding bind(@NonNull View rootView) {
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

      // pointTextView is checked last, so it is reported only when the three earlier children were
      // all found.
      id = R.id.pointTextView;
      BLMIconTextView pointTextView = ViewBindings.findChildViewById(rootView, id);
      if (pointTextView == null) {
        break missingId;
      }

      return new CellChaowuGoodListItemBinding((RelativeLayout) rootView, bgUserImageView,
          moneyTextView, nameTextView, pointTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a root lacking only nameTextView breaks after the third lookup, id equals
    // R.id.nameTextView, and its resource name is appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
