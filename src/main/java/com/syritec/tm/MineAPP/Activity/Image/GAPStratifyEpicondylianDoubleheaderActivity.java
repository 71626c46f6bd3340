/*
 * Shows one image from a model that is read once at start, lets the user save the shown bitmap to
 * the device gallery, and lists the model's images in a shuffled two-column grid below it.
 * onCreate inflates the layout and reads the model, then updateSubViews wires the title, back
 * button, main image, download button and grid. Tapping a grid cell writes that URL into the
 * model's currentImage and starts another instance of this activity with the model. Each tap
 * therefore stacks a new screen, and the back button closes only the top one.
 */
package com.syritec.tm.MineAPP.Activity.Image;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.syritec.tm.Base.BaseActivity;
import com.syritec.tm.Base.BindingHolder;
import com.syritec.tm.Base.HeaderFooterAdapter;
import com.syritec.tm.Base.CommonUtils;
import com.syritec.tm.Custom.Utils.ToastTextUtils;
import com.syritec.tm.Custom.Utils.ModelStartHelp;
import com.syritec.tm.Custom.Utils.ListUtils;
import com.syritec.tm.databinding.ActivityLookImageDetailBinding;
import com.syritec.tm.databinding.CellImageItemBinding;

import java.util.List;

public class GAPStratifyEpicondylianDoubleheaderActivity extends BaseActivity {
    /**
     * Assigned in onCreate before updateSubViews runs. Every view access in this class goes
     * through it.
     */
    ActivityLookImageDetailBinding binding;
    /**
     * Source of the title, the main image URL and the grid list. Grid clicks change its
     * currentImage before passing it on.
     */
    ImageLookModel lookModel;
    ExoPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLookImageDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The payload must be an ImageLookModel. updateSubViews reads its fields right away.
        lookModel = (ImageLookModel) ModelStartHelp.manager().readModelOnlyOnce(this);
        updateSubViews();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Needs lookModel to be set. name becomes the title and currentImage is loaded into the large
     * view.
     */
    void updateSubViews() {
        binding.navBar.titleView.setText(lookModel.name);
        binding.navBar.leftImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        CommonUtils.loadViewUrl(this,lookModel.currentImage,binding.lookimageView);
        binding.downLoadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveImage();
            }
        });
        updateSection3Recicview();
    }


    /**
     * Saves whatever drawable the large view holds when the button is tapped, not a fresh download
     * of the URL.
     */
    void saveImage() {
        Drawable drawable = binding.lookimageView.getDrawable();
        // A drawable that is still missing, or is not a BitmapDrawable, gives null here and takes
        // the error branch.
        Bitmap bitmap = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;

        if (bitmap == null) {
            ToastTextUtils.showErroreText("图片还未加载完全，请稍后再试");
            return;
        }

        String savedImageURL ;
        // The title is "Image_" plus the current time in milliseconds, so repeated saves get
        // different titles. A null result means the insert failed and selects the failure toast.
        savedImageURL = MediaStore.Images.Media.insertImage(this.getContentResolver(), bitmap, "Image_" + System.currentTimeMillis(), "Image saved from the app");
        if (savedImageURL != null) {
            ToastTextUtils.showTrueText("保存成功");
        } else {
            ToastTextUtils.showErroreText("保存失败");
        }
    }




    void updateSection3Recicview() {
        // The shuffle runs once per screen and the adapter keeps this list, so the order stays
        // fixed while the screen lives. Grid positions index dealArray, not allImages.
        List<String> dealArray = ListUtils.randomSort(lookModel.allImages);
        // The anonymous subclass forces vertical scrolling on in a two-column grid.
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 2) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        binding.section3RecycleView.setLayoutManager(mLayoutManager);
        // Header and footer are turned off and there is one view type, 0, so the item count is
        // just the size of the shuffled list.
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
                return dealArray.size();
            }

            @Override
            public BindingHolder tm_onCreateViewHolder(ViewGroup parent, int type) {
                // This local binding hides the activity's field and refers to the cell's layout.
                CellImageItemBinding binding = CellImageItemBinding.inflate(getLayoutInflater(),parent,false);
                return new BindingHolder<CellImageItemBinding>(binding);
            }

            @Override
            public void tm_onBindViewHolder(BindingHolder holder, int position) {
                CellImageItemBinding binding = (CellImageItemBinding) holder.binding;
                String imageUrl = dealArray.get(position);
                CommonUtils.loadViewUrl(binding.getRoot().getContext(),imageUrl,binding.centerImageView);
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Changes the shared model before launching, so the new screen opens on
                        // the tapped image. The current screen stays underneath.
                        lookModel.currentImage = imageUrl;
                        ModelStartHelp.manager().startActivity(v.getContext(),GAPStratifyEpicondylianDoubleheaderActivity.class,lookModel);

                    }
                });
            }
        }));
    }
}
