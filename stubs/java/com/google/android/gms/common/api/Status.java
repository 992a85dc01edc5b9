package com.google.android.gms.common.api;

/** Stands in for Play services' Status: the outcome of an API call; V is the status code. */
public final class Status {
    public static final Status RESULT_SUCCESS = new Status(0, null);
    public final int V;
    public final String W;

    public Status(int statusCode, String message) {
        this.V = statusCode;
        this.W = message;
    }

    public int getStatusCode() {
        return V;
    }

    public String getStatusMessage() {
        return W;
    }

    public boolean isSuccess() {
        return V <= 0;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + V + ", resolution=null, message=" + W + "}";
    }
}
