/*
 * Binds the two ImageViews of the cell_user_detail_image_item_layout layout, imageView and
 * rowButton, under a RelativeLayout root. Either inflate overload builds the tree and passes it to
 * bind, and bind can also take a tree inflated elsewhere. bind returns an instance only when both
 * ids are found below the root.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.R;

public final class CellUserDetailImageItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView rowButton;

  /**
   * Both parameters after the root are ImageViews, so the order here and in bind's constructor
   * call must agree or the fields point at the wrong views.
   */
  private CellUserDetailImageItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView, @NonNull ImageView rowButton) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.rowButton = rowButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellUserDetailImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellUserDetailImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the item root because attachToRoot is false; the parent, when given, only
    // resolves LayoutParams, and attaching is left to addView with a non-null parent.
    View root = inflater.inflate(R.layout.cell_user_detail_image_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellUserDetailImageItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // imageView is looked up before rowButton; the first null breaks out with id still naming that
    // view, and the cast and constructor run only when both are found.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.rowButton;
      ImageView rowButton = ViewBindings.findChildViewById(rootView, id);
      if (rowButton == null) {
        break missingId;
      }

      return new CellUserDetailImageItemLayoutBinding((RelativeLayout) rootView, imageView,
          rowButton);
    }
    // getResourceName turns the missing id into its resource name, which is appended to the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
