/*
 * Wraps any data-binding row view so that each adapter can share one holder type. The constructor
 * looks up the binding for the view, and onBind sets one layout variable and applies it at once.
 */
package com.zaltedex.cutelivewallpaper.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class GeneralViewHolder extends RecyclerView.ViewHolder {
    private ViewDataBinding binding;

    GeneralViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }

    void onBind(int variableId, Object model) {
        binding.setVariable(variableId, model);
        binding.executePendingBindings();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

}
