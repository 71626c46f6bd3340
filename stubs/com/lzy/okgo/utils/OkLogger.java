/*
 * Stand-in for OkGo's OkLogger (OkGo is not served).
 */
package com.lzy.okgo.utils;

import android.util.Log;

public class OkLogger {
    public static void printStackTrace(Throwable t) {
        Log.w("OkGo", t);
    }
}
