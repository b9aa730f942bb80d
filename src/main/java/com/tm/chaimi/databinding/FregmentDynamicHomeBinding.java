/*
 * Gives typed access to the feed screen's root, its add button, its list and its refresh
 * container. Both inflate overloads end in bind. bind resolves each child by id and either returns
 * a complete binding or throws NullPointerException naming a missing id.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tm.chaimi.R;

/**
 * Binds R.layout.fregment_dynamic_home, the social feed: the new-post button and the post list
 * inside its pull-to-refresh view.
 */
public final class FregmentDynamicHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addButton;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final SmartRefreshLayout refreshView;

  /**
   * The constructor is private, so a binding exists only after bind has found all three children.
   */
  private FregmentDynamicHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addButton,
      @NonNull RecyclerView recicleView, @NonNull SmartRefreshLayout refreshView) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.recicleView = recicleView;
    this.refreshView = refreshView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FregmentDynamicHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout parameters from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FregmentDynamicHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the root itself rather than the parent, and the parent, when
    // given, still supplies layout parameters. Attaching is done here instead, so attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fregment_dynamic_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FregmentDynamicHomeBinding bind(@NonNull View rootView) {
    // Looks up the required children in order; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.addButton;
      ImageView addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      // Each lookup searches the descendants of rootView, not rootView itself.
      id = R.id.recicleView;
      RecyclerView recicleView = ViewBindings.findChildViewById(rootView, id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SmartRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, or it throws
      // ClassCastException.
      return new FregmentDynamicHomeBinding((RelativeLayout) rootView, addButton, recicleView,
          refreshView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
