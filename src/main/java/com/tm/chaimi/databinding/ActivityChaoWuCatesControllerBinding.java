/*
 * Exposes the views of activity_chao_wu_cates_controller as final public fields. Callers either
 * use inflate, which builds the tree and immediately calls bind, or call bind on a root they
 * already hold. In both paths construction happens only after every lookup returns a view. The
 * lookups run in alphabetical order of field name, so an error reports the first absent id in that
 * order, not its position in the layout.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.Custom.View.BLMNavBarView;
import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.R;

/**
 * Binds activity_chao_wu_cates_controller: four BLMIconTextView entries, a navbar
 * and a list. Each one must exist in the layout or bind throws.
 */
public final class ActivityChaoWuCatesControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Three more fields share the BLMIconTextView type, so ids swapped in the layout would still
   * bind without error and show up only as the wrong view in the wrong field.
   */
  @NonNull
  public final BLMIconTextView caizhuangView;

  @NonNull
  public final BLMIconTextView dianziView;

  @NonNull
  public final BLMIconTextView jiajuView;

  @NonNull
  public final BLMNavBarView navbarView;

  /**
   * bind only locates recicleView; no adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final BLMIconTextView yingheView;

  /**
   * Argument order must match the order bind passes them in. Several parameters share the
   * BLMIconTextView type, so the compiler cannot catch a swap.
   */
  private ActivityChaoWuCatesControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLMIconTextView caizhuangView,
      @NonNull BLMIconTextView dianziView,
      @NonNull BLMIconTextView jiajuView,
      @NonNull BLMNavBarView navbarView, @NonNull RecyclerView recicleView,
      @NonNull BLMIconTextView yingheView) {
    this.rootView = rootView;
    this.caizhuangView = caizhuangView;
    this.dianziView = dianziView;
    this.jiajuView = jiajuView;
    this.navbarView = navbarView;
    this.recicleView = recicleView;
    this.yingheView = yingheView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that bind received, already cast; repeated calls return the same
    // object.
    return rootView;
  }

  @NonNull
  public static ActivityChaoWuCatesControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChaoWuCatesControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for LayoutParams; attachToRoot stays false so the
    // returned View is the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_chao_wu_cates_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChaoWuCatesControllerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Example: with caizhuangView and dianziView present but jiajuView missing, the third check
    // breaks out with id equal to R.id.jiajuView, and navbarView, recicleView and yingheView are
    // never searched.
    missingId: {
      id = R.id.caizhuangView;
      BLMIconTextView caizhuangView = ViewBindings.findChildViewById(rootView, id);
      if (caizhuangView == null) {
        break missingId;
      }

      id = R.id.dianziView;
      BLMIconTextView dianziView = ViewBindings.findChildViewById(rootView, id);
      if (dianziView == null) {
        break missingId;
      }

      id = R.id.jiajuView;
      BLMIconTextView jiajuView = ViewBindings.findChildViewById(rootView, id);
      if (jiajuView == null) {
        break missingId;
      }

      id = R.id.navbarView;
      BLMNavBarView navbarView = ViewBindings.findChildViewById(rootView, id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = ViewBindings.findChildViewById(rootView, id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.yingheView;
      BLMIconTextView yingheView = ViewBindings.findChildViewById(rootView, id);
      if (yingheView == null) {
        break missingId;
      }

      // All six children were found, but the cast to ConstraintLayout still throws
      // ClassCastException if the layout root is some other type.
      return new ActivityChaoWuCatesControllerBinding((ConstraintLayout) rootView, caizhuangView,
          dianziView, jiajuView, navbarView, recicleView, yingheView);
    }
    // getResourceName turns the int id into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
