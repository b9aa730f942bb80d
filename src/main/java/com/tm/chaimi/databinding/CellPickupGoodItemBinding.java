/*
 * Gives typed access to the six child views of the cell_pickup_good_item layout, among them a
 * MaterialCardView and a BLMIconTextView, under a RelativeLayout root. inflate builds the tree
 * from the layout and passes it to bind, and bind can also be called on a tree built elsewhere.
 * bind finds each view by id, stops at the first id it cannot find, and otherwise wraps the root
 * and the views in a new instance.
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

import com.google.android.material.card.MaterialCardView;
import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.R;

public final class CellPickupGoodItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgUserImageView;

  @NonNull
  public final BLMIconTextView choseButton;

  @NonNull
  public final MaterialCardView image1ContentView;

  @NonNull
  public final TextView moneyTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView numberTextView;

  /**
   * Private, so instances come only from bind, which passes the views in this parameter order;
   * three TextView parameters sit together at the end, so a swap would still compile.
   */
  private CellPickupGoodItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bgUserImageView, @NonNull BLMIconTextView choseButton,
      @NonNull MaterialCardView image1ContentView, @NonNull TextView moneyTextView,
      @NonNull TextView nameTextView, @NonNull TextView numberTextView) {
    this.rootView = rootView;
    this.bgUserImageView = bgUserImageView;
    this.choseButton = choseButton;
    this.image1ContentView = image1ContentView;
    this.moneyTextView = moneyTextView;
    this.nameTextView = nameTextView;
    this.numberTextView = numberTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellPickupGoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellPickupGoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate gets the parent but attachToRoot false, so the returned view is the item root; any
    // attaching is done by addView next and needs a non-null parent.
    View root = inflater.inflate(R.layout.cell_pickup_good_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellPickupGoodItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run bgUserImageView, choseButton, image1ContentView, moneyTextView, nameTextView,
    // numberTextView. The first null breaks here with id naming that view, so a layout missing
    // both moneyTextView and numberTextView reports moneyTextView.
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

      id = R.id.image1ContentView;
      MaterialCardView image1ContentView = ViewBindings.findChildViewById(rootView, id);
      if (image1ContentView == null) {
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

      id = R.id.numberTextView;
      TextView numberTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberTextView == null) {
        break missingId;
      }

      // The cast assumes the root element of the layout is a RelativeLayout, and it runs only
      // after all six lookups succeed.
      return new CellPickupGoodItemBinding((RelativeLayout) rootView, bgUserImageView, choseButton,
          image1ContentView, moneyTextView, nameTextView, numberTextView);
    }
    // Runs only after a break; id still holds the failed lookup's R.id value, which
    // getResourceName resolves to its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
