/*
 * Renders an image browser with three tabs. Each tab lists the images taken from one of
 * LocalDataManager's three post arrays. reloadData flattens the posts and their comments into
 * three URL lists and points currentDataSouce at the one matching the selected tab, then rebuilds
 * the two-column grid. It runs when the view is created, on resume and on every tab change, so
 * each run also reorders the posts. Tapping an image opens
 * GAPStratifyEpicondylianDoubleheaderActivity with an ImageLookModel that holds the tapped URL,
 * the tab title and the tab's images.
 */
package com.syritec.tm.MineAPP.Activity.Image;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.syritec.tm.Base.BaseFragment;
import com.syritec.tm.Base.BindingHolder;
import com.syritec.tm.Base.HeaderFooterAdapter;
import com.syritec.tm.Base.CommonUtils;
import com.syritec.tm.Custom.Utils.ModelStartHelp;
import com.syritec.tm.Custom.Utils.ListUtils;
import com.syritec.tm.Custom.View.SegmentView;
import com.syritec.tm.Manager.LocalDataManager;
import com.syritec.tm.MineAPP.Modes.PostModel;
import com.syritec.tm.MineAPP.Modes.CommentModel;
import com.syritec.tm.databinding.CellImageItemBinding;
import com.syritec.tm.databinding.FregmentImageLookBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ImageLookFragment extends BaseFragment {

    FregmentImageLookBinding binding;
    /**
     * Image URLs from lolArray, shown for tab index 0.
     */
    public List<String> allLolGames = new ArrayList<>();
    /**
     * Image URLs from wangzheArray, shown for tab index 1.
     */
    public List<String> allWangZheGames = new ArrayList<>();
    /**
     * Image URLs from yinyangshiArray, shown for tab index 2.
     */
    public List<String> allYinYangShiGames = new ArrayList<>();
    /**
     * Refers to one of the three lists above, not a copy; the grid adapter reads it for its count
     * and for each cell.
     */
    public List<String> currentDataSouce = new ArrayList<>();
    /**
     * Tab titles in index order; the index mapping in reloadData and the title taken on a tap both
     * rely on this order.
     */
    public List<String> titlesArray = Arrays.asList("Lol","王者荣耀","阴阳师");
    SegmentView segementView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FregmentImageLookBinding.inflate(getLayoutInflater());
        SegmentView.SegmentViewConfig config  = new SegmentView.SegmentViewConfig<>(getActivity());
        config.titlesArray = titlesArray;
        // The segment view must exist before reloadData runs, because reloadData reads its
        // selected index.
        segementView = new SegmentView(getActivity(),config);

        segementView.setClictionLisener(new SegmentView.SegmentViewLisener() {
            @Override
            public void didSelctedItemView(SegmentView segementView, String title, int index) {
                // A tab change rebuilds all three lists, not only the selected one, and sets a new
                // adapter.
                reloadData();
            }
        });
        binding.topContentView.addView(segementView);
        // Called here after the segment view is attached, so the first grid shows the default tab.
        reloadData();
        return binding.getRoot();
    }


    @Override
    public void onResume() {
        super.onResume();
        reloadData();
    }



    /**
     * The three blocks below run the same steps, one for each post array.
     */
    void reloadData() {
        List<PostModel> wangzheModels = ListUtils.randomSort(LocalDataManager.manager().wangzheArray);
        allWangZheGames = new ArrayList<>();
        for (PostModel model : wangzheModels) {
            List<List<String>> photoUrls = model.images;
            for (List<String> holds :photoUrls) {
                // Only the first URL of each inner list is kept. A post with images [[a, a2], [b]]
                // and one comment with [[c]] adds a, b and c, in that order.
                String holdFirst = holds.get(0);
                allWangZheGames.add(holdFirst);
            }
            for(CommentModel comment : model.allComments) {
                List<List<String>> commentUrls = comment.images;
                for (List<String> holds :commentUrls) {
                    String holdFirst = holds.get(0);
                    allWangZheGames.add(holdFirst);
                }
            }
        }
        List<PostModel> lolModels = ListUtils.randomSort(LocalDataManager.manager().lolArray);
        allLolGames = new ArrayList<>();
        for (PostModel model : lolModels) {
            List<List<String>> photoUrls = model.images;
            for (List<String> holds :photoUrls) {
                String holdFirst = holds.get(0);
                allLolGames.add(holdFirst);
            }
            for(CommentModel comment : model.allComments) {
                List<List<String>> commentUrls = comment.images;
                for (List<String> holds :commentUrls) {
                    String holdFirst = holds.get(0);
                    allLolGames.add(holdFirst);
                }
            }
        }
        List<PostModel> yinYangShiModels = ListUtils.randomSort(LocalDataManager.manager().yinyangshiArray);
        allYinYangShiGames = new ArrayList<>();
        for (PostModel model : yinYangShiModels) {
            List<List<String>> photoUrls = model.images;
            for (List<String> holds :photoUrls) {
                String holdFirst = holds.get(0);
                allYinYangShiGames.add(holdFirst);
            }
            for(CommentModel comment : model.allComments) {
                List<List<String>> commentUrls = comment.images;
                for (List<String> holds :commentUrls) {
                    String holdFirst = holds.get(0);
                    allYinYangShiGames.add(holdFirst);
                }
            }
        }
        // Maps index 0, 1 and 2 to the Lol, WangZhe and YinYangShi lists. Any other index leaves
        // currentDataSouce as it was.
        if (segementView.getCurrentSelectedIndex() == 0) {
            currentDataSouce = allLolGames;
        }
        if (segementView.getCurrentSelectedIndex() == 1) {
            currentDataSouce = allWangZheGames;
        }
        if (segementView.getCurrentSelectedIndex() == 2) {
            currentDataSouce = allYinYangShiGames;
        }
        updateSection3Recicview();
    }


    void updateSection3Recicview() {
        // Two-column grid; unlike the home grid, this one scrolls vertically by itself.
        GridLayoutManager mLayoutManager = new GridLayoutManager(getActivity(), 2) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        binding.section3RecycleView.setLayoutManager(mLayoutManager);
        binding.section3RecycleView.setAdapter(new HeaderFooterAdapter(new HeaderFooterAdapter.HeaderFooterAdapterListener() {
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
                // Read at layout time, so the count follows whichever list currentDataSouce points
                // to when the adapter is set.
                return currentDataSouce.size();
            }

            @Override
            public BindingHolder tm_onCreateViewHolder(ViewGroup parent, int type) {
                CellImageItemBinding binding = CellImageItemBinding.inflate(getLayoutInflater(),parent,false);
                return new BindingHolder<CellImageItemBinding>(binding);
            }

            @Override
            public void tm_onBindViewHolder(BindingHolder holder, int position) {
                CellImageItemBinding binding = (CellImageItemBinding) holder.binding;
                String imageUrl = currentDataSouce.get(position);
                CommonUtils.loadViewUrl(getActivity(),imageUrl,binding.centerImageView);
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageLookModel model = new ImageLookModel();
                        model.currentImage = imageUrl;
                        // The title comes from the tab selected at tap time; it matches the images
                        // only because currentDataSouce was chosen by that same index.
                        model.name = titlesArray.get(segementView.getCurrentSelectedIndex());
                        // The images are passed in the order randomSort returns, not in grid
                        // order; currentImage tells the tapped one apart.
                        model.allImages = ListUtils.randomSort(currentDataSouce);
                        ModelStartHelp.manager().startActivity(v.getContext(), GAPStratifyEpicondylianDoubleheaderActivity.class,model);
                    }
                });
            }
        }));
    }
}
