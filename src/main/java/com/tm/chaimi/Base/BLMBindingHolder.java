/*
 * RecyclerView holder that keeps a generated view binding, so adapters reach an item's child views
 * as typed fields. The binding's root is the item view.
 */
package com.tm.chaimi.Base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public class BLMBindingHolder<MD extends ViewBinding> extends RecyclerView.ViewHolder{

	public MD binding;

    public View rootView;


	public BLMBindingHolder(MD binding)
    {
		super(binding.getRoot());
        this.binding = binding;
    }

}
