package com.syritec.tm.Base;

import com.lzy.okgo.model.HttpParams;
import com.syritec.tm.MineAPP.Modes.BB_Tools;

public class TMOKHttpClientManager {
    /**
     * Signs the params as every request of the app is signed.
     */
    public static void getSign(HttpParams params) {
        BB_Tools.getSign(params);
    }
}
