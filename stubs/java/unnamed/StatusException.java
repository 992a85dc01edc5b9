package unnamed;

import com.google.android.gms.common.api.Status;

/** Stands in for Play services' ApiException under this name (see ApiFailure). */
public class StatusException extends ApiFailure {
    public StatusException(Status status) {
        super(status);
    }
}
