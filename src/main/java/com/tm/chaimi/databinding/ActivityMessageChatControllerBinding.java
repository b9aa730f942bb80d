/*
 * Binds the activity_message_chat_controller layout to eight typed fields under a ConstraintLayout
 * root: an EditText, a TextView, two ImageView, two RelativeLayout, a BLMNavBarView and a
 * RecyclerView. inflate builds the tree and hands its root to bind. bind looks up each child by id
 * in a fixed order and calls the private constructor only if all eight are found. The first
 * missing one ends binding with a NullPointerException naming its id.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.Custom.View.BLMNavBarView;
import com.tm.chaimi.R;

public final class ActivityMessageChatControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addImageView;

  @NonNull
  public final RelativeLayout bootomView;

  @NonNull
  public final EditText contentTextView;

  @NonNull
  public final ImageView moreimageView;

  @NonNull
  public final BLMNavBarView navbarView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final TextView sendView;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Parameters of the same type, such as addImageView and moreimageView or bootomView and topView,
   * must arrive in this order; swapping them still compiles but binds the wrong view.
   */
  private ActivityMessageChatControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addImageView, @NonNull RelativeLayout bootomView,
      @NonNull EditText contentTextView, @NonNull ImageView moreimageView,
      @NonNull BLMNavBarView navbarView, @NonNull RecyclerView recicleView,
      @NonNull TextView sendView, @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.addImageView = addImageView;
    this.bootomView = bootomView;
    this.contentTextView = contentTextView;
    this.moreimageView = moreimageView;
    this.navbarView = navbarView;
    this.recicleView = recicleView;
    this.sendView = sendView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageChatControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageChatControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return this layout's root rather than parent, which is what bind
    // needs; parent, if given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_message_chat_controller, parent, false);
    // A null parent with attachToParent true fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageChatControllerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // Lookups run from addImageView to topView. The labeled break carries the failing id to the
    // throw, so only the first absent view is named.
    missingId: {
      id = R.id.addImageView;
      ImageView addImageView = ViewBindings.findChildViewById(rootView, id);
      if (addImageView == null) {
        break missingId;
      }

      id = R.id.bootomView;
      RelativeLayout bootomView = ViewBindings.findChildViewById(rootView, id);
      if (bootomView == null) {
        break missingId;
      }

      id = R.id.contentTextView;
      EditText contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.moreimageView;
      ImageView moreimageView = ViewBindings.findChildViewById(rootView, id);
      if (moreimageView == null) {
        break missingId;
      }

      id = R.id.navbarView;
      BLMNavBarView navbarView = ViewBindings.findChildViewById(rootView, id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = ViewBindings.findChildViewById(rootView, id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.sendView;
      TextView sendView = ViewBindings.findChildViewById(rootView, id);
      if (sendView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // All eight views are non-null at this point; the cast throws ClassCastException if the root
      // element is not a ConstraintLayout.
      return new ActivityMessageChatControllerBinding((ConstraintLayout) rootView, addImageView,
          bootomView, contentTextView, moreimageView, navbarView, recicleView, sendView, topView);
    }
    // getResourceName maps the int id back to a name, such as one ending in id/sendView, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
