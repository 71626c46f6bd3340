/*
 * Stand-in for the OkGo HTTP library, which no registry serves: only the members this app calls.
 * The work is handed to OkHttp; every request goes to the base URL of the setting TM_API (a
 * system property, else an environment variable, e.g. http://127.0.0.1:8089) with its own path
 * and query kept, so the app talks to the stand-in API server. Without the setting a request goes
 * to the URL the app names.
 */
package com.lzy.okgo;

import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.request.PostRequest;

import okhttp3.OkHttpClient;

public class OkGo {
    private static OkGo instance;
    private final HttpHeaders commonHeaders = new HttpHeaders();
    private final OkHttpClient okHttpClient = new OkHttpClient();

    public static OkGo getInstance() {
        if (instance == null) {
            instance = new OkGo();
        }
        return instance;
    }

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }

    /**
     * Headers sent with every later request; a header put again replaces the earlier value.
     */
    public OkGo addCommonHeaders(HttpHeaders headers) {
        commonHeaders.put(headers);
        return this;
    }

    public HttpHeaders getCommonHeaders() {
        return commonHeaders;
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }
}
