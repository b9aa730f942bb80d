/*
 * Inflates or wraps the cell_good_detail_image_layout layout and exposes its RelativeLayout root
 * and a single imageView child. bind is the only route to the private constructor, so a binding
 * exists only when the image view was found.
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

public final class CellGoodDetailImageLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  private CellGoodDetailImageLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellGoodDetailImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-typed LayoutParams and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellGoodDetailImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cell_good_detail_image_layout, parent, false);
    if (attachToParent) {
      // Runs after inflation, so the root is already in parent if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellGoodDetailImageLayoutBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by its id.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, which the layout's top element must be.
      return new CellGoodDetailImageLayoutBinding((RelativeLayout) rootView, imageView);
    }
    // Reached only when imageView is absent, so id is R.id.imageView at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
