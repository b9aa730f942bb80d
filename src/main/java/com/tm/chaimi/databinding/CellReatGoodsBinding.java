/*
 * Binds the five child views of the cell_reat_goods layout, an ImageView, two TextViews and two
 * BLMIconTextViews, under a RelativeLayout root. The inflate overloads create the view tree and
 * pass it to bind. bind finds each child by id in declared order, builds the instance when all are
 * present, and otherwise throws a NullPointerException naming the first absent id.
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

public final class CellReatGoodsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgUserImageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final BLMIconTextView progressFatherView;

  @NonNull
  public final BLMIconTextView progressValueView;

  @NonNull
  public final TextView reteTextView;

  /**
   * progressFatherView and progressValueView are both BLMIconTextView, and nameTextView and
   * reteTextView are both TextView, so a swap in bind's call would compile; bind must pass them in
   * this order.
   */
  private CellReatGoodsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bgUserImageView,
      @NonNull TextView nameTextView,
      @NonNull BLMIconTextView progressFatherView,
      @NonNull BLMIconTextView progressValueView, @NonNull TextView reteTextView) {
    this.rootView = rootView;
    this.bgUserImageView = bgUserImageView;
    this.nameTextView = nameTextView;
    this.progressFatherView = progressFatherView;
    this.progressValueView = progressValueView;
    this.reteTextView = reteTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellReatGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellReatGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the item root even when a parent is given, and the
    // parent only shapes its LayoutParams; addView attaches it when asked and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.cell_reat_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellReatGoodsBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so that a break leaves it naming the missing view; if
    // progressFatherView is missing, the later progressValueView and reteTextView checks never
    // run.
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

      id = R.id.progressFatherView;
      BLMIconTextView progressFatherView = ViewBindings.findChildViewById(rootView, id);
      if (progressFatherView == null) {
        break missingId;
      }

      id = R.id.progressValueView;
      BLMIconTextView progressValueView = ViewBindings.findChildViewById(rootView, id);
      if (progressValueView == null) {
        break missingId;
      }

      id = R.id.reteTextView;
      TextView reteTextView = ViewBindings.findChildViewById(rootView, id);
      if (reteTextView == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all five lookups succeed, and it fails if
      // the layout's root element is another type.
      return new CellReatGoodsBinding((RelativeLayout) rootView, bgUserImageView, nameTextView,
          progressFatherView, progressValueView, reteTextView);
    }
    // getResourceName converts the failing id into its package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
