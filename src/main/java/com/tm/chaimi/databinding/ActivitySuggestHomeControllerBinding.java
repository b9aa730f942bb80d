/*
 * Binds the activity_suggest_home_controller layout to four typed fields. inflate loads the layout
 * and calls bind, which looks up the children in field order and throws on the first one not
 * found; otherwise it casts the root and builds the instance.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.Custom.View.BLMNavBarView;
import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.R;

public final class ActivitySuggestHomeControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLMIconTextView commitButton;

  @NonNull
  public final ImageView contentImageView;

  /**
   * Typed as EditText, so bind rejects a plain TextView at this id with ClassCastException.
   */
  @NonNull
  public final EditText contentTextView;

  @NonNull
  public final BLMNavBarView navBar;

  private ActivitySuggestHomeControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLMIconTextView commitButton,
      @NonNull ImageView contentImageView, @NonNull EditText contentTextView,
      @NonNull BLMNavBarView navBar) {
    this.rootView = rootView;
    this.commitButton = commitButton;
    this.contentImageView = contentImageView;
    this.contentTextView = contentTextView;
    this.navBar = navBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuggestHomeControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuggestHomeControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root; a true
    // attachToParent then adds it to parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_suggest_home_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuggestHomeControllerBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup must succeed to reach the return; any null breaks out with id left on that
    // view.
    missingId: {
      id = R.id.commitButton;
      BLMIconTextView commitButton = ViewBindings.findChildViewById(rootView, id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.contentImageView;
      ImageView contentImageView = ViewBindings.findChildViewById(rootView, id);
      if (contentImageView == null) {
        break missingId;
      }

      id = R.id.contentTextView;
      EditText contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.navBar;
      BLMNavBarView navBar = ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, and this cast is the only check of the root's type.
      return new ActivitySuggestHomeControllerBinding((ConstraintLayout) rootView, commitButton,
          contentImageView, contentTextView, navBar);
    }
    // The thrown message carries the missing view's resource name, for example package:id/navBar
    // when the first three lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
