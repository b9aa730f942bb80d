/*
 * Gives typed access to a help section header's root, its two icon views and its title. Both
 * inflate overloads end in bind. bind resolves the three children by id and either returns the
 * binding or throws NullPointerException naming a missing id.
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

import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.R;

/**
 * Binds R.layout.group_section_header_help, a help-centre section header: its number, title and
 * an open/closed arrow shown through the selected state of openView.
 */
public final class GroupSectionHeaderHelpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BLMIconTextView indexView;

  @NonNull
  public final BLMIconTextView openView;

  @NonNull
  public final TextView textView;

  /**
   * The constructor is private, so a header binding exists only after all three views were found.
   */
  private GroupSectionHeaderHelpBinding(@NonNull RelativeLayout rootView,
      @NonNull BLMIconTextView indexView,
      @NonNull BLMIconTextView openView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.indexView = indexView;
    this.openView = openView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupSectionHeaderHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so layout parameters declared on the root in the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupSectionHeaderHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that it returns the root rather than the parent, while a non-null
    // parent still supplies layout parameters. The root is added by hand, so attachToParent true
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.group_section_header_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupSectionHeaderHelpBinding bind(@NonNull View rootView) {
    // Looks up the required children in order; the first one missing is reported by its id.
    int id;
    missingId: {
      // The lookup searches the descendants of rootView only, so the root's own id is never
      // matched.
      id = R.id.indexView;
      BLMIconTextView indexView = ViewBindings.findChildViewById(rootView, id);
      if (indexView == null) {
        break missingId;
      }

      id = R.id.openView;
      BLMIconTextView openView = ViewBindings.findChildViewById(rootView, id);
      if (openView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, or it throws ClassCastException.
      return new GroupSectionHeaderHelpBinding((RelativeLayout) rootView, indexView, openView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
