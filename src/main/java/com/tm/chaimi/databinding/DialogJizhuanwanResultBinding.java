/*
 * Binds R.layout.dialog_jizhuanwan_result, a RelativeLayout root with seven required children of
 * ImageView, TextView, RelativeLayout and BLMIconTextView types. inflate creates the hierarchy and
 * passes it to bind. bind locates every child by id in a set order, and only a complete set
 * reaches the private constructor. Any missing child stops bind with a NullPointerException naming
 * the first id not found, so callers never get a binding with absent views.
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

import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.R;

public final class DialogJizhuanwanResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeAlertButton;

  @NonNull
  public final BLMIconTextView confimButton;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final TextView explainView;

  @NonNull
  public final ImageView resultImageView;

  @NonNull
  public final TextView resultView;

  @NonNull
  public final TextView trueAnswerView;

  /**
   * Parameters follow the order of bind's lookups; keep them aligned with the fields and with the
   * call in bind when the layout changes.
   */
  private DialogJizhuanwanResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeAlertButton, @NonNull BLMIconTextView confimButton,
      @NonNull RelativeLayout contentView, @NonNull TextView explainView,
      @NonNull ImageView resultImageView, @NonNull TextView resultView,
      @NonNull TextView trueAnswerView) {
    this.rootView = rootView;
    this.closeAlertButton = closeAlertButton;
    this.confimButton = confimButton;
    this.contentView = contentView;
    this.explainView = explainView;
    this.resultImageView = resultImageView;
    this.resultView = resultView;
    this.trueAnswerView = trueAnswerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJizhuanwanResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach; the root then has no layout parameters
    // until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJizhuanwanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so this always returns the layout root, which bind
    // can cast to RelativeLayout.
    View root = inflater.inflate(R.layout.dialog_jizhuanwan_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJizhuanwanResultBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.closeAlertButton;
      ImageView closeAlertButton = ViewBindings.findChildViewById(rootView, id);
      if (closeAlertButton == null) {
        break missingId;
      }

      id = R.id.confimButton;
      // The id must name a BLMIconTextView in the layout. The generic return is cast on
      // assignment, so a plain view under this id throws ClassCastException.
      BLMIconTextView confimButton = ViewBindings.findChildViewById(rootView, id);
      if (confimButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.explainView;
      TextView explainView = ViewBindings.findChildViewById(rootView, id);
      if (explainView == null) {
        break missingId;
      }

      id = R.id.resultImageView;
      ImageView resultImageView = ViewBindings.findChildViewById(rootView, id);
      if (resultImageView == null) {
        break missingId;
      }

      id = R.id.resultView;
      TextView resultView = ViewBindings.findChildViewById(rootView, id);
      if (resultView == null) {
        break missingId;
      }

      id = R.id.trueAnswerView;
      TextView trueAnswerView = ViewBindings.findChildViewById(rootView, id);
      if (trueAnswerView == null) {
        break missingId;
      }

      // Every lookup has succeeded here; the only remaining failure is the cast of rootView, which
      // must be a RelativeLayout.
      return new DialogJizhuanwanResultBinding((RelativeLayout) rootView, closeAlertButton,
          confimButton, contentView, explainView, resultImageView, resultView, trueAnswerView);
    }
    // Only reached via break, so id names the check that failed. A layout missing both explainView
    // and trueAnswerView reports explainView, the earlier of the two.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
