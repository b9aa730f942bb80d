/*
 * Gives typed access to the RelativeLayout root of R.layout.dialog_blind_mall_open_result and its
 * five required children. inflate builds the tree, and bind resolves the children in declaration
 * order. The constructor runs only when all five are found. The first lookup that comes back null
 * stops the search and becomes a NullPointerException carrying that id's resource name.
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

import com.tm.chaimi.R;

public final class DialogBlindMallOpenResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgUserImageView;

  @NonNull
  public final TextView confimButton;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final ImageView yincnagView;

  private DialogBlindMallOpenResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bgUserImageView, @NonNull TextView confimButton,
      @NonNull RelativeLayout contentView, @NonNull RelativeLayout topView,
      @NonNull ImageView yincnagView) {
    this.rootView = rootView;
    this.bgUserImageView = bgUserImageView;
    this.confimButton = confimButton;
    this.contentView = contentView;
    this.topView = topView;
    this.yincnagView = yincnagView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBlindMallOpenResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, so the root gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBlindMallOpenResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false regardless of attachToParent, so inflate always returns the
    // layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.dialog_blind_mall_open_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBlindMallOpenResultBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.bgUserImageView;
      ImageView bgUserImageView = ViewBindings.findChildViewById(rootView, id);
      if (bgUserImageView == null) {
        break missingId;
      }

      id = R.id.confimButton;
      // confimButton is read as a plain TextView here, so any TextView subclass under this id is
      // accepted.
      TextView confimButton = ViewBindings.findChildViewById(rootView, id);
      if (confimButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.yincnagView;
      ImageView yincnagView = ViewBindings.findChildViewById(rootView, id);
      if (yincnagView == null) {
        break missingId;
      }

      // All five children are known to exist at this point. The remaining requirement is that
      // rootView be a RelativeLayout; otherwise the cast throws ClassCastException.
      return new DialogBlindMallOpenResultBinding((RelativeLayout) rootView, bgUserImageView,
          confimButton, contentView, topView, yincnagView);
    }
    // getResourceName turns the stored int id into its full resource name for the message. For
    // example, a missing topView is reported even when yincnagView is also absent, since topView
    // is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
