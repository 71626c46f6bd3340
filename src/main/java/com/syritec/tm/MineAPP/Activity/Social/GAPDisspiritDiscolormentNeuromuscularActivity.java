/*
 * Reads an ImagePreviewModel and feeds its dataSouce paths to a ViewPager2 whose pages are
 * full-size ImageViews filled by BitmapHelp. A page-change callback keeps the position label in
 * step, and a tap on any picture closes the screen.
 */
package com.syritec.tm.MineAPP.Activity.Social;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.syritec.tm.Base.BaseActivity;
import com.syritec.tm.Custom.Utils.BitmapHelp;
import com.syritec.tm.Custom.Utils.ModelStartHelp;
import com.syritec.tm.MineAPP.Modes.ImagePreviewModel;
import com.syritec.tm.databinding.ActivityTmimageLookBinding;

/**
 * Picture preview: pages through the model's picture paths, starting at its index, with the
 * position shown as "2/3".
 */
public class GAPDisspiritDiscolormentNeuromuscularActivity extends BaseActivity {
    ActivityTmimageLookBinding binding;
    ImagePreviewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTmimageLookBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        model = (ImagePreviewModel) ModelStartHelp.manager().readModelOnlyOnce(this);
        binding.pagerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Built in code rather than inflated, and match-parent size is needed because
                // ViewPager2 requires its pages to fill the pager.
                ImageView imageView = new ImageView(parent.getContext());
                imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        finish();
                    }
                });
                // ViewHolder is abstract, so an empty anonymous subclass wraps the image view.
                return new RecyclerView.ViewHolder(imageView) {
                };
            }

            // Each bind calls getLoacalBitmap with the path at that position.
            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((ImageView) holder.itemView).setImageBitmap(BitmapHelp.getLoacalBitmap(model.dataSouce.get(position)));
            }

            @Override
            public int getItemCount() {
                return model.dataSouce.size();
            }
        });
        binding.pagerView.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Positions start at 0, so position 1 of 3 paths shows "2/3".
                binding.textView.setText((position + 1) + "/" + model.dataSouce.size());
            }
        });
        // Passing false jumps without animation, so with index 1 and 3 paths the pager opens
        // straight on the second picture.
        binding.pagerView.setCurrentItem(model.index, false);
        // Uses the same formula as the callback, so index 1 of 3 gives "2/3".
        binding.textView.setText((model.index + 1) + "/" + model.dataSouce.size());
    }
}
