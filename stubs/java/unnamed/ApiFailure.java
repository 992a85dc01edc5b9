package unnamed;

import com.google.android.gms.common.api.Status;

/** Stands in for Play services' ApiException: a call failed with this Status. */
public class ApiFailure extends Exception {
    public final Status status;

    public ApiFailure(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }
}
