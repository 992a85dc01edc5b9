/*
 * Adapts a camera2 CaptureFailure to CaptureResult; the reason and image-captured flag are read
 * once in the constructor, and the raw failure is reachable only through unwrap.
 */
package unnamed;

import android.hardware.camera2.CaptureFailure;

public final class CaptureFailureResult implements CaptureResult {

    public final CaptureFailure failure;
    public final boolean imageCaptured;
    public final int reason;

    public CaptureFailureResult(CaptureContext request, CaptureFailure failure) {
        // Throws NullPointerException for a null request; the request is not kept.
        request.getClass();
        this.failure = failure;
        failure.getFrameNumber();
        this.reason = failure.getReason();
        this.imageCaptured = failure.wasImageCaptured();
    }

    @Override
    public final boolean wasImageCaptured() {
        return imageCaptured;
    }

    @Override
    public final int getReason() {
        return reason;
    }

    @Override
    public final Object unwrap(Class c) {
        // Only an exact match on CaptureFailure.class returns the failure; any other class,
        // supertypes included, gives null.
        if (c.equals(CaptureFailure.class)) {
            return failure;
        }
        return null;
    }
}
