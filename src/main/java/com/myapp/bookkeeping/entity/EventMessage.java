/*
 * Pairs a string code with an optional payload; the one-argument constructor leaves data null, so
 * receivers check the code before reading data.
 */
package com.myapp.bookkeeping.entity;

/**
 * EventBus 消息：code 区分事件，data 为可选的附带数据
 */
public class EventMessage<T> {
    private String code;
    private T data;

    public EventMessage(String code) {
        this.code = code;
    }

    public EventMessage(String code, T data) {
        this.code = code;
        this.data = data;
    }

    public String getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
