/*
 * Inflates the home-tab layout and binds seven required children to final fields, with a
 * LinearLayout root. The same inflate-then-bind path as the other bindings applies. bind walks the
 * ids in a fixed order and throws a NullPointerException naming the first one that is missing. A
 * returned binding therefore has every field set. The two RecyclerViews, recicleView and
 * topRecicleView, and the two BLMIconTextView tabs, meiriView and xinshangView, are told apart
 * only by their ids.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.R;

/**
 * Binds R.layout.fregment_tmhomenew, the home tab: search bar, customer-service button, the
 * horizontal package strip, the two list tabs and the package grid.
 */
public final class FregmentTmhomenewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as LinearLayout so callers get the concrete
   * root type without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView kefuButton;

  @NonNull
  public final BLMIconTextView meiriView;

  /**
   * recicleView and topRecicleView are separate lists under different ids. Swapping them would
   * make each adapter drive the other list.
   */
  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final EditText searchTextFiled;

  @NonNull
  public final TextView searchView;

  @NonNull
  public final RecyclerView topRecicleView;

  @NonNull
  public final BLMIconTextView xinshangView;

  /**
   * Private, so every instance comes from bind after all seven lookups have succeeded.
   */
  private FregmentTmhomenewBinding(@NonNull LinearLayout rootView, @NonNull ImageView kefuButton,
      @NonNull BLMIconTextView meiriView, @NonNull RecyclerView recicleView,
      @NonNull EditText searchTextFiled, @NonNull TextView searchView,
      @NonNull RecyclerView topRecicleView, @NonNull BLMIconTextView xinshangView) {
    this.rootView = rootView;
    this.kefuButton = kefuButton;
    this.meiriView = meiriView;
    this.recicleView = recicleView;
    this.searchTextFiled = searchTextFiled;
    this.searchView = searchView;
    this.topRecicleView = topRecicleView;
    this.xinshangView = xinshangView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FregmentTmhomenewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params declared on the root in the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FregmentTmhomenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.fregment_tmhomenew, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FregmentTmhomenewBinding bind(@NonNull View rootView) {
    // Looks up the required children in order; the first one missing is reported by its id.
    int id;
    // Each failed check breaks to the throw below, with id left at the failing lookup. For
    // example, if searchView is absent, kefuButton, meiriView, recicleView and searchTextFiled
    // pass, id becomes R.id.searchView, and the message names it.
    missingId: {
      id = R.id.kefuButton;
      ImageView kefuButton = ViewBindings.findChildViewById(rootView, id);
      if (kefuButton == null) {
        break missingId;
      }

      id = R.id.meiriView;
      // The custom view type is inferred from the variable, so a different view class under
      // R.id.meiriView throws ClassCastException at this line rather than reaching the null check.
      BLMIconTextView meiriView = ViewBindings.findChildViewById(rootView, id);
      if (meiriView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = ViewBindings.findChildViewById(rootView, id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.searchTextFiled;
      // The field type is EditText, so the layout must declare an EditText or a subclass under
      // this id for the cast to hold.
      EditText searchTextFiled = ViewBindings.findChildViewById(rootView, id);
      if (searchTextFiled == null) {
        break missingId;
      }

      id = R.id.searchView;
      TextView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.topRecicleView;
      RecyclerView topRecicleView = ViewBindings.findChildViewById(rootView, id);
      if (topRecicleView == null) {
        break missingId;
      }

      id = R.id.xinshangView;
      BLMIconTextView xinshangView = ViewBindings.findChildViewById(rootView, id);
      if (xinshangView == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new FregmentTmhomenewBinding((LinearLayout) rootView, kefuButton, meiriView,
          recicleView, searchTextFiled, searchView, topRecicleView, xinshangView);
    }
    // getResourceName turns the numeric id back into its readable resource name, so the exception
    // shows which child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
