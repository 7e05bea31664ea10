/*
 * Token reply bean with a success flag, a result code and message, and a loosely typed result map.
 */
package com.n3.ecs.jdnew.tokenNew.pojo;

import java.util.Map;

public class JdTokenResponse {
    /**
     * Primitive boolean, so it reads false until set; isSuccess follows the bean convention for
     * boolean getters.
     */
    private boolean success;
    private String resultCode;
    private String resultMessage;
    /**
     * The values are untyped Objects, so readers look keys up and cast the results; Map.get
     * returns null for a missing key.
     */
    private Map<String, Object> result;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public Map<String, Object> getResult() {
        return result;
    }

    public void setResult(Map<String, Object> result) {
        this.result = result;
    }
}
