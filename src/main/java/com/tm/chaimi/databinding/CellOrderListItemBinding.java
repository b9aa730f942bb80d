/*
 * Binds the seven views of the cell_order_list_item layout, six TextViews and one RecyclerView,
 * under a RelativeLayout root. Callers either inflate the layout through one of the two inflate
 * methods or pass an existing view tree to bind. Both paths end in bind, which looks up each child
 * by id and stops at the first id it cannot find. The fields are final, so one instance stays tied
 * to one view tree.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.R;

public final class CellOrderListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dianhuaTextView;

  @NonNull
  public final TextView dingdanhaoTextView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final TextView shijianTextView;

  @NonNull
  public final TextView shouhuoTextView;

  @NonNull
  public final TextView shouhuodizhiTextView;

  @NonNull
  public final TextView zhuangtaiTextView;

  /**
   * Six of the seven child parameters are TextViews, so the compiler cannot catch two swapped
   * arguments; this order must match the constructor call at the end of bind.
   */
  private CellOrderListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dianhuaTextView, @NonNull TextView dingdanhaoTextView,
      @NonNull RecyclerView recicleView, @NonNull TextView shijianTextView,
      @NonNull TextView shouhuoTextView, @NonNull TextView shouhuodizhiTextView,
      @NonNull TextView zhuangtaiTextView) {
    this.rootView = rootView;
    this.dianhuaTextView = dianhuaTextView;
    this.dingdanhaoTextView = dingdanhaoTextView;
    this.recicleView = recicleView;
    this.shijianTextView = shijianTextView;
    this.shouhuoTextView = shouhuoTextView;
    this.shouhuodizhiTextView = shouhuodizhiTextView;
    this.zhuangtaiTextView = zhuangtaiTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so
    // parent-dependent layout attributes on the root are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams; attachToRoot stays false so inflate returns the
    // item root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.cell_order_list_item, parent, false);
    // A null parent with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellOrderListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup below either stores a view or breaks out of this block, leaving id set to the id
    // that was not found; reaching the return means all seven were found.
    missingId: {
      id = R.id.dianhuaTextView;
      TextView dianhuaTextView = ViewBindings.findChildViewById(rootView, id);
      if (dianhuaTextView == null) {
        break missingId;
      }

      id = R.id.dingdanhaoTextView;
      TextView dingdanhaoTextView = ViewBindings.findChildViewById(rootView, id);
      if (dingdanhaoTextView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = ViewBindings.findChildViewById(rootView, id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.shijianTextView;
      TextView shijianTextView = ViewBindings.findChildViewById(rootView, id);
      if (shijianTextView == null) {
        break missingId;
      }

      id = R.id.shouhuoTextView;
      TextView shouhuoTextView = ViewBindings.findChildViewById(rootView, id);
      if (shouhuoTextView == null) {
        break missingId;
      }

      id = R.id.shouhuodizhiTextView;
      TextView shouhuodizhiTextView = ViewBindings.findChildViewById(rootView, id);
      if (shouhuodizhiTextView == null) {
        break missingId;
      }

      id = R.id.zhuangtaiTextView;
      TextView zhuangtaiTextView = ViewBindings.findChildViewById(rootView, id);
      if (zhuangtaiTextView == null) {
        break missingId;
      }

      return new CellOrderListItemBinding((RelativeLayout) rootView, dianhuaTextView,
          dingdanhaoTextView, recicleView, shijianTextView, shouhuoTextView, shouhuodizhiTextView,
          zhuangtaiTextView);
    }
    // Reached only through a break. The NullPointerException carries the resource name of the
    // first missing id, for example the name of dianhuaTextView if that lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
