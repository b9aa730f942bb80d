/*
 * Binds the two ImageViews of the cell_role_image_layout layout, choseButton and imageView1, under
 * a RelativeLayout root. inflate creates the tree and hands it to bind, which finds both views by
 * id and throws naming the first missing one.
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

public final class CellRoleImageLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView choseButton;

  @NonNull
  public final ImageView imageView1;

  /**
   * Both children are ImageViews, so swapping the arguments here or in bind compiles but binds
   * each field to the other view.
   */
  private CellRoleImageLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView choseButton, @NonNull ImageView imageView1) {
    this.rootView = rootView;
    this.choseButton = choseButton;
    this.imageView1 = imageView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellRoleImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellRoleImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the item root; the parent only shapes its
    // LayoutParams, and addView does any attaching.
    View root = inflater.inflate(R.layout.cell_role_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellRoleImageLayoutBinding bind(@NonNull View rootView) {
    int id;
    // choseButton is checked first, so if both ids are missing the message names choseButton;
    // imageView1 is named only when choseButton was found.
    missingId: {
      id = R.id.choseButton;
      ImageView choseButton = ViewBindings.findChildViewById(rootView, id);
      if (choseButton == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      return new CellRoleImageLayoutBinding((RelativeLayout) rootView, choseButton, imageView1);
    }
    // Reached only through a break, with id holding the failed lookup; its resource name goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
