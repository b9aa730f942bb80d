/*
 * Gives typed access to a help row's root, its divider view and its text. Both inflate overloads
 * end in bind. bind resolves the children by id and throws NullPointerException naming a missing
 * id.
 */
package com.tm.chaimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tm.chaimi.R;

/**
 * Binds R.layout.group_cell_help, one answer row of a help-centre section with its divider.
 */
public final class GroupCellHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView textView;

  /**
   * The constructor is private, so instances come only from bind once both children are found.
   */
  private GroupCellHelpBinding(@NonNull LinearLayout rootView, @NonNull View lineView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.lineView = lineView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupCellHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout parameters are dropped during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupCellHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the inflated root as the return value while still letting a non-null
    // parent supply layout parameters. The manual addView means attachToParent true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.group_cell_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupCellHelpBinding bind(@NonNull View rootView) {
    // Looks up the required children in order; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new GroupCellHelpBinding((LinearLayout) rootView, lineView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
