/*
 * Shows a screen whose title comes from a value handed over through ModelStartHelp and whose list
 * never holds rows. onCreate inflates the binding and then calls updateSubView, which sets the
 * title and attaches a HeaderFooterAdapter. That adapter's listener reports no header, zero items
 * and a visible footer, so the footer's empty-state animation and text are what the list shows.
 */
package com.syritec.tm.MineAPP.Message;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syritec.tm.Base.BaseActivity;
import com.syritec.tm.Base.BindingHolder;
import com.syritec.tm.Base.HeaderFooterAdapter;
import com.syritec.tm.Custom.Utils.ModelStartHelp;
import com.syritec.tm.databinding.ActivityTmmoreSystemMessageBinding;
import com.syritec.tm.databinding.EmptyDataViewBinding;

public class GAPAxiomatizeScantActivity extends BaseActivity {

    ActivityTmmoreSystemMessageBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTmmoreSystemMessageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Must run after setContentView, because updateSubView writes into views of the binding
        // assigned just above.
        updateSubView();
    }

    void updateSubView() {
        // The cast needs the stored value to be a String; any other type throws
        // ClassCastException, while null passes the cast.
        String title = (String) ModelStartHelp.manager().readModelOnlyOnce(this);
        binding.navBar.titleView.setText(title);

        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recicleView.setAdapter(new HeaderFooterAdapter(new HeaderFooterAdapter.HeaderFooterAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public BindingHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public int tm_getItemCount() {
                // Zero items, so the list's content comes from the footer enabled below rather
                // than from row holders.
                return 0;
            }

            @Override
            public int tm_getItemViewType(int positon) {
                return 0;
            }

            @Override
            public boolean tm_footerShow() {
                return true;
            }

            @Override
            public BindingHolder tm_footerHolder(ViewGroup parent) {
                // Inflated with attachToRoot false, so the adapter, not this call, adds the view
                // to parent.
                EmptyDataViewBinding cellBinder = EmptyDataViewBinding.inflate(GAPAxiomatizeScantActivity.this.getLayoutInflater(),parent,false);
                BindingHolder<EmptyDataViewBinding> holder = new BindingHolder<>(cellBinder);
                cellBinder.ltGift.setAnimation("nodata.json");
                // A repeat count of 10000 keeps the animation looping rather than playing once.
                cellBinder.ltGift.setRepeatCount(10000);
                cellBinder.ltGift.playAnimation();
                cellBinder.textButton.setVisibility(View.VISIBLE);
                cellBinder.textButton.cus_textView.setText("暂无消息");
                return holder;
            }


            @Override
            public BindingHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                return null;
            }

            @Override
            public void tm_onBindViewHolder(BindingHolder holder, int position) {

            }


        }));
    }
}
