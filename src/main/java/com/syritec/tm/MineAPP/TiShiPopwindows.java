/*
 * Full-screen popup that shows a title and a message at the bottom of top_view's window as soon as
 * it is constructed. No buttons are wired, so it closes only through outside touch or back, which
 * the focusable and outside-touchable settings allow.
 */
package com.syritec.tm.MineAPP;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.syritec.tm.R;

public class TiShiPopwindows extends PopupWindow

{
    TextView tv,content_tv;
    public TiShiPopwindows(Context context, View top_view,String content,String title)
    {
        super(context);
        init(context,top_view,content,title);
    }
    void init(Context mainActivity, View top_view,String content,String title)
    {
        View popu = View.inflate(mainActivity, R.layout.tishipopwindows, null);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        this.setBackgroundDrawable(new BitmapDrawable());

        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popu);

        // The window is shown before the texts are set, but both are set in the same call, so they
        // appear together.
        this.showAtLocation(top_view, Gravity.BOTTOM, 0, 0);
        this.tv = popu.findViewById(R.id.tv);
        this.content_tv = popu.findViewById(R.id.content_tv);

        this.content_tv.setText(content);
        this.tv.setText(title);
    }


}
