/*
 * Builds a home screen with two horizontal strips and a two-column grid of games taken from
 * LocalDataManager. reloadData filters and reorders the games, then deals them into the hot and
 * must lists, and configSubViews attaches a fresh adapter to each section. It runs both when the
 * view is created and on every resume, so each return to the screen redraws all three sections
 * with a new random split. Every cell loads its image from the model's nowVideoModel and opens
 * GAPLamplerssSnotnoseActivity with that GameModel.
 */
package com.syritec.tm.MineAPP.Activity.Home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syritec.tm.Base.BaseFragment;
import com.syritec.tm.Base.BindingHolder;
import com.syritec.tm.Base.HeaderFooterAdapter;
import com.syritec.tm.Base.CommonUtils;
import com.syritec.tm.Custom.Utils.ModelStartHelp;
import com.syritec.tm.Custom.Utils.ListUtils;
import com.syritec.tm.Manager.LocalDataManager;
import com.syritec.tm.MineAPP.Modes.GameModel;
import com.syritec.tm.MineAPP.Modes.VideoModel;
import com.syritec.tm.databinding.CellHomeSingerItemBinding;
import com.syritec.tm.databinding.CellHomeWaterSingerItemBinding;
import com.syritec.tm.databinding.FregmentTmhomenewBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class HomeFragment extends BaseFragment {

    FregmentTmhomenewBinding binding;
    /**
     * Every game kept by the filter; it feeds the grid in section 3 and is the source that
     * hotLocalGames and mustLocalGames are drawn from.
     */
    public List<GameModel> allLocalGames = new ArrayList<>();
    /**
     * Games shown in the section 2 strip, about three in ten of allLocalGames.
     */
    public List<GameModel> hotLocalGames = new ArrayList<>();
    /**
     * Games shown in the section 1 strip, about three in ten of allLocalGames and never the same
     * ones as hotLocalGames.
     */
    public List<GameModel> mustLocalGames = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        super.onCreate(bundle);
        binding = FregmentTmhomenewBinding.inflate(getLayoutInflater());
        // Comes after the binding is inflated, because configSubViews sets adapters on its
        // recycler views.
        reloadData();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds every list and adapter on each resume, so the hot and must strips change every
        // time the screen returns.
        reloadData();
    }

    void reloadData(){
        // Fresh lists are made here so that a second call does not add the same games again.
        allLocalGames = new ArrayList<>();
        hotLocalGames = new ArrayList<>();
        mustLocalGames = new ArrayList<>();

        // Only models with an item whose duration is above zero are kept, once each, and the first
        // such item becomes nowVideoModel. Every binder reads nowVideoModel for its image. A model
        // with no such item is dropped, so an empty manager list leaves all three sections empty.
        List<GameModel> models = ListUtils.randomSort(LocalDataManager.manager().allLocalGames);
        for (GameModel model : models){
            for (VideoModel bannerItem : model.bannerImages){
                if (Float.valueOf(bannerItem.duration) > 0 ){
                    model.nowVideoModel = bannerItem;
                    allLocalGames.add(model);
                    break;
                }
            }
        }

        // Reorders again after filtering, so the grid order differs from the order of the loop
        // above.
        allLocalGames = ListUtils.randomSort(allLocalGames);
        for (GameModel model : allLocalGames){
            // nextInt(10) gives 0 to 9. Values 0 to 2 go to hot, 3 to 5 go to must, and 6 to 9 go
            // to neither. A roll of 4 puts the game only in section 1, while every game stays in
            // section 3.
            int value = new Random().nextInt(10);
            if (value < 3){
                hotLocalGames.add(model);
            }else if (value < 6){
                mustLocalGames.add(model);
            }
        }

        configSubViews();
    }

    /**
     * Each call replaces the adapters of the three recycler views with new ones built over the
     * current lists.
     */
    void configSubViews(){
        updateSection1Recicview();
        updateSection2Recicview();
        updateSection3Recicview();
    }

    /**
     * Horizontal strip built from mustLocalGames, with one item type and no header or footer.
     */
    void updateSection1Recicview(){
        //横向滚动
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        binding.section1RecycleView.setLayoutManager(layoutManager);

        HeaderFooterAdapter adapter = new HeaderFooterAdapter(new HeaderFooterAdapter.HeaderFooterAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public BindingHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public boolean tm_footerShow() {
                return false;
            }

            @Override
            public BindingHolder tm_footerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public int tm_getItemViewType(int section) {
                return 0;
            }

            @Override
            public int tm_getItemCount() {
                return mustLocalGames.size();
            }

            @Override
            public BindingHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                CellHomeSingerItemBinding binding = CellHomeSingerItemBinding.inflate(getLayoutInflater(),parent, false);
                BindingHolder holder = new BindingHolder(binding);
                return holder;
            }

            @Override
            public void tm_onBindViewHolder(BindingHolder holder, int section) {
                CellHomeSingerItemBinding binding = (CellHomeSingerItemBinding) holder.binding;
                GameModel model = mustLocalGames.get(section);
                binding.conetntTextView.setText(model.name);
                // nowVideoModel is always set here, because reloadData adds a game to
                // allLocalGames only after assigning it, and both sublists are taken from
                // allLocalGames.
                CommonUtils.loadViewUrl(getActivity(), model.nowVideoModel.pic,binding.centerImageView);

                binding.getRoot().setOnClickListener( new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        ModelStartHelp.manager().startActivity(view.getContext(), GAPLamplerssSnotnoseActivity.class, model);
                    }
                });
            }
        });
        binding.section1RecycleView.setAdapter(adapter);
    }

    /**
     * Same as section 1 but built from hotLocalGames.
     */
    void updateSection2Recicview(){
        //横向滚动
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        binding.section2RecycleView.setLayoutManager(layoutManager);

        HeaderFooterAdapter adapter = new HeaderFooterAdapter(new HeaderFooterAdapter.HeaderFooterAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public BindingHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public boolean tm_footerShow() {
                return false;
            }

            @Override
            public BindingHolder tm_footerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public int tm_getItemViewType(int section) {
                return 0;
            }

            @Override
            public int tm_getItemCount() {
                return hotLocalGames.size();
            }

            @Override
            public BindingHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                CellHomeSingerItemBinding binding = CellHomeSingerItemBinding.inflate(getLayoutInflater(),parent, false);
                BindingHolder holder = new BindingHolder(binding);
                return holder;
            }

            @Override
            public void tm_onBindViewHolder(BindingHolder holder, int section) {
                CellHomeSingerItemBinding binding = (CellHomeSingerItemBinding) holder.binding;
                GameModel model = hotLocalGames.get(section);
                binding.conetntTextView.setText(model.name);
                CommonUtils.loadViewUrl(getActivity(), model.nowVideoModel.pic,binding.centerImageView);

                binding.getRoot().setOnClickListener( new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        ModelStartHelp.manager().startActivity(view.getContext(), GAPLamplerssSnotnoseActivity.class, model);
                    }
                });
            }
        });
        binding.section2RecycleView.setAdapter(adapter);
    }

    /**
     * Two-column grid that holds every filtered game and shows only its image.
     */
    void updateSection3Recicview(){
        // 两列显示模式
        new ArrayList<>();
        // Turns off the grid's own vertical scrolling.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        binding.section3RecycleView.setLayoutManager(gridLayoutManager);

        HeaderFooterAdapter adapter = new HeaderFooterAdapter(new HeaderFooterAdapter.HeaderFooterAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public BindingHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public boolean tm_footerShow() {
                return false;
            }

            @Override
            public BindingHolder tm_footerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public int tm_getItemViewType(int section) {
                return 0;
            }

            @Override
            public int tm_getItemCount() {
                return allLocalGames.size();
            }

            @Override
            public BindingHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                CellHomeWaterSingerItemBinding binding = CellHomeWaterSingerItemBinding.inflate(getLayoutInflater(),parent, false);
                BindingHolder holder = new BindingHolder(binding);
                return holder;
            }

            @Override
            public void tm_onBindViewHolder(BindingHolder holder, int section) {
                CellHomeWaterSingerItemBinding binding = (CellHomeWaterSingerItemBinding) holder.binding;
                GameModel model = allLocalGames.get(section);
                // This cell binds no name text, only the image from the game's chosen item.
                CommonUtils.loadViewUrl(getActivity(), model.nowVideoModel.pic,binding.centerImageView);

                binding.getRoot().setOnClickListener( new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        ModelStartHelp.manager().startActivity(view.getContext(), GAPLamplerssSnotnoseActivity.class, model);
                    }
                });
            }
        });
        binding.section3RecycleView.setAdapter(adapter);
    }
}
