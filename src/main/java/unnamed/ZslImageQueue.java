/*
 * Bounded queue for captured images that keeps only frames whose focus, exposure and white balance
 * have settled. Accepted images go to the front of the pool. When the pool already holds this.kind
 * images, one is taken with removeLast before the new image is added. Rejected images are closed
 * at once, and evicted ones are closed after the lock is released.
 */
package unnamed;

import java.util.ArrayDeque;

public final class ZslImageQueue extends DependencyProvider {
    public final void enqueueImage(CapturedImage capturedImage) {
        CaptureMetadata metadata = capturedImage.getMetadata();
        // Metadata that is not a CaptureResultHolder yields no result, and such an image is
        // rejected.
        CaptureResultSource result = metadata instanceof CaptureResultHolder ? ((CaptureResultHolder) metadata).result : null;
        // Only images with settled focus, exposure and white balance are kept.
        if (result == null
                || (result.getAfState() != AfState.LOCKED_FOCUSED && result.getAfState() != AfState.PASSIVE_FOCUSED)
                || result.getAeState() != AeState.CONVERGED
                || result.getAwbState() != AwbState.CONVERGED) {
            ((Logger2) this.factory).getClass();
            capturedImage.close();
            return;
        }
        Object takeLast = null;
        // The capacity check, the eviction and the insert happen under one lock, so the pool never
        // holds more than this.kind images after a call.
        synchronized (this.lock) {
            if (((ArrayDeque) this.pool).size() >= this.kind) {
                takeLast = removeLast();
            }
            ((ArrayDeque) this.pool).addFirst(capturedImage);
        }
        // The evicted image is closed outside the lock, and only when the factory is non-null.
        if (((Logger2) this.factory) != null && takeLast != null) {
            ((CapturedImage) takeLast).close();
        }
    }

    public ZslImageQueue(int i, Logger2 logger2) {
        super(i, logger2);
    }
}
