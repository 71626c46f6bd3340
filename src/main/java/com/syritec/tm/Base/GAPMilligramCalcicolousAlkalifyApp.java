package com.syritec.tm.Base;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import com.blankj.utilcode.util.Utils;
import com.syritec.tm.MyConversationActivity;

import io.rong.imkit.utils.RouteUtils;

/**
 * The application: keeps itself in mineBaseApp for the helpers, and sets up storage and the chat
 * kit's conversation screen.
 */
public class GAPMilligramCalcicolousAlkalifyApp extends Application {
    public static GAPMilligramCalcicolousAlkalifyApp mineBaseApp;

    @Override
    public void onCreate() {
        super.onCreate();
        mineBaseApp = this;
        Utils.init(this);
        RouteUtils.registerActivity(RouteUtils.RongActivityType.ConversationActivity, MyConversationActivity.class);
    }

    /**
     * Name of the process this code runs in, or null if the system does not list it.
     */
    public static String getCurProcessName(Context context) {
        int pid = Process.myPid();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return null;
    }
}
