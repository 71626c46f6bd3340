package com.syritec.tm.Base;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Row holder of GAPSemivowelDispersiveExsufflateAdapter; the row's views are reached through its
 * binding.
 */
public class GAPMouseproofSheolDemagnifyHolder<T extends ViewBinding> extends RecyclerView.ViewHolder {
    public T binding;

    public GAPMouseproofSheolDemagnifyHolder(T binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
