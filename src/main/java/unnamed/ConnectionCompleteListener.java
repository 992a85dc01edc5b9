/*
 * When a pending API task completes, builds one telemetry record for a Play services client call
 * and posts it to the client manager's handler. Reporting stops if the manager is inactive, if
 * global telemetry is disabled, if no client is registered for the key, or if a connection
 * throttle config rejects the request code. Status, error code and optional timing come from the
 * task outcome and the start times given to the constructor.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

public final class ConnectionCompleteListener implements CompletionListener {
    public final ClientManager clientManager;
    public final short requestCode;
    public final ClientKey apiKey;
    public final long timeMillis;
    public final long elapsedRealtime;

    public ConnectionCompleteListener(ClientManager clientManager, int requestCode, ClientKey apiKey, long timeMillis, long elapsedRealtime) {
        this.clientManager = clientManager;
        // The request code is narrowed to 16 bits, so codes outside the short range wrap.
        this.requestCode = (short) requestCode;
        this.apiKey = apiKey;
        this.timeMillis = timeMillis;
        this.elapsedRealtime = elapsedRealtime;
    }

    @Override
    public void onComplete(PendingTask task) {
        if (!clientManager.isActive()) return;

        TelemetryConfig settings = (TelemetryConfig) TelemetryConfigStore.getInstance().config;
        // A missing config falls back to the defaults below; only an explicitly disabled one stops
        // reporting.
        if (settings != null && !settings.enabled) return;

        ApiRequest apiRequest = (ApiRequest) this.clientManager.clients.get(apiKey);
        if (apiRequest == null) return;

        ServiceClient client = apiRequest.client;
        if (!(client instanceof com.google.android.gms.common.internal.a)) return;

        com.google.android.gms.common.internal.a gmsClient = (com.google.android.gms.common.internal.a) client;
        // Timing is reported only when a positive start time was supplied.
        boolean reportTiming = timeMillis > 0L;
        short locationFeature = gmsClient.p;
        int statusCode = 100;
        int errorCode = 0;
        int version;
        int batchPeriod;
        int batchLimit;
        if (settings != null) {
            reportTiming &= settings.timingEnabled;
            batchPeriod = settings.batchPeriod;
            batchLimit = settings.batchLimit;
            version = settings.version;
            // The connection-level config can turn timing off and replace the batch limit, and
            // when it rejects the request nothing is sent.
            if (gmsClient.u != null && !gmsClient.f()) {
                ParcelableSettings config = getThrottleConfig(apiRequest, gmsClient, requestCode);
                if (config == null) {
                    return;
                }
                reportTiming = config.showOverlay && timeMillis > 0L;
                batchLimit = config.limit;
            }
        } else {
            version = 0;
            batchLimit = 100;
            batchPeriod = 5000;
        }

        int elapsedMillis = -1;
        // Success gives status 0 and error 0; cancellation keeps status 100 with error -1. An
        // ApiFailure supplies its status code and its connection result code, or -1; any other
        // failure gives 101 and -1.
        if (task.succeeded()) {
            statusCode = 0;
        } else if (!((TaskState) task).canceled) {
            Exception failure = task.failure();
            if (failure instanceof ApiFailure) {
                Status status = ((ApiFailure) failure).status;
                statusCode = status.V;
                ConnectionOutcome connectionResult = status.Y;
                if (connectionResult != null) {
                    errorCode = connectionResult.code;
                } else {
                    errorCode = -1;
                }
            } else {
                statusCode = 101;
                errorCode = -1;
            }
        } else {
            errorCode = -1;
        }

        long startMillis;
        long endMillis;
        if (reportTiming) {
            startMillis = this.timeMillis;
            endMillis = System.currentTimeMillis();
            // Elapsed time is measured on the monotonic clock, and the int cast wraps for
            // durations past about 24.8 days.
            elapsedMillis = (int) (SystemClock.elapsedRealtime() - this.elapsedRealtime);
        } else {
            // Without timing, both timestamps are zero and elapsed time stays -1.
            startMillis = 0L;
            endMillis = 0L;
        }

        MethodCallRecord rpcQosEvent = new MethodCallRecord(requestCode, statusCode, errorCode, startMillis, endMillis, null, null, locationFeature, elapsedMillis);
        TelemetryEvent dclEvent = new TelemetryEvent(rpcQosEvent, version, batchPeriod, batchLimit);
        Handler handler = clientManager.handler;
        handler.sendMessage(handler.obtainMessage(18, dclEvent));
    }

    /**
     * Returns the connection's telemetry config only if it exists, is enabled, passes the
     * request-code filter and the request's invocation count is below its limit; otherwise it
     * returns null.
     */
    public static ParcelableSettings getThrottleConfig(ApiRequest request, com.google.android.gms.common.internal.a api, int requestCode) {
        ConnectionDetails details = api.u;
        ParcelableSettings config = details == null ? null : details.telemetry;
        if (config == null || !config.enabled) return null;

        int[] allowedIds = config.allowedIds;
        // An allow list, when present, decides alone, and the block list is then ignored.
        if (allowedIds != null) {
            boolean allowed = false;
            for (int allowedId : allowedIds) {
                if (allowedId == requestCode) {
                    allowed = true;
                    break;
                }
            }
            if (!allowed) return null;
        } else {
            int[] blockedIds = config.blockedIds;
            if (blockedIds != null) {
                for (int blockedId : blockedIds) {
                    if (blockedId == requestCode) {
                        return null;
                    }
                }
            }
        }

        // Example: a limit of 3 accepts invocation counts 0, 1 and 2.
        return request.invocationCount < config.limit ? config : null;
    }
}
