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
public class GAPCardiodyniaPrayerfulDialog<T extends ViewBinding> extends Dialog {
    GAPCardiodyniaPrayerfulDialogInterface callBack;
    public T binding;

    public interface GAPCardiodyniaPrayerfulDialogInterface {
        ViewBinding willInitRootView(GAPCardiodyniaPrayerfulDialog dialog);

        void didDidShow(GAPCardiodyniaPrayerfulDialog dialog, ViewBinding rootView);

        void didDismissHande(GAPCardiodyniaPrayerfulDialog dialog);
    }

    @SuppressWarnings("unchecked")
    public GAPCardiodyniaPrayerfulDialog(Context context, GAPCardiodyniaPrayerfulDialogInterface callBack) {
        super(context, R.style.YKDBaseDialog);
        this.callBack = callBack;
        binding = (T) callBack.willInitRootView(this);
        setContentView(binding.getRoot());
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                callBack.didDismissHande(GAPCardiodyniaPrayerfulDialog.this);
            }
        });
    }

    @Override
    public void show() {
        super.show();
        callBack.didDidShow(this, binding);
    }
}
