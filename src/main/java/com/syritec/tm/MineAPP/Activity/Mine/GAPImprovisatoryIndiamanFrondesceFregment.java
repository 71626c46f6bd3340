package com.syritec.tm.MineAPP.Activity.Mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syritec.tm.Base.GAPDequeueFractionCorymboseFragment;
import com.syritec.tm.Base.GAPMouseproofSheolDemagnifyHolder;
import com.syritec.tm.Base.GAPSemivowelDispersiveExsufflateAdapter;
import com.syritec.tm.Base.GAPTwinkleConfederateUtils;
import com.syritec.tm.Custom.Utils.GAPLibellousMundifyDefermentHelp;
import com.syritec.tm.Custom.Utils.GAPOverdesignNasseriteUtils;
import com.syritec.tm.Manager.GAPHispidulousAdjudgeManager;
import com.syritec.tm.MineAPP.Activity.Game.GAPPrudentialSchmagagiActivity;
import com.syritec.tm.MineAPP.Modes.GAPInstantizeBomblikeModel;
import com.syritec.tm.databinding.CellMineGameItemBinding;
import com.syritec.tm.databinding.FregementMineCenterControllerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * "Mine" tab: profile header, navigation buttons and a horizontal strip of up to 10 games in
 * random order.
 */
public class GAPImprovisatoryIndiamanFrondesceFregment extends GAPDequeueFractionCorymboseFragment {
    FregementMineCenterControllerBinding binding;

    List<GAPInstantizeBomblikeModel> dataSouce = new ArrayList<>();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FregementMineCenterControllerBinding.inflate(getLayoutInflater());
        binding.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), GAPGlutinosityShortchangeScrappyController.class);
                v.getContext().startActivity(intent);
            }
        });
        // loginedUser() is dereferenced directly here and on the next lines, so a logged-in user
        // is required before this view is created.
        binding.nickNametextView.setText(GAPHispidulousAdjudgeManager.manager().loginedUser().nickName);

        binding.signTextView.setText("ID: " + GAPHispidulousAdjudgeManager.manager().loginedUser().mid);
        GAPTwinkleConfederateUtils.loadViewUrl(getActivity(), GAPHispidulousAdjudgeManager.manager().loginedUser().headUrl(), binding.iconImageView);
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
                GAPTwinkleConfederateUtils.gotoCustomServiceController(v.getContext());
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

        // The order is randomised on every view creation, so the strip changes each time the view
        // is rebuilt.
        List gamesArray = GAPOverdesignNasseriteUtils.randomSort(GAPHispidulousAdjudgeManager.manager().allLocalGames);

        // show at most 10 games, in place of those of a view built before
        dataSouce.clear();
        int max = Math.min(gamesArray.size(), 10);
        for (int i = 0; i < max; i++) {
            // Every element of allLocalGames must be a GAPInstantizeBomblikeModel, or this cast
            // throws ClassCastException.
            GAPInstantizeBomblikeModel gameModel = (GAPInstantizeBomblikeModel) gamesArray.get(i);
            dataSouce.add(gameModel);
        }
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


    void updateRecicleView() {
        // Horizontal, non-reversed list.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        binding.recicleView.setLayoutManager(linearLayoutManager);
        GAPSemivowelDispersiveExsufflateAdapter adapter = new GAPSemivowelDispersiveExsufflateAdapter(new GAPSemivowelDispersiveExsufflateAdapter.GAPSemivowelDispersiveExsufflateAdapterListener() {
            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            // Header and footer are switched off by the show flags below, so these return null.
            @Override
            public GAPMouseproofSheolDemagnifyHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public GAPMouseproofSheolDemagnifyHolder tm_footerHolder(ViewGroup parent) {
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

            // All cells share view type 0 and are inflated from the same layout.
            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }

            @Override
            public GAPMouseproofSheolDemagnifyHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                CellMineGameItemBinding cellBinding = CellMineGameItemBinding.inflate(getLayoutInflater(), parent, false);
                return new GAPMouseproofSheolDemagnifyHolder<>(cellBinding);
            }

            @Override
            public void tm_onBindViewHolder(GAPMouseproofSheolDemagnifyHolder holder, int position) {
                CellMineGameItemBinding cellBinding = (CellMineGameItemBinding) holder.binding;
                GAPInstantizeBomblikeModel model = dataSouce.get(position);
                GAPTwinkleConfederateUtils.loadViewUrl(getActivity(), model.logo, cellBinding.centerImageView);
                cellBinding.conetntTextView.setText(model.name);
                cellBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The tapped game's model is handed to the game activity through the
                        // helper.
                        GAPLibellousMundifyDefermentHelp.manager().startActivity(v.getContext(), GAPPrudentialSchmagagiActivity.class, model);
                    }
                });

            }
        });
        binding.recicleView.setAdapter(adapter);
    }
}
