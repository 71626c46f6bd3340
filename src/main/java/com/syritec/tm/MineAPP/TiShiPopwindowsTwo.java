/*
 * Full-screen confirm popup that shows a message with confirm and cancel buttons and appears as
 * soon as it is constructed. Each button reports an index through IntOnclickListener, 1 for
 * commit_tv and 2 for cancle_tv, and then dismisses the window. The listener is set after the
 * window is already showing, which works because the click handlers read the field only when a
 * button is tapped.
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

public class TiShiPopwindowsTwo extends PopupWindow

{
    TextView commit_tv, cancle_tv,content_tv;
    IntOnclickListener intOnclickListener;
    public TiShiPopwindowsTwo(Context context, View top_view,String content)
    {
        super(context);
        init(context, top_view,content);
    }
    void init(Context context, View top_view,String content)
    {
        View popu = View.inflate(context, R.layout.tishipopwindowstwo, null);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        this.setBackgroundDrawable(new BitmapDrawable());

        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popu);

        this.showAtLocation(top_view, Gravity.BOTTOM, 0, 0);
        this.commit_tv = popu.findViewById(R.id.commit_tv);
        this.cancle_tv = popu.findViewById(R.id.cancle_tv);
        this.content_tv = popu.findViewById(R.id.content_tv);

        this.content_tv.setText(content);

        // The listener runs before dismiss; if none was set this throws and the popup stays open.
        commit_tv.setOnClickListener(v -> {
            intOnclickListener.onclick(1);
            dismiss();
        });

        cancle_tv.setOnClickListener(v -> {
            intOnclickListener.onclick(2);
            dismiss();
        });
    }

    /**
     * Receives 1 for confirm and 2 for cancel; a dismiss by outside touch or back reports nothing.
     */
    public interface IntOnclickListener
    {
        void onclick(int index);

    }

    public void setIntOnclickListener(IntOnclickListener intOnclickListener)
    {
        this.intOnclickListener = intOnclickListener;
    }
}
