/*
 * Writes each message to Android's debug log under the tag TM.
 */
package com.syritec.tm.Custom.Utils;

import android.util.Log;

public class LogHelp {
    public static void showDebugLog(String message) {
        Log.d("TM", message);
    }
}
