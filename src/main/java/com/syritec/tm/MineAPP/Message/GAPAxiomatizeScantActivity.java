package com.syritec.tm.MineAPP.Message;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syritec.tm.Base.GAPFrustrateIncrementProboscidianActivity;
import com.syritec.tm.Base.GAPMouseproofSheolDemagnifyHolder;
import com.syritec.tm.Base.GAPSemivowelDispersiveExsufflateAdapter;
import com.syritec.tm.Custom.Utils.GAPLibellousMundifyDefermentHelp;
import com.syritec.tm.databinding.ActivityTmmoreSystemMessageBinding;
import com.syritec.tm.databinding.EmptyDataViewBinding;

/**
 * Message screen that only ever shows a title and an empty-state placeholder.
 */
public class GAPAxiomatizeScantActivity extends GAPFrustrateIncrementProboscidianActivity {

    ActivityTmmoreSystemMessageBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTmmoreSystemMessageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        updateSubView();
    }

    void updateSubView() {
        // The helper must return a String here, or this cast throws ClassCastException.
        String title = (String) GAPLibellousMundifyDefermentHelp.manager().readModelOnlyOnce(this);
        binding.navBar.titleView.setText(title);

        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recicleView.setAdapter(new GAPSemivowelDispersiveExsufflateAdapter(new GAPSemivowelDispersiveExsufflateAdapter.GAPSemivowelDispersiveExsufflateAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public GAPMouseproofSheolDemagnifyHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public int tm_getItemCount() {
                return 0;
            }

            @Override
            public int tm_getItemViewType(int positon) {
                return 0;
            }

            @Override
            public boolean tm_footerShow() {
                // The footer is the only content, so it is shown unconditionally.
                return true;
            }

            @Override
            public GAPMouseproofSheolDemagnifyHolder tm_footerHolder(ViewGroup parent) {
                EmptyDataViewBinding cellBinder = EmptyDataViewBinding.inflate(GAPAxiomatizeScantActivity.this.getLayoutInflater(),parent,false);
                GAPMouseproofSheolDemagnifyHolder<EmptyDataViewBinding> holder = new GAPMouseproofSheolDemagnifyHolder<>(cellBinder);
                cellBinder.ltGift.setAnimation("nodata.json");
                // The animation repeats 10000 times after its first run instead of stopping after
                // one pass.
                cellBinder.ltGift.setRepeatCount(10000);
                cellBinder.ltGift.playAnimation();
                cellBinder.textButton.setVisibility(View.VISIBLE);
                cellBinder.textButton.cus_textView.setText("暂无消息");
                return holder;
            }


            @Override
            public GAPMouseproofSheolDemagnifyHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                return null;
            }

            @Override
            public void tm_onBindViewHolder(GAPMouseproofSheolDemagnifyHolder holder, int position) {

            }


        }));
    }
}
