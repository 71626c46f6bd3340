/*
 * Checks the countdown view's listener events in order. Before a countdown, only the first of two
 * taps is reported. Starting reports 60 at once and then one value each second down to 0. Taps
 * during the countdown are not reported, and a reset makes the next tap report again.
 */
package com.syritec.tm;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.syritec.tm.Custom.View.GAPLinusProsecuteEverlastingView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CustomPartsTest extends AppTest {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void countdownReportsFirstTapThenEverySecondDownToZero() {
        List<String> events = new ArrayList<>();
        GAPLinusProsecuteEverlastingView countdown = new GAPLinusProsecuteEverlastingView(activity, null);
        activity.setContentView(countdown);
        countdown.bindingCountdownLisenter(new GAPLinusProsecuteEverlastingView.GAPLinusProsecuteEverlastingViewInterface() {
            @Override
            public void tm_countdonw_text_view_first_clic() {
                events.add("tap");
            }

            @Override
            public void tm_countdonw_text_view_every_secends_run(int val) {
                events.add(String.valueOf(val));
            }
        });
        countdown.performClick();
        // The second tap adds no event, so the list still holds a single tap.
        countdown.performClick();
        assertEquals(Arrays.asList("tap"), events);

        countdown.tm_start_count_down();
        idleFor(1000);
        // After one idle second the list holds tap, 60 and 59.
        assertEquals(Arrays.asList("tap", "60", "59"), events);
        countdown.performClick();
        // The tap during the countdown adds nothing. Seventy seconds is past the end, yet the list
        // holds exactly 62 entries: tap plus the 61 values 60 down to 0, so the countdown stops at
        // zero.
        idleFor(70000);
        assertEquals(62, events.size());
        assertEquals("0", events.get(61));

        // The reset re-arms the first-tap report, which lands at index 62.
        countdown.tm_reset_count_down_state();
        countdown.performClick();
        assertEquals("tap", events.get(62));
    }
}
