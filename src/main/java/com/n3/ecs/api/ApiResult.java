/*
 * Plain holder whose three fields are set independently; nothing ties the code to the message or
 * requires the data to be present.
 */
package com.n3.ecs.api;

/**
 * Common reply of the mall back end: a code, its message and the data of the call.
 */
public class ApiResult {
    private String code;
    private String msg;
    /**
     * Declared as Object, so any payload fits and readers must cast it to the type they expect.
     */
    private Object data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
