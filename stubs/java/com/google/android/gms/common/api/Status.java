package com.google.android.gms.common.api;

import unnamed.ConnectionOutcome;

/** Stands in for Play services' Status: the outcome of an API call; V is the status code, Y the connection result. */
public final class Status {
    public static final Status RESULT_SUCCESS = new Status(0, null);
    public final int V;
    public final String W;
    public final ConnectionOutcome Y;

    public Status(int statusCode, String message) {
        this(statusCode, message, null);
    }

    public Status(int statusCode, String message, ConnectionOutcome connectionResult) {
        this.V = statusCode;
        this.W = message;
        this.Y = connectionResult;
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
