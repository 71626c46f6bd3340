package com.syritec.tm.MineAPP.Modes;

import java.io.Serializable;

/**
 * Answer of the API server: code 200 on success, a message, and the data.
 */
public class BB_BaseBean<T> implements Serializable {
    private int code;
    private String msg;
    private T data;

    public boolean isSuccess() {
        return code == 200;
    }

    public T getData() {
        return data;
    }
}
