/*
 * Shows short toasts through the application object, so callers need no Activity or Context; both
 * methods show the same short toast.
 */
package com.syritec.tm.Custom.Utils;

import android.widget.Toast;

import com.syritec.tm.Base.GAPMilligramCalcicolousAlkalifyApp;

/**
 * Short messages to the user, shown as toasts.
 */
public class ToastTextUtils {
    public static void showErroreText(String text) {
        // Relies on the static mineBaseApp already being set when a toast is shown.
        Toast.makeText(GAPMilligramCalcicolousAlkalifyApp.mineBaseApp, text, Toast.LENGTH_SHORT).show();
    }

    public static void showTrueText(String text) {
        Toast.makeText(GAPMilligramCalcicolousAlkalifyApp.mineBaseApp, text, Toast.LENGTH_SHORT).show();
    }
}
