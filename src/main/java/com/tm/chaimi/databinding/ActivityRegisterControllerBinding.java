/*
 * Binds the activity_register_controller layout and exposes eleven required child views as final
 * fields, among them three EditText inputs and a BLMCountDownButtonView. Both inflate overloads
 * end in bind. bind resolves the IDs in field order, stops at the first missing one and reports
 * it, and otherwise casts the root to ConstraintLayout and passes every view to the private
 * constructor in that same order. The object holds these view references and no other state.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.Custom.View.BLMCountDownButtonView;
import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.R;

public final class ActivityRegisterControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLMIconTextView agreeButton;

  @NonNull
  public final ImageView backButton;

  /**
   * codeTextFiled, phoneTextFiled and pwdTextFiled are all EditText, so they are told apart only
   * by their IDs in bind; the type gives no check.
   */
  @NonNull
  public final EditText codeTextFiled;

  @NonNull
  public final LinearLayout contentView;

  /**
   * This is the only field of type BLMCountDownButtonView; if a view with its ID has another type,
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final BLMCountDownButtonView countDownButton;

  @NonNull
  public final TextView heTextView;

  @NonNull
  public final BLMIconTextView loginButton;

  @NonNull
  public final EditText phoneTextFiled;

  @NonNull
  public final TextView privTextView;

  @NonNull
  public final EditText pwdTextFiled;

  @NonNull
  public final TextView userTextView;

  /**
   * Arguments follow the field order. Two of them share the type BLMIconTextView
   * and three share EditText, so swapping same-typed arguments would still compile.
   */
  private ActivityRegisterControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLMIconTextView agreeButton, @NonNull ImageView backButton,
      @NonNull EditText codeTextFiled, @NonNull LinearLayout contentView,
      @NonNull BLMCountDownButtonView countDownButton,
      @NonNull TextView heTextView, @NonNull BLMIconTextView loginButton,
      @NonNull EditText phoneTextFiled, @NonNull TextView privTextView,
      @NonNull EditText pwdTextFiled, @NonNull TextView userTextView) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.backButton = backButton;
    this.codeTextFiled = codeTextFiled;
    this.contentView = contentView;
    this.countDownButton = countDownButton;
    this.heTextView = heTextView;
    this.loginButton = loginButton;
    this.phoneTextFiled = phoneTextFiled;
    this.privTextView = privTextView;
    this.pwdTextFiled = pwdTextFiled;
    this.userTextView = userTextView;
  }

  /**
   * Returns the ConstraintLayout that bind cast and stored, the top of the tree every field was
   * found in.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout params are not applied and the view is returned
   * unattached.
   */
  @NonNull
  public static ActivityRegisterControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false here so inflate returns the layout root; attaching is done afterwards
    // by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_register_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterControllerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Because id is set before each lookup, a break leaves the failing ID behind; if
      // phoneTextFiled and pwdTextFiled are both missing, phoneTextFiled is reported because it is
      // checked first.
      id = R.id.agreeButton;
      BLMIconTextView agreeButton = ViewBindings.findChildViewById(rootView, id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.codeTextFiled;
      EditText codeTextFiled = ViewBindings.findChildViewById(rootView, id);
      if (codeTextFiled == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.countDownButton;
      BLMCountDownButtonView countDownButton = ViewBindings.findChildViewById(rootView, id);
      if (countDownButton == null) {
        break missingId;
      }

      id = R.id.heTextView;
      TextView heTextView = ViewBindings.findChildViewById(rootView, id);
      if (heTextView == null) {
        break missingId;
      }

      id = R.id.loginButton;
      BLMIconTextView loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.phoneTextFiled;
      EditText phoneTextFiled = ViewBindings.findChildViewById(rootView, id);
      if (phoneTextFiled == null) {
        break missingId;
      }

      id = R.id.privTextView;
      TextView privTextView = ViewBindings.findChildViewById(rootView, id);
      if (privTextView == null) {
        break missingId;
      }

      id = R.id.pwdTextFiled;
      EditText pwdTextFiled = ViewBindings.findChildViewById(rootView, id);
      if (pwdTextFiled == null) {
        break missingId;
      }

      id = R.id.userTextView;
      TextView userTextView = ViewBindings.findChildViewById(rootView, id);
      if (userTextView == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order; the eleven views are
      // passed in the order they were looked up.
      return new ActivityRegisterControllerBinding((ConstraintLayout) rootView, agreeButton,
          backButton, codeTextFiled, contentView, countDownButton, heTextView, loginButton,
          phoneTextFiled, privTextView, pwdTextFiled, userTextView);
    }
    // Converts the id left after the break into its package:id/entry resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
