/*
 * Flow layout of tag labels. updateTitles builds one rounded TextView per title from the styling
 * read in the constructor. onMeasure measures each label at itemHeight and counts rows, wrapping
 * when the next label's width plus its left and right margins would exceed the inner width.
 * onLayout repeats the same wrapping to place the labels. Both passes must keep the same break
 * rule, or labels measured into one row would be placed in another. A tap on a label reports its
 * title and its position in the list.
 */
package com.syritec.tm.Custom.View;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syritec.tm.R;

import java.util.List;

/**
 * Rows of tag labels, each as wide as its text, wrapping to a new row when a row is full. With
 * tm_force_row_count above 0 at most that many rows are shown.
 */
public class GAPNucleateVagariousGeryonView extends ViewGroup {
    /**
     * Maximum number of rows shown; 0 means no limit.
     */
    int forceRowCount;
    int itemHeight;
    /**
     * The margins surround every label; the paddings sit inside each label, between its background
     * and its text.
     */
    int marginLeft, marginTop, marginRight, marginBottom;
    int paddingLeft, paddingTop, paddingRight, paddingBottom;
    int normalBackgroundColor, normalTitleColor;
    float normalTextSize, normalCornerRadius;
    GAPNucleateVagariousGeryonViewLisener lisener;

    public interface GAPNucleateVagariousGeryonViewLisener {
        void didSelctedTitle(String title, int index);
    }

    public GAPNucleateVagariousGeryonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GAPNucleateVagariousGeryonView);
        // Defaults are given in dp and converted here; for example, the 24 dp item height becomes
        // 48 px at density 2.
        float dp = getResources().getDisplayMetrics().density;
        forceRowCount = a.getInt(R.styleable.GAPNucleateVagariousGeryonView_tm_force_row_count, 0);
        itemHeight = a.getDimensionPixelSize(R.styleable.GAPNucleateVagariousGeryonView_tm_item_height, (int) (24 * dp));
        marginLeft = a.getDimensionPixelSize(R.styleable.GAPNucleateVagariousGeryonView_tm_item_margin_left, 0);
        marginTop = a.getDimensionPixelSize(R.styleable.GAPNucleateVagariousGeryonView_tm_item_margin_top, (int) (4 * dp));
        marginRight = a.getDimensionPixelSize(R.styleable.GAPNucleateVagariousGeryonView_tm_item_margin_right, (int) (6 * dp));
        marginBottom = a.getDimensionPixelSize(R.styleable.GAPNucleateVagariousGeryonView_tm_item_margin_bootom, (int) (4 * dp));
        paddingLeft = a.getDimensionPixelSize(R.styleable.GAPNucleateVagariousGeryonView_tm_item_padding_left, (int) (8 * dp));
        paddingTop = a.getDimensionPixelSize(R.styleable.GAPNucleateVagariousGeryonView_tm_item_padding_top, 0);
        paddingRight = a.getDimensionPixelSize(R.styleable.GAPNucleateVagariousGeryonView_tm_item_padding_right, (int) (8 * dp));
        paddingBottom = a.getDimensionPixelSize(R.styleable.GAPNucleateVagariousGeryonView_tm_item_padding_bootom, 0);
        normalBackgroundColor = a.getColor(R.styleable.GAPNucleateVagariousGeryonView_tm_item_normal_backgroud_color, getResources().getColor(R.color.theme_gray_color));
        normalTitleColor = a.getColor(R.styleable.GAPNucleateVagariousGeryonView_tm_item_normal_title_color, getResources().getColor(R.color.theme_blue_color));
        normalTextSize = a.getDimension(R.styleable.GAPNucleateVagariousGeryonView_tm_item_normal_text_size,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        normalCornerRadius = a.getDimension(R.styleable.GAPNucleateVagariousGeryonView_tm_item_normal_corner_radius, 4 * dp);
        a.recycle();
    }

    public void setLisener(GAPNucleateVagariousGeryonViewLisener lisener) {
        this.lisener = lisener;
    }

    /**
     * Replaces the labels with one per title.
     */
    public void updateTitles(List<String> titles) {
        removeAllViews();
        for (int i = 0; i < titles.size(); i++) {
            String title = titles.get(i);
            // Copies the loop index into an effectively final local, so each click listener keeps
            // its own position.
            int index = i;
            TextView itemView = new TextView(getContext());
            itemView.setText(title);
            itemView.setGravity(Gravity.CENTER);
            itemView.setSingleLine(true);
            itemView.setTextColor(normalTitleColor);
            itemView.setTextSize(TypedValue.COMPLEX_UNIT_PX, normalTextSize);
            itemView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
            GradientDrawable background = new GradientDrawable();
            background.setColor(normalBackgroundColor);
            background.setCornerRadius(normalCornerRadius);
            itemView.setBackground(background);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (lisener != null) {
                        lisener.didSelctedTitle(title, index);
                    }
                }
            });
            addView(itemView);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // With no width limit, every label fits on the first row and each child is measured at its
        // natural width.
        boolean unbounded = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED;
        int available = unbounded ? Integer.MAX_VALUE : width - getPaddingLeft() - getPaddingRight();
        // Each child may be at most the inner width minus its own margins, which keeps a long
        // title within a single row.
        int childWidthSpec = unbounded ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                : MeasureSpec.makeMeasureSpec(Math.max(0, available - marginLeft - marginRight), MeasureSpec.AT_MOST);
        int x = 0, rows = 0, widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(childWidthSpec, MeasureSpec.makeMeasureSpec(itemHeight, MeasureSpec.EXACTLY));
            int used = child.getMeasuredWidth() + marginLeft + marginRight;
            // rows == 0 opens the first row for the first label; after that, a label that does not
            // fit starts a new row. Example: with an inner width of 300 and labels using 120 each,
            // the first two share row 1 (x = 240) and the third, which would reach 360, starts row
            // 2.
            if (rows == 0 || x + used > available) {
                rows++;
                x = 0;
            }
            x += used;
            // Only rows that will be shown count toward the width, so hidden labels never widen
            // the view.
            if (forceRowCount == 0 || rows <= forceRowCount) {
                widest = Math.max(widest, x);
            }
        }
        int shownRows = forceRowCount > 0 ? Math.min(rows, forceRowCount) : rows;
        // Each row takes the item height plus the top and bottom margins; with the defaults at
        // density 2 that is 48 + 8 + 8 = 64 px per row.
        int height = shownRows * (itemHeight + marginTop + marginBottom) + getPaddingTop() + getPaddingBottom();
        // resolveSize fits the wanted width and height to the parent's limit and mode.
        setMeasuredDimension(resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Wrapping uses the final laid-out width, which matches the measured inner width when the
        // parent accepts the measured size.
        int available = r - l - getPaddingLeft() - getPaddingRight();
        int x = 0, y = getPaddingTop(), rows = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int used = child.getMeasuredWidth() + marginLeft + marginRight;
            if (rows == 0 || x + used > available) {
                // y advances only when a second or later row starts, so the first row stays at the
                // top padding.
                if (rows > 0) {
                    y += itemHeight + marginTop + marginBottom;
                }
                rows++;
                x = 0;
            }
            // rows keeps counting past forceRowCount, so once one label is hidden, every later
            // label is hidden too.
            if (forceRowCount > 0 && rows > forceRowCount) {
                // Labels past the last allowed row are not shown.
                child.layout(0, 0, 0, 0);
                continue;
            }
            // The left edge is the container's padding, plus the width already used in this row,
            // plus the label's own left margin.
            int left = getPaddingLeft() + x + marginLeft;
            child.layout(left, y + marginTop, left + child.getMeasuredWidth(), y + marginTop + child.getMeasuredHeight());
            x += used;
        }
    }
}
