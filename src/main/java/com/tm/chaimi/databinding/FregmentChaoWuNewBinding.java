/*
 * Maps the fregment_chao_wu_new layout, rooted in a ConstraintLayout, to ten typed fields: four
 * BLMIconTextView buttons, an ImageView, two TextViews, a RecyclerView, an EditText and a
 * RelativeLayout. Either inflate path builds the views and calls bind, which resolves the ids in a
 * fixed sequence. bind creates the holder through the private constructor only after all ten are
 * found. If any id is absent, bind stops there and throws, so callers either get every field set
 * or no object at all.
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

public final class FregmentChaoWuNewBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, unlike the RelativeLayout roots of the other bindings, and returned
   * by getRoot with that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLMIconTextView caizhuangButton;

  @NonNull
  public final BLMIconTextView dianzishumButton;

  @NonNull
  public final BLMIconTextView jiajuButton;

  @NonNull
  public final ImageView kefuButton;

  @NonNull
  public final TextView numberValueView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final EditText searchTextFiled;

  @NonNull
  public final TextView searchView;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final BLMIconTextView yingheButton;

  /**
   * Four parameters share BLMIconTextView and two share TextView, so the argument order in bind
   * must match this list exactly; a swap still compiles but cross-wires fields.
   */
  private FregmentChaoWuNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLMIconTextView caizhuangButton,
      @NonNull BLMIconTextView dianzishumButton,
      @NonNull BLMIconTextView jiajuButton, @NonNull ImageView kefuButton,
      @NonNull TextView numberValueView, @NonNull RecyclerView recicleView,
      @NonNull EditText searchTextFiled, @NonNull TextView searchView,
      @NonNull RelativeLayout topView, @NonNull BLMIconTextView yingheButton) {
    this.rootView = rootView;
    this.caizhuangButton = caizhuangButton;
    this.dianzishumButton = dianzishumButton;
    this.jiajuButton = jiajuButton;
    this.kefuButton = kefuButton;
    this.numberValueView = numberValueView;
    this.recicleView = recicleView;
    this.searchTextFiled = searchTextFiled;
    this.searchView = searchView;
    this.topView = topView;
    this.yingheButton = yingheButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent to turn the root's XML layout_ attributes into LayoutParams.
   */
  @NonNull
  public static FregmentChaoWuNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FregmentChaoWuNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root rather than parent; attaching, if
    // requested, happens in the next step.
    View root = inflater.inflate(R.layout.fregment_chao_wu_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The sequence is caizhuangButton, dianzishumButton, jiajuButton, kefuButton, numberValueView,
   * recicleView, searchTextFiled, searchView, topView, yingheButton. With searchView and
   * kefuButton both missing, the fourth lookup fails first and kefuButton is named.
   */
  @NonNull
  public static FregmentChaoWuNewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.caizhuangButton;
      BLMIconTextView caizhuangButton = ViewBindings.findChildViewById(rootView, id);
      if (caizhuangButton == null) {
        break missingId;
      }

      id = R.id.dianzishumButton;
      BLMIconTextView dianzishumButton = ViewBindings.findChildViewById(rootView, id);
      if (dianzishumButton == null) {
        break missingId;
      }

      id = R.id.jiajuButton;
      BLMIconTextView jiajuButton = ViewBindings.findChildViewById(rootView, id);
      if (jiajuButton == null) {
        break missingId;
      }

      id = R.id.kefuButton;
      ImageView kefuButton = ViewBindings.findChildViewById(rootView, id);
      if (kefuButton == null) {
        break missingId;
      }

      id = R.id.numberValueView;
      TextView numberValueView = ViewBindings.findChildViewById(rootView, id);
      if (numberValueView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = ViewBindings.findChildViewById(rootView, id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.searchTextFiled;
      // Bound as EditText, so a plain TextView under searchTextFiled would be found but fail the
      // cast with ClassCastException.
      EditText searchTextFiled = ViewBindings.findChildViewById(rootView, id);
      if (searchTextFiled == null) {
        break missingId;
      }

      id = R.id.searchView;
      TextView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.yingheButton;
      BLMIconTextView yingheButton = ViewBindings.findChildViewById(rootView, id);
      if (yingheButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a RelativeLayout root with all ten ids present would
      // pass every lookup and still throw ClassCastException here.
      return new FregmentChaoWuNewBinding((ConstraintLayout) rootView, caizhuangButton,
          dianzishumButton, jiajuButton, kefuButton, numberValueView, recicleView, searchTextFiled,
          searchView, topView, yingheButton);
    }
    // id keeps the value used by the last lookup that ran, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
