package com.syritec.tm.Base;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Row holder of HeaderFooterAdapter; the row's views are reached through its
 * binding.
 */
public class BindingHolder<T extends ViewBinding> extends RecyclerView.ViewHolder {
    public T binding;

    public BindingHolder(T binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
