/*
 * Calls willInitRootView inside the constructor and uses its binding as the content view, then
 * forwards show() and dismissal to the same callback object, passing this dialog each time.
 */
package com.syritec.tm.Custom.Dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.viewbinding.ViewBinding;

import com.syritec.tm.R;

/**
 * Full-screen dialog whose content comes from the interface: willInitRootView builds it,
 * didDidShow runs once it shows, didDismissHande once it is dismissed.
 */
public class FullScreenDialog<T extends ViewBinding> extends Dialog {
    FullScreenDialogInterface callBack;
    public T binding;

    public interface FullScreenDialogInterface {
        ViewBinding willInitRootView(FullScreenDialog dialog);

        void didDidShow(FullScreenDialog dialog, ViewBinding rootView);

        void didDismissHande(FullScreenDialog dialog);
    }

    @SuppressWarnings("unchecked")
    public FullScreenDialog(Context context, FullScreenDialogInterface callBack) {
        super(context, R.style.YKDBaseDialog);
        this.callBack = callBack;
        // Runs before the dismiss listener is attached; a null binding fails at getRoot(), and the
        // cast to T is unchecked.
        binding = (T) callBack.willInitRootView(this);
        setContentView(binding.getRoot());
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                callBack.didDismissHande(FullScreenDialog.this);
            }
        });
    }

    @Override
    public void show() {
        super.show();
        // Runs after super.show() returns, so listeners wired here attach to views already in the
        // shown window.
        callBack.didDidShow(this, binding);
    }
}
