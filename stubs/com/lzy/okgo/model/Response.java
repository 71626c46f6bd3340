/*
 * Stand-in for OkGo's Response (OkGo is not served): the body of an answer, null for a failure.
 */
package com.lzy.okgo.model;

public class Response<T> {
    private final T body;

    public Response(T body) {
        this.body = body;
    }

    public T body() {
        return body;
    }
}
