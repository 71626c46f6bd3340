/*
 * Settings row built in code from XML attributes. It has a title on the left, an optional arrow on
 * the right, and detail text placed just left of the arrow, or at the right edge when the arrow is
 * hidden. An optional one-pixel line runs along the bottom. Callers change the texts at runtime
 * through the public cus_textView and detail_titleView.
 */
package com.syritec.tm.Custom.View;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syritec.tm.Custom.Utils.SizeHelp;
import com.syritec.tm.R;

/**
 * Settings row: main title, detail text on the right, an arrow and a bottom line.
 */
public class GAPRoilThermoreceptorBacteroidalEasycell extends RelativeLayout {
    public TextView cus_textView;
    public TextView detail_titleView;

    public GAPRoilThermoreceptorBacteroidalEasycell(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GAPRoilThermoreceptorBacteroidalEasycell);
        // The arrow and the bottom line both show unless their attributes are set to false.
        boolean showMore = a.getBoolean(R.styleable.GAPRoilThermoreceptorBacteroidalEasycell_tm_show_more_image_view, true);
        boolean showLine = a.getBoolean(R.styleable.GAPRoilThermoreceptorBacteroidalEasycell_tm_show_bootom_line, true);
        // 15 sp converted to pixels is the default for both texts, because setTextSize is called
        // with COMPLEX_UNIT_PX.
        float spSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics());
        // This 15 dp gap serves as the title's left margin, the arrow's right margin and the
        // line's left inset.
        int space = SizeHelp.dip2px(context, 15);

        cus_textView = new TextView(context);
        cus_textView.setText(a.getString(R.styleable.GAPRoilThermoreceptorBacteroidalEasycell_tm_main_title));
        cus_textView.setTextColor(a.getColor(R.styleable.GAPRoilThermoreceptorBacteroidalEasycell_tm_main_text_color, getResources().getColor(R.color.first_text_color)));
        cus_textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.GAPRoilThermoreceptorBacteroidalEasycell_tm_main_text_size, spSize));
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParams.addRule(CENTER_VERTICAL);
        titleParams.leftMargin = space;
        addView(cus_textView, titleParams);

        ImageView moreImageView = new ImageView(context);
        // The id lets the detail text's LEFT_OF rule find the arrow.
        moreImageView.setId(R.id.moreimageView);
        moreImageView.setImageResource(R.mipmap.gebngduoxiao);
        moreImageView.setVisibility(showMore ? VISIBLE : GONE);
        int arrow = SizeHelp.dip2px(context, 12);
        LayoutParams moreParams = new LayoutParams(arrow, arrow);
        moreParams.addRule(CENTER_VERTICAL);
        moreParams.addRule(ALIGN_PARENT_RIGHT);
        moreParams.rightMargin = space;
        addView(moreImageView, moreParams);

        detail_titleView = new TextView(context);
        detail_titleView.setText(a.getString(R.styleable.GAPRoilThermoreceptorBacteroidalEasycell_tm_detail_title));
        detail_titleView.setTextColor(a.getColor(R.styleable.GAPRoilThermoreceptorBacteroidalEasycell_tm_detail_text_color, getResources().getColor(R.color.secend_text_color)));
        detail_titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.GAPRoilThermoreceptorBacteroidalEasycell_tm_detail_text_size, spSize));
        LayoutParams detailParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        detailParams.addRule(CENTER_VERTICAL);
        // With the arrow shown, the detail sits 6 dp to its left; with it hidden, the detail is
        // aligned to the parent's right edge with the 15 dp gap.
        if (showMore) {
            detailParams.addRule(LEFT_OF, R.id.moreimageView);
            detailParams.rightMargin = SizeHelp.dip2px(context, 6);
        } else {
            detailParams.addRule(ALIGN_PARENT_RIGHT);
            detailParams.rightMargin = space;
        }
        addView(detail_titleView, detailParams);

        View lineView = new View(context);
        lineView.setBackgroundColor(getResources().getColor(R.color.ff444950));
        lineView.setVisibility(showLine ? VISIBLE : GONE);
        // The line is 1 px tall at any density and is inset on the left only, so it runs to the
        // right edge.
        LayoutParams lineParams = new LayoutParams(LayoutParams.MATCH_PARENT, 1);
        lineParams.addRule(ALIGN_PARENT_BOTTOM);
        lineParams.leftMargin = space;
        addView(lineView, lineParams);
        // Recycled only after the last attribute read, since a recycled TypedArray cannot be read.
        a.recycle();
    }
}
