/*
 * Binds the activity_login_home_witdh_pwd_controller layout to ten typed fields under a
 * ConstraintLayout root: two EditText inputs, three BLMIconTextView, three TextView, a
 * LinearLayout and a BLMCountDownButtonView. inflate creates the view tree and hands the root to
 * bind. bind fetches each child by id in a fixed order and calls the private constructor only when
 * all ten are present. Otherwise it throws a NullPointerException that names the first absent id.
 * The fields are final and assigned once, so each binding stays tied to the one tree it was built
 * from.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityLoginHomeWitdhPwdControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLMIconTextView agreeButton;

  @NonNull
  public final LinearLayout contentView;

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
  public final BLMIconTextView registerButton;

  @NonNull
  public final TextView userTextView;

  /**
   * Parameters of equal type (TextView, EditText, BLMIconTextView) appear more than once, so bind
   * must pass them in this exact order; a swap compiles and silently binds the wrong view.
   */
  private ActivityLoginHomeWitdhPwdControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLMIconTextView agreeButton, @NonNull LinearLayout contentView,
      @NonNull BLMCountDownButtonView countDownButton,
      @NonNull TextView heTextView, @NonNull BLMIconTextView loginButton,
      @NonNull EditText phoneTextFiled, @NonNull TextView privTextView,
      @NonNull EditText pwdTextFiled, @NonNull BLMIconTextView registerButton,
      @NonNull TextView userTextView) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.contentView = contentView;
    this.countDownButton = countDownButton;
    this.heTextView = heTextView;
    this.loginButton = loginButton;
    this.phoneTextFiled = phoneTextFiled;
    this.privTextView = privTextView;
    this.pwdTextFiled = pwdTextFiled;
    this.registerButton = registerButton;
    this.userTextView = userTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout object that bind received.
    return rootView;
  }

  @NonNull
  public static ActivityLoginHomeWitdhPwdControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginHomeWitdhPwdControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root; parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_login_home_witdh_pwd_controller, parent, false);
    // Attaching is done by hand, so a null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a bind failure leaves root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLoginHomeWitdhPwdControllerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // id always holds the id of the current lookup, so after a break it names the view that came
    // back null. Views are checked from agreeButton to userTextView, and the first miss wins.
    missingId: {
      id = R.id.agreeButton;
      BLMIconTextView agreeButton = ViewBindings.findChildViewById(rootView, id);
      if (agreeButton == null) {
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

      id = R.id.registerButton;
      BLMIconTextView registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.userTextView;
      TextView userTextView = ViewBindings.findChildViewById(rootView, id);
      if (userTextView == null) {
        break missingId;
      }

      // Reaching here means every lookup returned non-null; the cast throws ClassCastException if
      // the root element is not a ConstraintLayout.
      return new ActivityLoginHomeWitdhPwdControllerBinding((ConstraintLayout) rootView,
          agreeButton, contentView, countDownButton, heTextView, loginButton, phoneTextFiled,
          privTextView, pwdTextFiled, registerButton, userTextView);
    }
    // Converts the int id into a readable resource name, for example one ending in
    // id/pwdTextFiled.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time keeps every public field non-null for as long as the binding exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
