/*
 * Generic envelope that Gson fills by reflection, since code and msg have no setters; each
 * subclass fixes T to its endpoint's payload.
 */
package com.myapp.bookkeeping.base;

import java.io.Serializable;

/**
 * 接口统一返回：code 为 1 表示成功，否则 msg 为提示信息；data 为各接口自己的数据
 */
public class BaseRespose<T> implements Serializable {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
