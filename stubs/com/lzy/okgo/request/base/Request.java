/*
 * Stand-in for OkGo's Request (OkGo is not served). execute hands the request to OkHttp, with the
 * common headers, sent to the base URL of the setting TM_API when it is set (path and query kept),
 * and calls the callback back on the main thread.
 */
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;

public abstract class Request<T, R extends Request> {
    protected final String url;
    protected HttpParams params = new HttpParams();

    protected Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams params) {
        this.params.urlParamsMap.putAll(params.urlParamsMap);
        return (R) this;
    }

    protected abstract RequestBody generateRequestBody();

    /**
     * The URL the request goes to: the app's own, or the same path and query on the base URL of
     * the setting TM_API.
     */
    public String getUrl() {
        String base = System.getProperty("TM_API", System.getenv("TM_API"));
        if (base == null || base.isEmpty()) {
            return url;
        }
        HttpUrl original = HttpUrl.get(url);
        HttpUrl target = HttpUrl.get(base);
        return target.newBuilder().encodedPath(original.encodedPath()).encodedQuery(original.encodedQuery()).build().toString();
    }

    public void execute(StringCallback callback) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        callback.onStart((Request) this);
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(getUrl()).post(generateRequestBody());
        for (Map.Entry<String, String> header : OkGo.getInstance().getCommonHeaders().headersMap.entrySet()) {
            if (header.getValue() != null) {
                request.header(header.getKey(), header.getValue());
            }
        }
        OkGo.getInstance().getOkHttpClient().newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> callback.onError(new Response<>(null)));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response answer) throws IOException {
                String body = answer.body().string();
                int code = answer.code();
                answer.close();
                mainHandler.post(() -> {
                    if (code >= 200 && code < 300) {
                        callback.onSuccess(new Response<>(body));
                    } else {
                        callback.onError(new Response<>(body));
                    }
                });
            }
        });
    }
}
