/*
 * Shows one game's detail screen: it reads a GameModel handed over through ModelStartHelp, puts
 * its name in the nav bar title, and lists its banner images in a vertical RecyclerView below a
 * header that holds the description. onCreate inflates the binding, reads the model, posts the
 * width measurement and then calls updateMineViews to install the adapter. The adapter's callbacks
 * read gameModel and current_witdh from the activity, so each banner cell's height follows the
 * measured screen width.
 */
package com.syritec.tm.MineAPP.Activity.Game;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syritec.tm.Base.BaseActivity;
import com.syritec.tm.Base.BindingHolder;
import com.syritec.tm.Base.HeaderFooterAdapter;
import com.syritec.tm.Base.CommonUtils;
import com.syritec.tm.Custom.Utils.ModelStartHelp;
import com.syritec.tm.Custom.Utils.LogHelp;
import com.syritec.tm.Custom.Utils.SizeHelp;
import com.syritec.tm.MineAPP.Modes.GameModel;
import com.syritec.tm.MineAPP.Modes.VideoModel;
import com.syritec.tm.databinding.ActivityGameDetailBinding;
import com.syritec.tm.databinding.ActivityGameInfoDetailHeaderBinding;
import com.syritec.tm.databinding.CellRecihTextImageBinding;

public class GAPPrudentialSchmagagiActivity extends BaseActivity {

    ActivityGameDetailBinding binding;
    GameModel gameModel;
    /**
     * Root view width in pixels, written by the posted runnable in onCreate and read on every cell
     * bind to size the image area.
     */
    int current_witdh = 0;

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        this.binding = ActivityGameDetailBinding.inflate(getLayoutInflater());
        this.setContentView(this.binding.getRoot());
        // The cast expects a GameModel, and any other type throws ClassCastException; this must
        // come before the title and adapter lines because both read gameModel.
        this.gameModel = (GameModel)ModelStartHelp.manager().readModelOnlyOnce(this);

        ///update view
        this.binding.navBar.titleView.setText(this.gameModel.name);

        // The root's width is known only after layout, so it is read in a posted runnable, which
        // then binds the cells again at that width. Until it runs, current_witdh stays 0.
        this.binding.getRoot().post(new Runnable() {
            @Override
            public void run() {
                current_witdh = binding.getRoot().getWidth();
                // The adapter is set by updateMineViews later in onCreate, and the post defers
                // this line until after onCreate returns, so getAdapter() is not null here.
                binding.recicleView.getAdapter().notifyDataSetChanged();
            }
        });

        this.updateMineViews();




    }

    void updateMineViews(){
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        this.binding.recicleView.setLayoutManager(layoutManager);

        // One header with the description, no footer, one cell per banner image and a single view
        // type.
        HeaderFooterAdapter listAdapter = new HeaderFooterAdapter(new HeaderFooterAdapter.HeaderFooterAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                return true;
            }

            @Override
            public boolean tm_footerShow() {
                return false;
            }

            @Override
            public int tm_getItemCount() {
                LogHelp.showDebugLog("一共有banner:" + gameModel.bannerImages.size());
                // The item count is the banner list size, so an empty list shows only the header.
                return gameModel.bannerImages.size();
            }

            @Override
            public BindingHolder tm_headerHolder(ViewGroup view_group) {
                ActivityGameInfoDetailHeaderBinding binding_tmp = ActivityGameInfoDetailHeaderBinding.inflate(getLayoutInflater(), view_group, false);
                binding_tmp.destextView.setText(gameModel.description);
                return new BindingHolder<ActivityGameInfoDetailHeaderBinding>(binding_tmp);
            }

            @Override
            public BindingHolder tm_footerHolder(ViewGroup view_group) {
                return null;
            }

            @Override
            public BindingHolder tm_onCreateViewHolder(ViewGroup viewGroup, int group_type) {
                CellRecihTextImageBinding binding = CellRecihTextImageBinding.inflate(getLayoutInflater(), viewGroup, false);
                return new BindingHolder<CellRecihTextImageBinding>(binding);
            }

            @Override
            public void tm_onBindViewHolder(BindingHolder viewHolder, int pos) {
                CellRecihTextImageBinding binding = (CellRecihTextImageBinding) viewHolder.binding;
                VideoModel model = gameModel.bannerImages.get(pos);
                // Height keeps the image's aspect ratio at the measured width, computed in float
                // so there is no integer truncation, e.g. a 1080x540 image at width 1080 gives
                // 540.
                float cellHeight = Float.valueOf(model.height) / Float.valueOf(model.width) * current_witdh;
                // Heights under 10 pixels, including the 0 that every bind produces before the
                // width is measured, fall back to 150.
                cellHeight = cellHeight < 10 ? 150 : cellHeight;

                // current_witdh is passed as the width; cells bound before the posted runnable has
                // run are bound again once it has.
                SizeHelp.updateViewWitdhHeight(binding.contentView, current_witdh, cellHeight);

                //加载图片
                binding.imageView.setVisibility(View.VISIBLE);
                // Cells are recycled, so visibility is set again on every bind.
                binding.textView.setVisibility(View.GONE);

                // img takes precedence over pic; when both are empty no image load is started.
                if(model.img.length() > 0){
                    CommonUtils.loadViewUrl(binding.imageView.getContext(), model.img, binding.imageView);
                }else if(model.pic.length() > 0){
                    CommonUtils.loadViewUrl(binding.imageView.getContext(), model.pic, binding.imageView);
                }

            }

            @Override
            public int tm_getItemViewType(int pos) {
                // Always type 0, so tm_onCreateViewHolder ignores group_type and builds the same
                // cell layout.
                return 0;
            }
        });
        this.binding.recicleView.setAdapter(listAdapter);


    }



}
