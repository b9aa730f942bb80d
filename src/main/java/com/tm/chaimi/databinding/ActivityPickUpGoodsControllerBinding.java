/*
 * Binds the activity_pick_up_goods_controller layout. inflate creates the view tree and hands it
 * to bind, which resolves four required children in field order and stores them in final fields,
 * or throws naming the first ID it cannot find. The root has to be a ConstraintLayout, since bind
 * casts it before calling the private constructor.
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

public final class ActivityPickUpGoodsControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * choseButton and commitButton are both BLMIconTextView, so only argument order in bind's
   * constructor call keeps them from being swapped.
   */
  @NonNull
  public final BLMIconTextView choseButton;

  @NonNull
  public final BLMIconTextView commitButton;

  @NonNull
  public final BLMNavBarView navbarView;

  @NonNull
  public final RecyclerView recicleView;

  private ActivityPickUpGoodsControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLMIconTextView choseButton,
      @NonNull BLMIconTextView commitButton,
      @NonNull BLMNavBarView navbarView, @NonNull RecyclerView recicleView) {
    this.rootView = rootView;
    this.choseButton = choseButton;
    this.commitButton = commitButton;
    this.navbarView = navbarView;
    this.recicleView = recicleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPickUpGoodsControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPickUpGoodsControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout params from the container while
    // inflate still returns the layout root, which is what bind must receive.
    View root = inflater.inflate(R.layout.activity_pick_up_goods_controller, parent, false);
    // A null parent fails here when attachToParent is true, so the one-argument overload always
    // passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPickUpGoodsControllerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // id is assigned before every lookup, so the failing ID is still in place after a break; if
      // both navbarView and recicleView are missing, navbarView is reported.
      id = R.id.choseButton;
      BLMIconTextView choseButton = ViewBindings.findChildViewById(rootView, id);
      if (choseButton == null) {
        break missingId;
      }

      id = R.id.commitButton;
      BLMIconTextView commitButton = ViewBindings.findChildViewById(rootView, id);
      if (commitButton == null) {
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

      return new ActivityPickUpGoodsControllerBinding((ConstraintLayout) rootView, choseButton,
          commitButton, navbarView, recicleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
