/*
 * Runnable whose run dispatches on the kind byte over one stored object and one int. Kind 0 runs a
 * Runnable at a given thread priority, and kinds 1 and 2 pass the int to a callback. Kind 3 feeds
 * the int to a codec and kind 4 moves a video source to a new state. Any other kind forwards the
 * int to a listener while it is active.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.function.IntConsumer;

public final class TypedRunnable implements Runnable {
    public final byte kind;
    public final Object awaitingCoroutines;
    public final int resourceCount;

    public TypedRunnable(Object obj, int i, byte b) {
        this.kind = b;
        this.awaitingCoroutines = obj;
        this.resourceCount = i;
    }

    /**
     * For kind 0 the int is the thread priority and the object is the task to run.
     */
    public TypedRunnable(int i, Runnable runnable) {
        this.kind = 0;
        this.resourceCount = i;
        this.awaitingCoroutines = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                Runnable runnable = (Runnable) this.awaitingCoroutines;
                // Process.setThreadPriority changes the calling thread, so the priority stays in
                // place after the task returns.
                android.os.Process.setThreadPriority(this.resourceCount);
                runnable.run();
                return;
            case 1:
                ((IntConsumer) this.awaitingCoroutines).accept(this.resourceCount);
                return;
            case 2:
                ((IntAction) this.awaitingCoroutines).invoke(this.resourceCount);
                return;
            case 3:
                CodecWorker codecWorker = (CodecWorker) this.awaitingCoroutines;
                // Kind 3 logs and drops input that arrives after a reset.
                boolean z = codecWorker.resetRequested;
                CodecContext codecContext = codecWorker.codec;
                if (z) {
                    LifecycleScopeProvider.logError(codecContext.tag, "Receives input frame after codec is reset.");
                    return;
                }
                // Codec states 0, 7 and 8 ignore the input, while 1 through 6 queue the int and
                // process input at once.
                switch (HashUtil.stateOf(codecContext.state)) {
                    case 0:
                    case 7:
                    case 8:
                        return;
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        codecContext.queue.offer(this.resourceCount);
                        codecContext.processInput();
                        return;
                    default:
                        Logger3.error("Unknown state: ".concat(HashUtil.stateName(codecContext.state)));
                        return;
                }
            case 4:
                VideoSource videoSource = (VideoSource) this.awaitingCoroutines;
                int i = this.resourceCount;
                int i2 = videoSource.state;
                // The new state is stored before the comparison, so a repeated state is logged but
                // still written.
                videoSource.state = i;
                if (i2 != i) {
                    LifecycleScopeProvider.logDebug("Recorder", "Video source has transitioned to state: ".concat(PathBuilderKt.videoStateName(i)));
                    // Apart from logging, only states 3 and 2 act.
                    if (i != 4) {
                        if (i == 3) {
                            // State 3 with no surface marks any pending release released once and
                            // cancels its future without interrupting it. It then reports the
                            // source idle.
                            if (videoSource.surface == null) {
                                PendingRelease pendingRelease = videoSource.pendingRelease;
                                if (pendingRelease != null) {
                                    if (!pendingRelease.released) {
                                        pendingRelease.released = true;
                                        Future future = pendingRelease.future;
                                        if (future != null) {
                                            future.cancel(false);
                                            pendingRelease.future = null;
                                        }
                                    }
                                    videoSource.pendingRelease = null;
                                }
                                videoSource.onSourceIdle();
                                return;
                            }
                            return;
                        }
                        if (i == 2) {
                            Future pendingFuture = videoSource.pendingFuture;
                            // State 2 closes the codec only when cancel succeeds, which means the
                            // pending future had not completed.
                            if (pendingFuture != null && pendingFuture.cancel(false)) {
                                CodecContext codecContext2 = videoSource.codec;
                                if (codecContext2 != null) {
                                    VideoSource.closeCodec(codecContext2);
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                LifecycleScopeProvider.logDebug("Recorder", "Video source transitions to the same state: ".concat(PathBuilderKt.videoStateName(i)));
                return;
            default:
                ListenerHolder listenerHolder = (ListenerHolder) this.awaitingCoroutines;
                // In the default kind the int reaches the listener only while the active flag is
                // set, and otherwise it is dropped.
                if (listenerHolder.active.get()) {
                    ((Listener) listenerHolder.owner.target).onValue(this.resourceCount);
                    return;
                }
                return;
        }
    }
}
