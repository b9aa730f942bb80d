/*
 * Binds the tishipopwindowstwo layout to typed fields. The two inflate methods inflate the layout
 * and pass its root to bind, which looks up the cancel, commit and content TextViews by id and
 * stores them with the RelativeLayout root. If any of the three views is absent, bind throws
 * rather than returning a partly filled binding.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.R;

public final class TishipopwindowstwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancleTv;

  @NonNull
  public final TextView commitTv;

  @NonNull
  public final TextView contentTv;

  private TishipopwindowstwoBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancleTv,
      @NonNull TextView commitTv, @NonNull TextView contentTv) {
    this.rootView = rootView;
    this.cancleTv = cancleTv;
    this.commitTv = commitTv;
    this.contentTv = contentTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TishipopwindowstwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TishipopwindowstwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout's own root rather than
    // the parent, so bind always receives the RelativeLayout. Attaching is then done by hand.
    View root = inflater.inflate(R.layout.tishipopwindowstwo, parent, false);
    // Passing true with a null parent fails on addView, so a parent is required whenever attaching
    // is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TishipopwindowstwoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id into id before searching, so a break out of this block leaves id
    // naming the view that was missing. For example, a layout without commit_tv exits holding
    // R.id.commit_tv.
    missingId: {
      id = R.id.cancle_tv;
      TextView cancleTv = ViewBindings.findChildViewById(rootView, id);
      if (cancleTv == null) {
        break missingId;
      }

      id = R.id.commit_tv;
      TextView commitTv = ViewBindings.findChildViewById(rootView, id);
      if (commitTv == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new TishipopwindowstwoBinding((RelativeLayout) rootView, cancleTv, commitTv,
          contentTv);
    }
    // getResourceName turns the numeric id into its readable resource name, so the exception
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
