/*
 * Gives typed handles to the seven required children of activity_edit_address_controller: four
 * EditText fields, a LinearLayout, a BLMNavBarView and a BLMIconTextView. inflate builds the view
 * tree and forwards its root to bind. bind checks the ids one by one and calls the private
 * constructor only when all seven have resolved. Callers read the public fields directly; after
 * construction none can be reassigned or be null.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.Custom.View.BLMNavBarView;
import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.R;

public final class ActivityEditAddressControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four EditText fields are told apart only by id, and bind cannot distinguish them by type,
   * so a mismatched id in the layout binds silently into the wrong field.
   */
  @NonNull
  public final EditText addFiled;

  /**
   * addressView is bound as a LinearLayout container only; its children are not held here.
   */
  @NonNull
  public final LinearLayout addressView;

  @NonNull
  public final EditText menpaiFiled;

  @NonNull
  public final EditText nameFiled;

  @NonNull
  public final BLMNavBarView navbarView;

  @NonNull
  public final EditText phoneFiled;

  @NonNull
  public final BLMIconTextView saveButton;

  /**
   * Parameters follow the alphabetical order of the ids. bind must pass them in exactly this
   * order, because four are EditText and a swap would still compile.
   */
  private ActivityEditAddressControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText addFiled, @NonNull LinearLayout addressView,
      @NonNull EditText menpaiFiled, @NonNull EditText nameFiled,
      @NonNull BLMNavBarView navbarView, @NonNull EditText phoneFiled,
      @NonNull BLMIconTextView saveButton) {
    this.rootView = rootView;
    this.addFiled = addFiled;
    this.addressView = addressView;
    this.menpaiFiled = menpaiFiled;
    this.nameFiled = nameFiled;
    this.navbarView = navbarView;
    this.phoneFiled = phoneFiled;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditAddressControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for no parent and no attach; the caller then places getRoot() itself, for example
    // with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditAddressControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so bind receives the layout root; when attachToParent is
    // true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.activity_edit_address_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditAddressControllerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Example: if nameFiled is missing, addFiled, addressView and menpaiFiled were already found,
    // id equals R.id.nameFiled on the break, and the exception names that id.
    missingId: {
      id = R.id.addFiled;
      EditText addFiled = ViewBindings.findChildViewById(rootView, id);
      if (addFiled == null) {
        break missingId;
      }

      id = R.id.addressView;
      LinearLayout addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.menpaiFiled;
      EditText menpaiFiled = ViewBindings.findChildViewById(rootView, id);
      if (menpaiFiled == null) {
        break missingId;
      }

      id = R.id.nameFiled;
      EditText nameFiled = ViewBindings.findChildViewById(rootView, id);
      if (nameFiled == null) {
        break missingId;
      }

      id = R.id.navbarView;
      BLMNavBarView navbarView = ViewBindings.findChildViewById(rootView, id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.phoneFiled;
      EditText phoneFiled = ViewBindings.findChildViewById(rootView, id);
      if (phoneFiled == null) {
        break missingId;
      }

      id = R.id.saveButton;
      BLMIconTextView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // Only reached when all seven lookups returned views; the cast requires the layout root to
      // be a ConstraintLayout.
      return new ActivityEditAddressControllerBinding((ConstraintLayout) rootView, addFiled,
          addressView, menpaiFiled, nameFiled, navbarView, phoneFiled, saveButton);
    }
    // getResourceName renders the int id in package:type/entry form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
