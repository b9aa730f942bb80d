/*
 * Inflates the conversation-row layout and resolves its five required children into final fields,
 * so callers can fill a row without repeated view lookups. Both inflate overloads end in bind,
 * which checks each id in a fixed order and fails fast with a NullPointerException naming the
 * first id it cannot find. A binding that is returned therefore has every field non-null. Each
 * instance belongs to one inflated root, and instances share no state.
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

/**
 * Binds R.layout.cell_message_conversation_item, one row of the conversation list: avatar,
 * nickname, last message, its time and an unread badge.
 */
public final class CellMessageConversationItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView numberView;

  @NonNull
  public final TextView sayTextView;

  @NonNull
  public final TextView timeTextView;

  /**
   * Private, so bind is the only way to build a binding and every field has passed its null check
   * first.
   */
  private CellMessageConversationItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView nameTextView, @NonNull TextView numberView,
      @NonNull TextView sayTextView, @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
    this.numberView = numberView;
    this.sayTextView = sayTextView;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellMessageConversationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout_* attributes from the XML have no parent to
    // resolve against and are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellMessageConversationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.cell_message_conversation_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellMessageConversationItemBinding bind(@NonNull View rootView) {
    // Looks up the required children in order; the first one missing is reported by its id.
    int id;
    // A break leaves the block with id still holding the id that was just looked up. For example,
    // if nameTextView is absent, imageView passes, id becomes R.id.nameTextView, and the error
    // names that id.
    missingId: {
      id = R.id.imageView;
      // The result type is inferred from the variable, so a view of another class under this id
      // fails with ClassCastException at the assignment, not at the null check.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.numberView;
      TextView numberView = ViewBindings.findChildViewById(rootView, id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.sayTextView;
      TextView sayTextView = ViewBindings.findChildViewById(rootView, id);
      if (sayTextView == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a RelativeLayout.
      return new CellMessageConversationItemBinding((RelativeLayout) rootView, imageView,
          nameTextView, numberView, sayTextView, timeTextView);
    }
    // getResourceName turns the int id back into a readable "package:type/entry" name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
