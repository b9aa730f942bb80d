/*
 * Gives typed handles to the RelativeLayout root of R.layout.dialog_blind_pay_rule and its six
 * required children, among them a WebView. inflate produces the tree and defers to bind, which
 * resolves the children one by one and builds the binding only after all are present. The first
 * unresolved id aborts bind with a NullPointerException naming it.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.R;

public final class DialogBlindPayRuleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView closeButon;

  @NonNull
  public final BLMIconTextView confimButton;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final TextView rateButon;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final WebView webView;

  /**
   * Callable only from bind, so each argument has already been checked to be non-null.
   */
  private DialogBlindPayRuleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView closeButon, @NonNull BLMIconTextView confimButton,
      @NonNull RelativeLayout contentView, @NonNull TextView rateButon,
      @NonNull RelativeLayout topView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.closeButon = closeButon;
    this.confimButton = confimButton;
    this.contentView = contentView;
    this.rateButon = rateButon;
    this.topView = topView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBlindPayRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBlindPayRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind receives its root; the parent argument, if
    // any, only shapes the root's layout parameters here.
    View root = inflater.inflate(R.layout.dialog_blind_pay_rule, parent, false);
    // Requesting attachment with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBlindPayRuleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.closeButon;
      TextView closeButon = ViewBindings.findChildViewById(rootView, id);
      if (closeButon == null) {
        break missingId;
      }

      id = R.id.confimButton;
      BLMIconTextView confimButton = ViewBindings.findChildViewById(rootView, id);
      if (confimButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.rateButon;
      TextView rateButon = ViewBindings.findChildViewById(rootView, id);
      if (rateButon == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.webView;
      // The WebView lookup comes last, so a layout lacking it still passes the five earlier checks
      // before failing here; a non-WebView under this id fails the cast on assignment.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout; a layout with a different root type throws
      // ClassCastException here even though all children were found.
      return new DialogBlindPayRuleBinding((RelativeLayout) rootView, closeButon, confimButton,
          contentView, rateButon, topView, webView);
    }
    // id keeps the value of the check that broke out. For example, without rateButon the message
    // names rateButon even if webView is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
