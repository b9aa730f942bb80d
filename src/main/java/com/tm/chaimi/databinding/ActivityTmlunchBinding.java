/*
 * Binds the activity_tmlunch layout, which has one required ImageView child under a
 * ConstraintLayout root; bind throws when that child is absent.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.R;

public final class ActivityTmlunchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind casts the view with id nameTextView to ImageView, so any other view class at that id
   * fails with ClassCastException.
   */
  @NonNull
  public final ImageView nameTextView;

  private ActivityTmlunchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView nameTextView) {
    this.rootView = rootView;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTmlunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTmlunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the call returns the layout root; a true attachToParent adds it on the
    // next line and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_tmlunch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTmlunchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nameTextView;
      ImageView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      return new ActivityTmlunchBinding((ConstraintLayout) rootView, nameTextView);
    }
    // With a single lookup, id here can only be R.id.nameTextView, so the message always names
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
