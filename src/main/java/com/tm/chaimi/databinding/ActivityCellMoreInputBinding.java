/*
 * Gives typed access to the four required views of the activity_cell_more_input layout: a
 * BLMSettingEasycell, an EditText, a BLMNavBarView and a BLMIconTextView. inflate produces the
 * tree and passes its root to bind. bind looks up each id under that root and stops at the first
 * miss, throwing with the resource name. Otherwise it builds the binding, whose fields stay fixed.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.Custom.View.BLMSettingEasycell;
import com.tm.chaimi.Custom.View.BLMNavBarView;
import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.R;

public final class ActivityCellMoreInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is a BLMSettingEasycell, not a TextView; bind casts whatever carries
   * R.id.contentTextView to that type.
   */
  @NonNull
  public final BLMSettingEasycell contentTextView;

  @NonNull
  public final EditText inputView;

  @NonNull
  public final BLMNavBarView navBar;

  @NonNull
  public final BLMIconTextView saveButton;

  private ActivityCellMoreInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLMSettingEasycell contentTextView, @NonNull EditText inputView,
      @NonNull BLMNavBarView navBar,
      @NonNull BLMIconTextView saveButton) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
    this.inputView = inputView;
    this.navBar = navBar;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCellMoreInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the root is neither attached nor given parent
    // LayoutParams, the usual form before setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCellMoreInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cell_more_input, parent, false);
    // When true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCellMoreInputBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // id is updated before every lookup, so when any check breaks out, the value left in id is
    // exactly the one that failed.
    missingId: {
      id = R.id.contentTextView;
      BLMSettingEasycell contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.inputView;
      EditText inputView = ViewBindings.findChildViewById(rootView, id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.navBar;
      BLMNavBarView navBar = ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.saveButton;
      BLMIconTextView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root is cast to ConstraintLayout, which
      // throws ClassCastException for any other root type.
      return new ActivityCellMoreInputBinding((ConstraintLayout) rootView, contentTextView,
          inputView, navBar, saveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
