/*
 * Shows a video-playback screen for one game, plus a two-column grid of other games to pick from.
 * onCreate reads the game model it was started with, then reloadData builds a shuffled list of
 * local games that have a video. updateSubViews then wires the title, back button, grid and play
 * button, and creates an ExoPlayer for the current game's video. Tapping a grid cell opens this
 * same screen again with that game. The lifecycle callbacks pause or release the shared player.
 */
package com.syritec.tm.MineAPP.Activity.Home;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.syritec.tm.Base.BaseActivity;
import com.syritec.tm.Base.BindingHolder;
import com.syritec.tm.Base.HeaderFooterAdapter;
import com.syritec.tm.Base.CommonUtils;
import com.syritec.tm.Custom.Utils.ModelStartHelp;
import com.syritec.tm.Custom.Utils.ListUtils;
import com.syritec.tm.Manager.LocalDataManager;
import com.syritec.tm.MineAPP.Modes.GameModel;
import com.syritec.tm.MineAPP.Modes.VideoModel;
import com.syritec.tm.databinding.ActivityLookGameVideoBinding;
import com.syritec.tm.databinding.CellHomeWaterSingerItemBinding;

import java.util.ArrayList;
import java.util.List;

public class GAPLamplerssSnotnoseActivity extends BaseActivity {
    ActivityLookGameVideoBinding binding;
    /**
     * Model this screen was opened for; its name fills the title and its nowVideoModel url feeds
     * the player.
     */
    GameModel gameModel;
    /**
     * Created in updateSubViews, which runs from onCreate, so it exists before onPause, onStop or
     * onDestroy use it.
     */
    ExoPlayer player;
    /**
     * Games shown in the grid; the adapter reads size and items from this field, so it must be
     * filled before the adapter binds.
     */
    public List<GameModel> allLocalGames = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLookGameVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        gameModel = (GameModel) ModelStartHelp.manager().readModelOnlyOnce(this);
        // Must follow reading gameModel, because updateSubViews reads gameModel.name and its video
        // url.
        reloadData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        player.release();
    }

    @Override
    protected void onPause() {
        super.onPause();
        player.pause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        player.pause();
    }

    void updateSubViews(){
        binding.navBar.titleView.setText(gameModel.name);
        binding.navBar.leftImageView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        updateSection3Recicview();
        binding.playButton.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The button's selected state stands for "playing": the first tap selects it and
                // plays, the next deselects it and pauses.
                view.setSelected(!view.isSelected());
                if (view.isSelected()) {
                    player.play();
                } else {
                    player.pause();
                }
            }
        });

        // Built once per updateSubViews call; reloadData calls that only from onCreate, so each
        // activity instance owns one player.
        player = new ExoPlayer.Builder(this).build();
        binding.videoView.setPlayer(player);
        // 播放地址
        MediaItem mediaItem = MediaItem.fromUri(Uri.parse(gameModel.nowVideoModel.url));
        player.setMediaItem(mediaItem);
        player.prepare();
        // prepare loads the media but playback waits for the play button.
        player.setPlayWhenReady(false); // 不自动播放
    }

    void reloadData(){
        allLocalGames = new ArrayList<>();
        List<GameModel> models = ListUtils.randomSort(LocalDataManager.manager().allLocalGames);
        for (GameModel model : models){
            // Only the first banner entry with a positive duration becomes the game's
            // nowVideoModel. For example, durations [0, 12, 30] pick the 12 entry. A game with
            // none (all 0) is left out of the list.
            for (VideoModel bannerItem : model.bannerImages){
                if (Float.valueOf(bannerItem.duration) > 0 ){
                    model.nowVideoModel = bannerItem;
                    allLocalGames.add(model);
                    break;
                }
            }
        }

        // Shuffled again after filtering, so the grid order is random on every open.
        allLocalGames = ListUtils.randomSort(allLocalGames);
        updateSubViews();
    }

    void updateSection3Recicview(){
        // 两列显示模式
        new ArrayList<>();
        // Two cells per row; scrolling stays enabled because canScrollVertically always returns
        // true.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2){
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        binding.section3RecycleView.setLayoutManager(gridLayoutManager);

        // No header or footer and a single view type, so every position maps directly to an index
        // in allLocalGames.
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
                // Shows the thumbnail of the video chosen in reloadData, not a generic game image.
                CommonUtils.loadViewUrl(GAPLamplerssSnotnoseActivity.this, model.nowVideoModel.pic,binding.centerImageView);

                binding.getRoot().setOnClickListener( new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        // Starts a new instance of this same activity with the tapped game, which
                        // repeats reloadData and builds its own player.
                        ModelStartHelp.manager().startActivity(view.getContext(), GAPLamplerssSnotnoseActivity.class, model);
                    }
                });
            }
        });
        binding.section3RecycleView.setAdapter(adapter);
    }
}
