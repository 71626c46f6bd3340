/*
 * Full-screen popup that is shown as soon as it is constructed, offering a text box, a submit
 * button and a close icon. init inflates the layout, configures and shows the window, then wires
 * the two clicks to the BB_EstimateListener given through setEstimateListener. Because the window
 * is already visible when the constructor returns, the listener must be set right after
 * construction, before the user can tap. Submitting empty text only shows a toast; otherwise the
 * popup closes and hands the text to the listener.
 */
package com.syritec.tm.MineAPP;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.syritec.tm.R;

public class Main_Estimate_Popwindows extends PopupWindow

{
    BB_EstimateListener estimateListener;
    TextView commit_tv;
    EditText estmate_edt;
    ImageView close_iv;
    public Main_Estimate_Popwindows(Context context, View top_view)
    {
        super(context);
        init(context, top_view);
    };
    void init(Context mContext,View top_view)
    {
        View popu =View.inflate(mContext, R.layout.main_estimate_popwindows, null);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);


        // A background drawable is set so that the outside-touch setting can dismiss the window.
        this.setBackgroundDrawable(new BitmapDrawable());

        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popu);
        this.showAtLocation(top_view, Gravity.BOTTOM, 0, 0);


        commit_tv=popu.findViewById(R.id.commit_tv);
        estmate_edt=popu.findViewById(R.id.estmate_edt);
        close_iv=popu.findViewById(R.id.close_iv);
        this.close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // mainDis runs before the window closes; with no listener set this throws and the
                // popup stays open.
                estimateListener.mainDis();
                dismiss();
            }
        });

        this.commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TextUtils.isEmpty checks only length, so text made of spaces counts as filled
                // and is passed on.
                if(TextUtils.isEmpty(estmate_edt.getText().toString()))
                {
                    Toast.makeText(mContext, "请填写内容", Toast.LENGTH_SHORT).show();
                }else
                {
                    dismiss();
                    estimateListener.EstimateClick(estmate_edt.getText().toString());
                }

            }
        });
    }


    /**
     * Callback for the popup: EstimateClick receives the entered text and mainDis reports the
     * close icon.
     */
    public interface BB_EstimateListener
    {
        void EstimateClick(String content);

        void mainDis();
    }

    public void setEstimateListener(BB_EstimateListener estimateListener)
    {
        this.estimateListener = estimateListener;
    }
}
