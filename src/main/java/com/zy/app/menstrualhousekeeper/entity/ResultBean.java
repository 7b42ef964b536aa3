package com.zy.app.menstrualhousekeeper.entity;

/** The backend's answer envelope: {"code":200,"msg":"ok","data":...}. */
public class ResultBean<T> {
    private int code;
    private String msg;
    private T data;

    public T getData() {
        return data;
    }
}
