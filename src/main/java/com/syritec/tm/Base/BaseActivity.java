/*
 * Activity base that, once created, lets content lay out behind the status bar, paints the bar
 * with the clear colour resource and asks for dark status icons. Orientation requests are
 * swallowed by an empty override, and a public page counter starts at 1.
 */
package com.syritec.tm.Base;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.syritec.tm.R;

public class BaseActivity extends FragmentActivity {
    /**
     * 页数
     */
    public int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWindowStatusBarColor(getResources().getColor(R.color.clear));
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

    // 忽略方向设置请求
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
    }

    protected void onDestroy() {
        super.onDestroy();
        this.getClass().getName();
    }

    /**
     * 设置状态栏颜色
     *
     * @param color
     */
    public void setWindowStatusBarColor(int color) {
        try {
            if (Build.VERSION.SDK_INT >= 21) {
                Window window = getWindow();
                // Without this flag setStatusBarColor has no effect, and clearing the translucent
                // flag stops the system from drawing its own tinted bar over the colour.
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                window.setStatusBarColor(color);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
