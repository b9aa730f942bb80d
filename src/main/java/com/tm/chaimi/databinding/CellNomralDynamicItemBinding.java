/*
 * Holds typed references to the eleven child views of the cell_nomral_dynamic_item layout and to
 * its RelativeLayout root, so callers avoid repeated findViewById lookups. Both inflate overloads
 * build the view tree and hand it to bind. bind finds each child by id in a fixed order and builds
 * the instance through the private constructor. bind can also be called on its own for a tree
 * inflated elsewhere, and once an instance exists every reference in it is final.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.R;

public final class CellNomralDynamicItemBinding implements ViewBinding {
  /**
   * This is the same object bind received. bind casts it to RelativeLayout only after all child
   * lookups succeed, so a layout whose top element is another type passes the id checks and then
   * fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ageTextView;

  @NonNull
  public final BLMIconTextView commentButton;

  @NonNull
  public final TextView conetntTextView;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final BLMIconTextView goodButton;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final RecyclerView imageRecicleView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView moreimageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView readTextView;

  /**
   * Private, so instances only come from bind. Several parameters share a type: four TextViews,
   * two BLMIconTextViews and two ImageViews. Swapping two of them still compiles
   * but binds the wrong views, so keep this order in step with the call in bind.
   */
  private CellNomralDynamicItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ageTextView, @NonNull BLMIconTextView commentButton,
      @NonNull TextView conetntTextView, @NonNull RelativeLayout contentView,
      @NonNull BLMIconTextView goodButton,
      @NonNull MaterialCardView iconBackgroudView, @NonNull RecyclerView imageRecicleView,
      @NonNull ImageView imageView, @NonNull ImageView moreimageView, @NonNull TextView nameTextView,
      @NonNull TextView readTextView) {
    this.rootView = rootView;
    this.ageTextView = ageTextView;
    this.commentButton = commentButton;
    this.conetntTextView = conetntTextView;
    this.contentView = contentView;
    this.goodButton = goodButton;
    this.iconBackgroudView = iconBackgroudView;
    this.imageRecicleView = imageRecicleView;
    this.imageView = imageView;
    this.moreimageView = moreimageView;
    this.nameTextView = nameTextView;
    this.readTextView = readTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellNomralDynamicItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so layout attributes on the root that need a
    // parent to build LayoutParams are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellNomralDynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever attachToParent says, because with true inflate would return
    // the parent and bind would search the wrong tree. The parent only supplies LayoutParams here,
    // and the addView below does any attaching.
    View root = inflater.inflate(R.layout.cell_nomral_dynamic_item, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellNomralDynamicItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, on failure, the code after the labeled block knows
    // which id was missing.
    int id;
    // Any failed lookup breaks out of this block, skipping the constructor and reaching the
    // exception below; the method returns from inside the block only when all eleven views are
    // found. Lookups run in declared order, so if ageTextView and readTextView are both absent the
    // message names ageTextView.
    missingId: {
      id = R.id.ageTextView;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no view with that id exists.
      TextView ageTextView = ViewBindings.findChildViewById(rootView, id);
      if (ageTextView == null) {
        break missingId;
      }

      id = R.id.commentButton;
      BLMIconTextView commentButton = ViewBindings.findChildViewById(rootView, id);
      if (commentButton == null) {
        break missingId;
      }

      id = R.id.conetntTextView;
      TextView conetntTextView = ViewBindings.findChildViewById(rootView, id);
      if (conetntTextView == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.goodButton;
      BLMIconTextView goodButton = ViewBindings.findChildViewById(rootView, id);
      if (goodButton == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = ViewBindings.findChildViewById(rootView, id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.imageRecicleView;
      RecyclerView imageRecicleView = ViewBindings.findChildViewById(rootView, id);
      if (imageRecicleView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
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

      id = R.id.readTextView;
      TextView readTextView = ViewBindings.findChildViewById(rootView, id);
      if (readTextView == null) {
        break missingId;
      }

      return new CellNomralDynamicItemBinding((RelativeLayout) rootView, ageTextView,
          commentButton, conetntTextView, contentView, goodButton, iconBackgroudView,
          imageRecicleView, imageView, moreimageView, nameTextView, readTextView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
