/*
 * Binds the nine views of the activity_add_dynamic_controller layout to typed fields. These
 * include a RecyclerView, an EditText, a RelativeLayout, an ImageView and several TextViews. The
 * inflate overloads inflate the layout unattached, optionally add it to a caller's parent, and
 * defer to bind. bind resolves each view by ID in a fixed sequence and either builds the instance
 * or throws a NullPointerException naming the first missing ID. All fields are final and assigned
 * once in the private constructor.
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

import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.R;

/**
 * Each public field corresponds to one child view ID in the layout and is guaranteed non-null once
 * an instance exists.
 */
public final class ActivityAddDynamicControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLMIconTextView addButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView cateTypeTextView;

  @NonNull
  public final EditText content2TextFiled;

  @NonNull
  public final TextView imageNumberTextView;

  @NonNull
  public final TextView number2TextView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout topView;

  /**
   * The parameter order here must match the argument order in bind's return statement, since four
   * of the parameters share the TextView type and a swap would still compile.
   */
  private ActivityAddDynamicControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLMIconTextView addButton, @NonNull ImageView backButton,
      @NonNull TextView cateTypeTextView, @NonNull EditText content2TextFiled,
      @NonNull TextView imageNumberTextView, @NonNull TextView number2TextView,
      @NonNull RecyclerView recicleView, @NonNull TextView textView,
      @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.backButton = backButton;
    this.cateTypeTextView = cateTypeTextView;
    this.content2TextFiled = content2TextFiled;
    this.imageNumberTextView = imageNumberTextView;
    this.number2TextView = number2TextView;
    this.recicleView = recicleView;
    this.textView = textView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddDynamicControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root's XML layout params
    // are not applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddDynamicControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater so the returned View is the layout root, not the
    // parent. The manual addView below means attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_dynamic_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddDynamicControllerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each check that fails jumps past the return to the throw below, with id naming the view that
    // was not found.
    missingId: {
      id = R.id.addButton;
      BLMIconTextView addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The lookup order decides which view is reported. If cateTypeTextView and textView were
      // both missing, only cateTypeTextView would appear in the message.
      id = R.id.cateTypeTextView;
      TextView cateTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (cateTypeTextView == null) {
        break missingId;
      }

      id = R.id.content2TextFiled;
      EditText content2TextFiled = ViewBindings.findChildViewById(rootView, id);
      if (content2TextFiled == null) {
        break missingId;
      }

      id = R.id.imageNumberTextView;
      TextView imageNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (imageNumberTextView == null) {
        break missingId;
      }

      id = R.id.number2TextView;
      TextView number2TextView = ViewBindings.findChildViewById(rootView, id);
      if (number2TextView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = ViewBindings.findChildViewById(rootView, id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // Only reached after all nine lookups returned views. The root is cast to ConstraintLayout,
      // which throws ClassCastException if the layout's root is another type.
      return new ActivityAddDynamicControllerBinding((ConstraintLayout) rootView, addButton,
          backButton, cateTypeTextView, content2TextFiled, imageNumberTextView, number2TextView,
          recicleView, textView, topView);
    }
    // The numeric id is converted to its resource name so the message reads as an ID name such as
    // one ending in id/topView rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
