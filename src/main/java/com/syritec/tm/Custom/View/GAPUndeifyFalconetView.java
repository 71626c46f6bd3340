/*
 * Navigation bar with a back icon at the left and a title centred in the whole bar. By default the
 * back icon finishes the hosting Activity. A screen replaces that behaviour by setting its own
 * click listener on the public leftImageView, and it sets the title through titleView.
 */
package com.syritec.tm.Custom.View;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syritec.tm.Custom.Utils.SizeHelp;
import com.syritec.tm.R;

/**
 * Navigation bar: a back button on the left, which closes the screen unless the screen sets its
 * own listener, and a centred title.
 */
public class GAPUndeifyFalconetView extends RelativeLayout {
    public ImageView leftImageView;
    public TextView titleView;

    public GAPUndeifyFalconetView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The back button is a 44 dp square with 12 dp padding on each side, which leaves 20 dp
        // for the icon.
        int size = SizeHelp.dip2px(context, 44);
        leftImageView = new ImageView(context);
        leftImageView.setImageResource(R.mipmap.white_back);
        int padding = SizeHelp.dip2px(context, 12);
        leftImageView.setPadding(padding, padding, padding, padding);
        LayoutParams leftParams = new LayoutParams(size, size);
        leftParams.addRule(CENTER_VERTICAL);
        addView(leftImageView, leftParams);
        leftImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only an Activity context can be finished; with any other context the tap does
                // nothing.
                if (getContext() instanceof Activity) {
                    ((Activity) getContext()).finish();
                }
            }
        });

        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setSingleLine(true);
        titleView.setTextColor(getResources().getColor(R.color.first_text_color));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The title is centred in the parent, not in the space beside the back button, so it stays
        // at the middle of the bar.
        titleParams.addRule(CENTER_IN_PARENT);
        addView(titleView, titleParams);
    }
}
