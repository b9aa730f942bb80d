/*
 * Binds R.layout.dialog_add_zhenxinhua_view to typed fields: the RelativeLayout root plus four
 * children that must all exist. Both inflate overloads build the view tree and hand it to bind.
 * bind looks up each child in a fixed order and calls the private constructor only once every
 * lookup has returned a view. If any child is absent, bind throws a NullPointerException naming
 * the first missing id, so no partly filled binding is ever returned.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.R;

public final class DialogAddZhenxinhuaViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeAlertButton;

  @NonNull
  public final BLMIconTextView confimButton;

  @NonNull
  public final EditText content2TextFiled;

  @NonNull
  public final RelativeLayout contentView;

  private DialogAddZhenxinhuaViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeAlertButton, @NonNull BLMIconTextView confimButton,
      @NonNull EditText content2TextFiled, @NonNull RelativeLayout contentView) {
    this.rootView = rootView;
    this.closeAlertButton = closeAlertButton;
    this.confimButton = confimButton;
    this.content2TextFiled = content2TextFiled;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddZhenxinhuaViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddZhenxinhuaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false. A non-null parent still lends its layout
    // parameters to the root, and any attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_add_zhenxinhua_view, parent, false);
    // With attachToParent true the parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddZhenxinhuaViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.closeAlertButton;
      ImageView closeAlertButton = ViewBindings.findChildViewById(rootView, id);
      if (closeAlertButton == null) {
        break missingId;
      }

      id = R.id.confimButton;
      BLMIconTextView confimButton = ViewBindings.findChildViewById(rootView, id);
      if (confimButton == null) {
        break missingId;
      }

      id = R.id.content2TextFiled;
      EditText content2TextFiled = ViewBindings.findChildViewById(rootView, id);
      if (content2TextFiled == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      return new DialogAddZhenxinhuaViewBinding((RelativeLayout) rootView, closeAlertButton,
          confimButton, content2TextFiled, contentView);
    }
    // Reached only through a break, so id is the last value assigned. If confimButton and
    // contentView were both missing, the confimButton check breaks first and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
