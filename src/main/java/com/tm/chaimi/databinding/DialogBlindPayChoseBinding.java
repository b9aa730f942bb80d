/*
 * Wraps a view tree inflated from R.layout.dialog_blind_pay_chose in an object whose public fields
 * point at its children. Callers go through an inflate overload or call bind on a tree they
 * already hold. Either way, bind walks the ids in a fixed order and reaches the private
 * constructor only after all of them have resolved. The first id that cannot be found ends the
 * walk and is reported by name in a NullPointerException, so no binding with a null field escapes.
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

/**
 * Binding for R.layout.dialog_blind_pay_chose with eleven required children. confimButton,
 * weixinButton and zhifubaoButton must be BLMIconTextView in the layout, or the
 * assignment of the generic lookup result fails the cast.
 */
public final class DialogBlindPayChoseBinding implements ViewBinding {
  /**
   * The root returned by getRoot; it is the view passed to bind, not a child found by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgUserImageView;

  @NonNull
  public final TextView closeButon;

  @NonNull
  public final BLMIconTextView confimButton;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final TextView money1TextView;

  @NonNull
  public final TextView moneyTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView rateButon;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final BLMIconTextView weixinButton;

  @NonNull
  public final BLMIconTextView zhifubaoButton;

  /**
   * Parameters come in the same order bind looks the views up. Adding a child means extending the
   * fields, this parameter list, bind's lookups and the constructor call together.
   */
  private DialogBlindPayChoseBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bgUserImageView, @NonNull TextView closeButon,
      @NonNull BLMIconTextView confimButton, @NonNull RelativeLayout contentView,
      @NonNull TextView money1TextView, @NonNull TextView moneyTextView,
      @NonNull TextView nameTextView, @NonNull TextView rateButon, @NonNull RelativeLayout topView,
      @NonNull BLMIconTextView weixinButton,
      @NonNull BLMIconTextView zhifubaoButton) {
    this.rootView = rootView;
    this.bgUserImageView = bgUserImageView;
    this.closeButon = closeButon;
    this.confimButton = confimButton;
    this.contentView = contentView;
    this.money1TextView = money1TextView;
    this.moneyTextView = moneyTextView;
    this.nameTextView = nameTextView;
    this.rateButon = rateButon;
    this.topView = topView;
    this.weixinButton = weixinButton;
    this.zhifubaoButton = zhifubaoButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBlindPayChoseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // carries no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBlindPayChoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the inflater returns the layout
    // root that bind expects. Attaching, if requested, is done by the addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_blind_pay_chose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBlindPayChoseBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.bgUserImageView;
      // findChildViewById searches the root's descendants, so each id must sit below the root. A
      // root that is not a ViewGroup makes this first lookup fail.
      ImageView bgUserImageView = ViewBindings.findChildViewById(rootView, id);
      if (bgUserImageView == null) {
        break missingId;
      }

      id = R.id.closeButon;
      // closeButon and rateButon only need to be TextViews, unlike the ids declared as
      // BLMIconTextView.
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

      id = R.id.money1TextView;
      TextView money1TextView = ViewBindings.findChildViewById(rootView, id);
      if (money1TextView == null) {
        break missingId;
      }

      id = R.id.moneyTextView;
      TextView moneyTextView = ViewBindings.findChildViewById(rootView, id);
      if (moneyTextView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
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

      id = R.id.weixinButton;
      BLMIconTextView weixinButton = ViewBindings.findChildViewById(rootView, id);
      if (weixinButton == null) {
        break missingId;
      }

      id = R.id.zhifubaoButton;
      BLMIconTextView zhifubaoButton = ViewBindings.findChildViewById(rootView, id);
      if (zhifubaoButton == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast then requires the root itself to be a
      // RelativeLayout.
      return new DialogBlindPayChoseBinding((RelativeLayout) rootView, bgUserImageView, closeButon,
          confimButton, contentView, money1TextView, moneyTextView, nameTextView, rateButon,
          topView, weixinButton, zhifubaoButton);
    }
    // id holds whichever lookup failed first. With both money1TextView and weixinButton absent,
    // money1TextView is checked earlier, so its name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
