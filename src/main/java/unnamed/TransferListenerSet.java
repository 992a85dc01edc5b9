/*
 * Fans transfer callbacks out to every registered TransferWatch held in a copy-on-write list.
 * Start events set each watch's start mark once, and progress events feed the untimed watches. On
 * completion, a watch either has its outcome completed and is dropped, or stays registered. The
 * pause, resume and cancel calls each cancel every watch.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Forwards transfer events to the registered watches; a watch is removed once it is done.
 */
public final class TransferListenerSet implements ProgressListener, SessionListener {
    /**
     * Copy-on-write iteration works on a snapshot, so onComplete can remove watches while looping
     * without disturbing the iterator.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    @Override
    public final void pauseAll() {
        Iterator iterator = listeners.iterator();
        iterator.getClass();
        while (iterator.hasNext()) {
            TransferWatch activity = (TransferWatch)iterator.next();
            activity.cancel();
        }
    }

    @Override
    public final void resumeAll() {
        Iterator iterator = listeners.iterator();
        iterator.getClass();
        while (iterator.hasNext()) {
            TransferWatch activity = (TransferWatch)iterator.next();
            activity.cancel();
        }
    }

    @Override
    public final void cancelAll() {
        Iterator iterator = listeners.iterator();
        iterator.getClass();
        while (iterator.hasNext()) {
            TransferWatch activity = (TransferWatch)iterator.next();
            activity.cancel();
        }
    }

    @Override
    public final void onStart(TimeSource timeSource) {
        timeSource.getClass();
        Iterator iterator = listeners.iterator();
        iterator.getClass();
        while (iterator.hasNext()) {
            TransferWatch activity = (TransferWatch)iterator.next();
            long startTime = timeSource.now();
            // Holding the watch's lock makes setting the mark a one-time step, so a later onStart
            // keeps the first mark.
            synchronized (activity) {
                if (activity.startMark == null) {
                    activity.startMark = new StartMark(startTime);
                }
            }
        }
    }

    @Override
    public final void onProgress(TimeSource timeSource, long bytesTransferred, TransferSnapshot snapshot) {
        timeSource.getClass();
        Iterator iterator = listeners.iterator();
        iterator.getClass();
        while (iterator.hasNext()) {
            TransferWatch activity = (TransferWatch)iterator.next();
            activity.getClass();
            // Timed watches receive no progress samples; the others get the current time and the
            // snapshot.
            boolean isCancelled = activity.state.isTimed();
            if (!isCancelled) {
                long startTime = timeSource.now();
                activity.accept(startTime, snapshot);
            }
        }
    }

    @Override
    public final void onComplete(TimeSource timeSource, long bytesTransferred, TransferResult result) {
        Iterator iterator = listeners.iterator();
        iterator.getClass();
        while (iterator.hasNext()) {
            TransferWatch activity = (TransferWatch)iterator.next();
            activity.getClass();
            boolean isCancelled = activity.state.isTimed();
            // A timed watch completes only once bytesTransferred reaches its deadline's time. For
            // example, with time 100, 80 bytes keeps it registered and 120 completes it. A timed
            // watch without a deadline is removed without its outcome being completed.
            if (isCancelled) {
                Deadline safOutput = activity.deadline;
                if (safOutput != null) {
                    long deadline = safOutput.time;
                    if (bytesTransferred < deadline) {
                        continue;
                    }
                    activity.outcome.complete(result);
                }
            } else {
                long chunkStartTime = timeSource.now();
                // An untimed watch completes and is removed only when accept returns true for the
                // final snapshot; otherwise it stays in the list.
                boolean isActive = activity.accept(chunkStartTime, result.snapshot);
                if (!isActive) {
                    continue;
                }
                activity.outcome.complete(result);
            }
            // Reached after either kind of completion, and also for a timed watch that has no
            // deadline.
            listeners.remove(activity);
        }
    }
}
