/*
 * Stand-in for OkGo's StringCallback (OkGo is not served). Every method is called on the main
 * thread: onStart before the request goes out, then onSuccess with a 2xx answer's body or onError.
 */
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public abstract class StringCallback {
    public abstract void onSuccess(Response<String> response);

    public void onStart(Request<String, ? extends Request> request) {
    }

    public void onError(Response<String> response) {
    }
}
