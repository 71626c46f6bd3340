package com.syritec.tm.Custom.Utils;

import android.util.Log;

public class GAPProfessionalizeHernialHelp {
    public static void showDebugLog(String message) {
        Log.d("TM", message);
    }
}
