/*
 * Tap-driven countdown label. A click while idle sets counting and calls
 * tm_countdonw_text_view_first_clic. The owner then calls tm_start_count_down, which reports the
 * start value at once and posts secendRunnable to report each following second on the view's
 * handler. counting stays true after the count reaches 0, so later taps do nothing until
 * tm_reset_count_down_state clears it and cancels any pending tick.
 */
package com.syritec.tm.Custom.View;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.syritec.tm.R;

/**
 * Countdown button, as for sending a verification code. A tap while idle reports
 * tm_countdonw_text_view_first_clic; after tm_start_count_down the remaining seconds are reported
 * once a second, from tm_max_countdown_during down to 0, and taps are ignored until
 * tm_reset_count_down_state.
 */
public class GAPLinusProsecuteEverlastingView extends FrameLayout {
    public TextView tm_textview;
    int maxCountdownDuring;
    int remainSecends;
    boolean counting = false;
    GAPLinusProsecuteEverlastingViewInterface lisenter;

    public interface GAPLinusProsecuteEverlastingViewInterface {
        void tm_countdonw_text_view_first_clic();

        void tm_countdonw_text_view_every_secends_run(int val);
    }

    /**
     * The decrement comes before the check, so from 3 the ticks report 2, 1 and 0, and no tick is
     * posted after 0. Together with the start call that makes max+1 reports, for example 61 for
     * the default of 60.
     */
    final Runnable secendRunnable = new Runnable() {
        @Override
        public void run() {
            remainSecends--;
            if (remainSecends > 0) {
                postDelayed(this, 1000);
            }
            lisenter.tm_countdonw_text_view_every_secends_run(remainSecends);
        }
    };

    public GAPLinusProsecuteEverlastingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GAPLinusProsecuteEverlastingView);
        // Countdown length in seconds, 60 when the attribute is absent.
        maxCountdownDuring = a.getInt(R.styleable.GAPLinusProsecuteEverlastingView_tm_max_countdown_during, 60);
        tm_textview = new TextView(context);
        tm_textview.setGravity(Gravity.CENTER);
        tm_textview.setText(a.getText(R.styleable.GAPLinusProsecuteEverlastingView_android_text));
        tm_textview.setTextColor(a.getColor(R.styleable.GAPLinusProsecuteEverlastingView_android_textColor, getResources().getColor(R.color.theme_blue_color)));
        tm_textview.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.GAPLinusProsecuteEverlastingView_android_textSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics())));
        tm_textview.setTypeface(Typeface.defaultFromStyle(a.getInt(R.styleable.GAPLinusProsecuteEverlastingView_android_textStyle, 0)));
        a.recycle();
        addView(tm_textview, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting counting here blocks repeat taps in the gap before the owner starts the
                // countdown.
                if (!counting && lisenter != null) {
                    counting = true;
                    lisenter.tm_countdonw_text_view_first_clic();
                }
            }
        });
    }

    public void bindingCountdownLisenter(GAPLinusProsecuteEverlastingViewInterface lisenter) {
        this.lisenter = lisenter;
    }

    public void tm_start_count_down() {
        counting = true;
        // Removing any pending tick first means a restart never runs two chains of ticks, which
        // would count down twice a second.
        removeCallbacks(secendRunnable);
        remainSecends = maxCountdownDuring;
        lisenter.tm_countdonw_text_view_every_secends_run(remainSecends);
        postDelayed(secendRunnable, 1000);
    }

    public void tm_reset_count_down_state() {
        counting = false;
        // The label text is not restored here; whatever the listener last set stays until
        // something changes it.
        removeCallbacks(secendRunnable);
    }
}
