/*
 * Converts dp and sp values to whole pixels using the display density, and resizes a view through
 * its layout params.
 */
package com.syritec.tm.Custom.Utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Unit conversion and view sizing.
 */
public class SizeHelp {
    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 before the int cast rounds to the nearest pixel instead of truncating: 50 dp
        // at density 2.75 is 137.5, which gives 138.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        // scaledDensity also includes the user's font scale, so sizes from here follow the system
        // font setting.
        return (int) (spValue * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    /**
     * Sets the view's layout width and height in pixels.
     */
    public static void updateViewWitdhHeight(View view, int width, float height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        params.height = (int) height;
        view.setLayoutParams(params);
    }
}
