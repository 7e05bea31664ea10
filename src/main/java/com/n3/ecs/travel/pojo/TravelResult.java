/*
 * Pairs a success flag with a TravelResponse. The flag is final and fixed in the constructor,
 * while the response starts null and is attached later through setResponse, so a result built with
 * false usually carries no response.
 */
package com.n3.ecs.travel.pojo;

/**
 * Outcome of a travel request: whether a reply was parsed, and the reply itself.
 */
public class TravelResult {
    private final boolean success;
    private TravelResponse response;

    public TravelResult(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }

    public TravelResponse getResponse() {
        return response;
    }

    public void setResponse(TravelResponse response) {
        this.response = response;
    }
}
