/*
 * Shows a bottom sheet of tappable titles inside a FullScreenDialog. The dialog first asks
 * willInitRootView for the view binding, which inflates the layout and starts the slide-up
 * animation. didDidShow then receives that same binding, fills the menu with one row per title and
 * wires the cancel area. A row tap dismisses the dialog before it hands the title to the caller's
 * callback, so the callback runs with the sheet already closing.
 */
package com.syritec.tm.Custom.Utils;

import android.app.Activity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.syritec.tm.Custom.Dialog.FullScreenDialog;
import com.syritec.tm.databinding.DialogMenuTitlePresentControllerBinding;

import java.util.List;

public class SheetUtils {
    /**
     * Shows a sheet from the bottom with one row per title; a tap on a row closes the sheet and
     * reports that title, 取消 closes it and reports nothing.
     */
    public static void showSheet(Activity activity, List<String> titles, SheetSelectionUtils.SheetSelectionUtilsInterface callBack) {
        new FullScreenDialog<DialogMenuTitlePresentControllerBinding>(activity, new FullScreenDialog.FullScreenDialogInterface() {
            @Override
            public ViewBinding willInitRootView(FullScreenDialog dialog) {
                DialogMenuTitlePresentControllerBinding binding = DialogMenuTitlePresentControllerBinding.inflate(activity.getLayoutInflater());
                // The spring starts here, at inflate time, so contentView is already pushed below
                // the screen before the dialog first draws it.
                SpringAnimationUtils.useSpringAnimationBootomToTop(binding.contentView);
                return binding;
            }

            @Override
            public void didDidShow(FullScreenDialog dialog, ViewBinding rootView) {
                // The cast holds because this is the binding that willInitRootView returned.
                DialogMenuTitlePresentControllerBinding binding = (DialogMenuTitlePresentControllerBinding) rootView;
                // Clears any rows already in the menu container so that only the given titles
                // appear; an empty list leaves just the cancel area.
                binding.menuContentView.removeAllViews();
                for (String title : titles) {
                    TextView itemView = new TextView(activity);
                    itemView.setText(title);
                    itemView.setGravity(Gravity.CENTER);
                    itemView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                    itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                            callBack.didSelctedTitle(title);
                        }
                    });
                    // Each row fills the menu width and is 50 dp tall, converted with dip2px, for
                    // example 138 px at density 2.75.
                    binding.menuContentView.addView(itemView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, SizeHelp.dip2px(activity, 50)));
                }
                binding.bootomView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
            }

            @Override
            public void didDismissHande(FullScreenDialog dialog) {
            }
        }).show();
    }
}
