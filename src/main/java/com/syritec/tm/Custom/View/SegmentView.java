/*
 * Row of equally wide text segments, built once from the config titles. Each segment's click
 * listener updates currentSelectedIndex, restyles all segments through updateItemViews, and then
 * reports the choice. The initial selection of index 0 is styled in the constructor but not
 * reported. Titles added to the config after construction are not shown.
 */
package com.syritec.tm.Custom.View;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syritec.tm.Custom.Utils.SizeHelp;

import java.util.ArrayList;
import java.util.List;

/**
 * Segment control: one title per segment, the first selected at start. Tapping another segment
 * selects it and reports it to the listener.
 */
public class SegmentView extends LinearLayout {
    static final int ITEM_HEIGHT_DP = 44;
    static final int TEXT_SIZE_SP = 15;
    static final int NORMAL_TEXT_COLOR = 0xFFA9AFB7;
    static final int SELECTED_TEXT_COLOR = 0xFF1AFCFB;
    SegmentViewConfig config;
    SegmentViewLisener lisener;
    List<TextView> itemViews = new ArrayList<>();
    /**
     * Starts at 0, so the first segment is selected whenever one exists; with no titles it still
     * reads 0.
     */
    int currentSelectedIndex = 0;

    public static class SegmentViewConfig<T> {
        /**
         * Any element type works, because each element is turned into text with String.valueOf; a
         * null element shows as "null".
         */
        public List<T> titlesArray = new ArrayList<>();

        public SegmentViewConfig(Context context) {
        }
    }

    public interface SegmentViewLisener {
        void didSelctedItemView(SegmentView segementView, String title, int index);
    }

    public SegmentView(Context context, SegmentViewConfig config) {
        super(context);
        this.config = config;
        setOrientation(HORIZONTAL);
        // These are only default params; a parent that adds the view with its own params replaces
        // them.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        for (int i = 0; i < config.titlesArray.size(); i++) {
            String title = String.valueOf(config.titlesArray.get(i));
            int index = i;
            TextView itemView = new TextView(context);
            itemView.setText(title);
            itemView.setGravity(Gravity.CENTER);
            // Converting with sp2px keeps the user's font scale; for example, 15 sp at
            // scaledDensity 3 becomes 45 px.
            itemView.setTextSize(TypedValue.COMPLEX_UNIT_PX, SizeHelp.sp2px(context, TEXT_SIZE_SP));
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A tap on the segment that is already selected changes nothing and reports
                    // nothing.
                    if (index == currentSelectedIndex) {
                        return;
                    }
                    currentSelectedIndex = index;
                    updateItemViews();
                    if (lisener != null) {
                        lisener.didSelctedItemView(SegmentView.this, title, index);
                    }
                }
            });
            itemViews.add(itemView);
            // A width of 0 with weight 1 splits the row equally among the segments; each segment
            // is 44 dp tall.
            addView(itemView, new LayoutParams(0, SizeHelp.dip2px(context, ITEM_HEIGHT_DP), 1));
        }
        updateItemViews();
    }

    void updateItemViews() {
        for (int i = 0; i < itemViews.size(); i++) {
            TextView itemView = itemViews.get(i);
            boolean selected = i == currentSelectedIndex;
            // setSelected also lets any state-based drawable on the item follow the choice.
            itemView.setSelected(selected);
            itemView.setTextColor(selected ? SELECTED_TEXT_COLOR : NORMAL_TEXT_COLOR);
            itemView.setTypeface(Typeface.defaultFromStyle(selected ? Typeface.BOLD : Typeface.NORMAL));
        }
    }

    public void setClictionLisener(SegmentViewLisener lisener) {
        this.lisener = lisener;
    }

    public int getCurrentSelectedIndex() {
        return currentSelectedIndex;
    }
}
