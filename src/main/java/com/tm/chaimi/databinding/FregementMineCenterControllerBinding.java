/*
 * Gives typed access to the seventeen child views of the fregement_mine_center_controller layout
 * under its RelativeLayout root: four BLMIconTextView buttons, seven BLMSettingEasycell cells,
 * three TextViews, an ImageView and two RelativeLayouts. Both inflate methods end in bind, which
 * resolves each id one after another and calls the private constructor only once all seventeen are
 * present. The first absent id ends the lookup and is reported by name. Fields are final and set
 * once, so a holder always refers to the views under the one root it was bound to.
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

import com.tm.chaimi.Custom.View.BLMSettingEasycell;
import com.tm.chaimi.Custom.View.BLMIconTextView;
import com.tm.chaimi.R;

public final class FregementMineCenterControllerBinding implements ViewBinding {
  /**
   * Kept private and exposed as RelativeLayout through getRoot, which narrows the View return type
   * of the ViewBinding interface.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BLMIconTextView daifahuoButton;

  @NonNull
  public final BLMIconTextView daishouhuoButton;

  @NonNull
  public final BLMIconTextView dingdanButton;

  @NonNull
  public final BLMSettingEasycell dizhiCell;

  @NonNull
  public final ImageView editButton;

  @NonNull
  public final BLMSettingEasycell lianxikefuCell;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView quhebiValueView;

  @NonNull
  public final RelativeLayout quhebiView;

  @NonNull
  public final BLMSettingEasycell shangpincangkuCell;

  @NonNull
  public final BLMSettingEasycell shezhiCell;

  @NonNull
  public final TextView signTextView;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final BLMSettingEasycell wodeqiandaoCell;

  @NonNull
  public final BLMSettingEasycell yinsiCell;

  @NonNull
  public final BLMIconTextView yiwanchengButton;

  @NonNull
  public final BLMSettingEasycell yonghufankuiCell;

  /**
   * Parameters follow the same alphabetical order as the lookups in bind. Seven share the
   * BLMSettingEasycell type and four share BLMIconTextView, so swapping two of them in the call
   * would still compile but bind those fields to the wrong views.
   */
  private FregementMineCenterControllerBinding(@NonNull RelativeLayout rootView,
      @NonNull BLMIconTextView daifahuoButton,
      @NonNull BLMIconTextView daishouhuoButton,
      @NonNull BLMIconTextView dingdanButton,
      @NonNull BLMSettingEasycell dizhiCell, @NonNull ImageView editButton,
      @NonNull BLMSettingEasycell lianxikefuCell, @NonNull TextView nameTextView,
      @NonNull TextView quhebiValueView, @NonNull RelativeLayout quhebiView,
      @NonNull BLMSettingEasycell shangpincangkuCell,
      @NonNull BLMSettingEasycell shezhiCell, @NonNull TextView signTextView,
      @NonNull RelativeLayout topView, @NonNull BLMSettingEasycell wodeqiandaoCell,
      @NonNull BLMSettingEasycell yinsiCell,
      @NonNull BLMIconTextView yiwanchengButton,
      @NonNull BLMSettingEasycell yonghufankuiCell) {
    this.rootView = rootView;
    this.daifahuoButton = daifahuoButton;
    this.daishouhuoButton = daishouhuoButton;
    this.dingdanButton = dingdanButton;
    this.dizhiCell = dizhiCell;
    this.editButton = editButton;
    this.lianxikefuCell = lianxikefuCell;
    this.nameTextView = nameTextView;
    this.quhebiValueView = quhebiValueView;
    this.quhebiView = quhebiView;
    this.shangpincangkuCell = shangpincangkuCell;
    this.shezhiCell = shezhiCell;
    this.signTextView = signTextView;
    this.topView = topView;
    this.wodeqiandaoCell = wodeqiandaoCell;
    this.yinsiCell = yinsiCell;
    this.yiwanchengButton = yiwanchengButton;
    this.yonghufankuiCell = yonghufankuiCell;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes in the XML get no LayoutParams
   * until the caller adds it to a container.
   */
  @NonNull
  public static FregementMineCenterControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FregementMineCenterControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's own root rather than parent, which is what
    // bind and its RelativeLayout cast expect.
    View root = inflater.inflate(R.layout.fregement_mine_center_controller, parent, false);
    // A true flag with a null parent fails here, so attachToParent needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups go in alphabetical order of field name, which decides what is reported when
   * several ids are missing. With both dizhiCell and topView absent, the fourth lookup fails first
   * and the message names dizhiCell.
   */
  @NonNull
  public static FregementMineCenterControllerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.daifahuoButton;
      // findChildViewById only looks below rootView, so a root that is not a ViewGroup yields null
      // for this first id and the error names daifahuoButton.
      BLMIconTextView daifahuoButton = ViewBindings.findChildViewById(rootView, id);
      if (daifahuoButton == null) {
        break missingId;
      }

      id = R.id.daishouhuoButton;
      BLMIconTextView daishouhuoButton = ViewBindings.findChildViewById(rootView, id);
      if (daishouhuoButton == null) {
        break missingId;
      }

      id = R.id.dingdanButton;
      BLMIconTextView dingdanButton = ViewBindings.findChildViewById(rootView, id);
      if (dingdanButton == null) {
        break missingId;
      }

      id = R.id.dizhiCell;
      BLMSettingEasycell dizhiCell = ViewBindings.findChildViewById(rootView, id);
      if (dizhiCell == null) {
        break missingId;
      }

      id = R.id.editButton;
      ImageView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.lianxikefuCell;
      BLMSettingEasycell lianxikefuCell = ViewBindings.findChildViewById(rootView, id);
      if (lianxikefuCell == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.quhebiValueView;
      TextView quhebiValueView = ViewBindings.findChildViewById(rootView, id);
      if (quhebiValueView == null) {
        break missingId;
      }

      id = R.id.quhebiView;
      RelativeLayout quhebiView = ViewBindings.findChildViewById(rootView, id);
      if (quhebiView == null) {
        break missingId;
      }

      id = R.id.shangpincangkuCell;
      BLMSettingEasycell shangpincangkuCell = ViewBindings.findChildViewById(rootView, id);
      if (shangpincangkuCell == null) {
        break missingId;
      }

      id = R.id.shezhiCell;
      BLMSettingEasycell shezhiCell = ViewBindings.findChildViewById(rootView, id);
      if (shezhiCell == null) {
        break missingId;
      }

      id = R.id.signTextView;
      TextView signTextView = ViewBindings.findChildViewById(rootView, id);
      if (signTextView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.wodeqiandaoCell;
      BLMSettingEasycell wodeqiandaoCell = ViewBindings.findChildViewById(rootView, id);
      if (wodeqiandaoCell == null) {
        break missingId;
      }

      id = R.id.yinsiCell;
      BLMSettingEasycell yinsiCell = ViewBindings.findChildViewById(rootView, id);
      if (yinsiCell == null) {
        break missingId;
      }

      id = R.id.yiwanchengButton;
      BLMIconTextView yiwanchengButton = ViewBindings.findChildViewById(rootView, id);
      if (yiwanchengButton == null) {
        break missingId;
      }

      id = R.id.yonghufankuiCell;
      BLMSettingEasycell yonghufankuiCell = ViewBindings.findChildViewById(rootView, id);
      if (yonghufankuiCell == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type makes this
      // line throw ClassCastException after all lookups have passed.
      return new FregementMineCenterControllerBinding((RelativeLayout) rootView, daifahuoButton,
          daishouhuoButton, dingdanButton, dizhiCell, editButton, lianxikefuCell, nameTextView,
          quhebiValueView, quhebiView, shangpincangkuCell, shezhiCell, signTextView, topView,
          wodeqiandaoCell, yinsiCell, yiwanchengButton, yonghufankuiCell);
    }
    // id holds the value assigned right before the failing lookup, so getResourceName yields that
    // view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException carrying that name, and nothing is returned, so
    // callers never receive a partly filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
