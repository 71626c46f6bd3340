/*
 * Builds the profile tab: a header from the logged-in user held by LocalDataManager, buttons that
 * each open another screen, and a horizontal strip of games. onCreateView inflates the binding,
 * wires the buttons and header, and fills dataSouce from a shuffled copy of the local games. It
 * calls updateRecicleView last, because that method needs both the binding and dataSouce to be
 * ready. Tapping a game hands its GameModel to ModelStartHelp, which opens the game detail screen.
 */
package com.syritec.tm.MineAPP.Activity.Mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syritec.tm.Base.BaseFragment;
import com.syritec.tm.Base.BindingHolder;
import com.syritec.tm.Base.HeaderFooterAdapter;
import com.syritec.tm.Base.CommonUtils;
import com.syritec.tm.Custom.Utils.ModelStartHelp;
import com.syritec.tm.Custom.Utils.ListUtils;
import com.syritec.tm.Manager.LocalDataManager;
import com.syritec.tm.MineAPP.Activity.Game.GAPPrudentialSchmagagiActivity;
import com.syritec.tm.MineAPP.Modes.GameModel;
import com.syritec.tm.databinding.CellMineGameItemBinding;
import com.syritec.tm.databinding.FregementMineCenterControllerBinding;

import java.util.ArrayList;
import java.util.List;

public class MineCenterFragment extends BaseFragment {
    FregementMineCenterControllerBinding binding;

    /**
     * Games shown in the strip, at most ten. The adapter built in updateRecicleView reads this
     * list directly for its item count and for each row.
     */
    List<GameModel> dataSouce = new ArrayList<>();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FregementMineCenterControllerBinding.inflate(getLayoutInflater());
        // Each button starts its screen from the clicked view's context, so no fragment state is
        // passed along with the intent.
        binding.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), GAPGlutinosityShortchangeScrappyController.class);
                v.getContext().startActivity(intent);
            }
        });
        // The header assumes a user is logged in: the nickname, the "ID: " label followed by mid,
        // and the avatar url all come from loginedUser().
        binding.nickNametextView.setText(LocalDataManager.manager().loginedUser().nickName);

        binding.signTextView.setText("ID: " + LocalDataManager.manager().loginedUser().mid);
        CommonUtils.loadViewUrl(getActivity(), LocalDataManager.manager().loginedUser().headUrl(), binding.iconImageView);
        binding.yijianfankuiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), GAPContinentalizePhosphoricController.class);
                v.getContext().startActivity(intent);
            }
        });
        binding.kefuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonUtils.gotoCustomServiceController(v.getContext());
            }
        });

        binding.settingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), GAPWindhoverManhandleController.class);
                v.getContext().startActivity(intent);
            }
        });
        binding.zhuxiaoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), GAPAntiketogenesisReminiscentController.class);
                v.getContext().startActivity(intent);
            }
        });

        // randomSort receives the whole local game list, so each new view can show a different
        // set. With 25 games the loop below keeps the first 10 of the shuffle; with 4 games it
        // keeps all 4.
        List gamesArray = ListUtils.randomSort(LocalDataManager.manager().allLocalGames);

        // show at most 10 games, in place of those of a view built before
        dataSouce.clear();
        int max = Math.min(gamesArray.size(), 10);
        for (int i = 0; i < max; i++) {
            // Every element of allLocalGames must be a GameModel, or this cast
            // throws ClassCastException.
            GameModel gameModel = (GameModel) gamesArray.get(i);
            dataSouce.add(gameModel);
        }
        // This runs after dataSouce is filled because the adapter takes its count from dataSouce
        // when the RecyclerView lays out.
        updateRecicleView();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

    }


    /**
     * Builds a fresh horizontal adapter on each call. Header and footer are turned off, so adapter
     * positions map straight to dataSouce indexes, and every row uses view type 0.
     */
    void updateRecicleView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        binding.recicleView.setLayoutManager(linearLayoutManager);
        HeaderFooterAdapter adapter = new HeaderFooterAdapter(new HeaderFooterAdapter.HeaderFooterAdapterListener() {
            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            @Override
            public BindingHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public BindingHolder tm_footerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public boolean tm_footerShow() {
                return false;
            }

            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }

            @Override
            public BindingHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                CellMineGameItemBinding cellBinding = CellMineGameItemBinding.inflate(getLayoutInflater(), parent, false);
                return new BindingHolder<>(cellBinding);
            }

            @Override
            public void tm_onBindViewHolder(BindingHolder holder, int position) {
                CellMineGameItemBinding cellBinding = (CellMineGameItemBinding) holder.binding;
                GameModel model = dataSouce.get(position);
                CommonUtils.loadViewUrl(getActivity(), model.logo, cellBinding.centerImageView);
                cellBinding.conetntTextView.setText(model.name);
                // The listener captures this row's model, so a recycled cell gets a new listener
                // with its new game on each bind.
                cellBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ModelStartHelp.manager().startActivity(v.getContext(), GAPPrudentialSchmagagiActivity.class, model);
                    }
                });

            }
        });
        binding.recicleView.setAdapter(adapter);
    }
}
