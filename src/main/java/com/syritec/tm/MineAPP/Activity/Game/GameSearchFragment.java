/*
 * Renders a game search screen: a featured game picked at random, a search box with a customer
 * service button, and a vertical list of every local game. reloadData takes the games from
 * LocalDataManager, keeps them in the order ListUtils.randomSort returns, and picks the featured
 * entry. It then calls configSubViews, which wires the buttons and builds the top view and the
 * list. The search, the featured card and every row open GAPPrudentialSchmagagiActivity with the
 * chosen GameModel. The adapter and the click handlers read allLocalGames and topModel when they
 * run, so they see the current values of these fields.
 */
package com.syritec.tm.MineAPP.Activity.Game;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syritec.tm.Base.BaseFragment;
import com.syritec.tm.Base.BindingHolder;
import com.syritec.tm.Base.HeaderFooterAdapter;
import com.syritec.tm.Base.CommonUtils;
import com.syritec.tm.Custom.Utils.ToastTextUtils;
import com.syritec.tm.Custom.Utils.ModelStartHelp;
import com.syritec.tm.Custom.Utils.ListUtils;
import com.syritec.tm.Manager.LocalDataManager;
import com.syritec.tm.MineAPP.Modes.GameModel;
import com.syritec.tm.databinding.CellGameListItemBinding;
import com.syritec.tm.databinding.FregmentGameSearchBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class GameSearchFragment extends BaseFragment {

    FregmentGameSearchBinding binding;
    /**
     * Holds the games in the order returned by ListUtils.randomSort; the search loop, the featured
     * pick and the list adapter all read this one field.
     */
    public List<GameModel> allLocalGames = new ArrayList<>();

    /**
     * Game shown in the top card; updateTopView and its click listener both read this field.
     */
    GameModel topModel;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        this.binding = FregmentGameSearchBinding.inflate(this.getLayoutInflater());

        // Runs after binding is inflated, because configSubViews and updateTopView write into its
        // views.
        this.reloadData();

        return this.binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Picks a new featured game on every resume, so after onCreateView the top card is set
        // twice: once by reloadData and once here. nextInt(size) gives an index from 0 to size -
        // 1; with 5 games it returns 0 to 4.
        this.topModel = this.allLocalGames.get(new Random().nextInt(this.allLocalGames.size()));
        this.updateTopView();
    }

    void reloadData(){
        List<GameModel> tempArray = LocalDataManager.manager().allLocalGames;
        // Later searches match in this order, so when several games match, which one opens depends
        // on the order randomSort returns.
        this.allLocalGames = ListUtils.randomSort(tempArray);
        this.topModel = this.allLocalGames.get(new Random().nextInt(this.allLocalGames.size()));
        this.configSubViews();
    }

    /**
     * Shows the logo, the name and the tags of topModel, hiding the tag view when tags is null,
     * then loads the first banner image into the large image view.
     */
    void updateTopView(){

        CommonUtils.loadViewUrl(getActivity(), this.topModel.logo, this.binding.gameImageView);
        this.binding.nametextView.setText(this.topModel.name);
        if(this.topModel.tags != null){
            this.binding.zhiyeMenuView.updateTitles(this.topModel.tags);
            this.binding.zhiyeMenuView.setVisibility(View.VISIBLE);
        }
        else{
            this.binding.zhiyeMenuView.setVisibility(View.GONE);
        }

        this.binding.topGameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // topModel is read from the field when the click happens, so a card clicked after
                // onResume opens the game that was just picked, not the one shown at setup.
                ModelStartHelp.manager().startActivity(view.getContext(), GAPPrudentialSchmagagiActivity.class, topModel);

            }
        });
        ///load bannerImage
        CommonUtils.loadViewUrl(getActivity(), this.topModel.bannerImages.get(0).pic, this.binding.mainImageView);

    }

    /**
     * Wires the search and customer service buttons, then fills the top card and the list;
     * reloadData calls it after topModel is chosen.
     */
    void configSubViews(){
        this.binding.searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //搜索
                String query = binding.searchTextFiled.getText().toString();
                // An empty query shows an error toast asking for a keyword and does not search.
                if(query.length() < 1){
                    ToastTextUtils.showErroreText("请输入关键词");
                }else{
                    boolean findDone = false;
                    for(GameModel model : allLocalGames){
                        // Matching is two-way. The query "Lol Mobile" matches a game named "Lol"
                        // through the last test, and "ol" matches it through the first.
                        if(model.name.contains(query) || model.description.contains(query) || query.contains(model.name)){
                            findDone = true;
                            // Only the first match is opened; the break stops the loop, so later
                            // matches are ignored.
                            ModelStartHelp.manager().startActivity(getActivity(), GAPPrudentialSchmagagiActivity.class, model);
                            break;
                        }
                    }
                    // The no-result toast shows only when the loop ends without any match.
                    if(findDone == false){
                        ToastTextUtils.showErroreText("暂未搜索到相关数据");
                    }
                }
            }
        });

        this.binding.kefuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //客服
                CommonUtils.gotoCustomServiceController(view.getContext());
            }
        });


        ///update subView
        this.updateTopView();
        //setup section3
        this.updateSection3Recicview();
    }

    /**
     * Builds a vertical, non-reversed list with no header or footer, with one row for each entry
     * in allLocalGames.
     */
    void updateSection3Recicview(){
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        this.binding.section3RecycleView.setLayoutManager(layoutManager);
        HeaderFooterAdapter listAdapter = new HeaderFooterAdapter(new HeaderFooterAdapter.HeaderFooterAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public boolean tm_footerShow() {
                return false;
            }

            @Override
            public int tm_getItemCount() {
                return allLocalGames.size();
            }

            @Override
            public BindingHolder tm_headerHolder(ViewGroup view_group) {
                return null;
            }

            @Override
            public BindingHolder tm_footerHolder(ViewGroup view_group) {
                return null;
            }

            @Override
            public BindingHolder tm_onCreateViewHolder(ViewGroup viewGroup, int group_type) {
                CellGameListItemBinding binding = CellGameListItemBinding.inflate(getLayoutInflater(), viewGroup, false);
                return new BindingHolder(binding);
            }

            @Override
            public void tm_onBindViewHolder(BindingHolder viewHolder, int pos) {
                CellGameListItemBinding binding = (CellGameListItemBinding) viewHolder.binding;
                // The model is looked up by position at bind time, so a new listener replaces the
                // old one whenever a recycled row is rebound.
                GameModel model = allLocalGames.get(pos);
                CommonUtils.loadViewUrl(getActivity(), model.logo, binding.gameImageView);
                binding.nametextView.setText(model.name);
                binding.destextView.setText(model.description);
                if(model.tags != null){
                    binding.zhiyeMenuView.updateTitles(model.tags);
                    binding.zhiyeMenuView.setVisibility(View.VISIBLE);
                }
                else{
                    binding.zhiyeMenuView.setVisibility(View.GONE);
                }

                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ModelStartHelp.manager().startActivity(view.getContext(), GAPPrudentialSchmagagiActivity.class, model);
                    }
                });

            }

            @Override
            public int tm_getItemViewType(int pos) {
                return 0;
            }
        });
        this.binding.section3RecycleView.setAdapter(listAdapter);

    }
}
