/*
 * Subscriber that turns one incoming frame or error into a result in its ResultSlot and counts
 * down the frames its owner still awaits. A frame is retained, or wrapped, and offered to the
 * slot; if the slot already holds a value, the frame is closed instead. When this collector's
 * pending count reaches zero, it decrements the owner's count. When that count also reaches zero,
 * it advances the owner's state in a compare-and-set loop. afterDone closes any frame left in a
 * resolved slot that was not cancelled.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResponseFrameCollector extends FrameCollectorBase implements FrameSubscriber {
    public final FrameOwner owner;
    public final FrameCounter refCount;
    public final int streamId;
    public final int frameType;
    public final FrameCounter pendingCount;
    public final FrameState frameState;

    public ResponseFrameCollector(FrameOwner owner, int streamId, int frameType, FrameCounter pendingCount) {
        super((byte) 5);
        this.owner = owner;
        this.streamId = streamId;
        this.frameType = frameType;
        this.pendingCount = pendingCount;
        this.refCount = ComposeHelpers.atomicInt(0);
        this.frameState = ComposeHelpers.atomicRef(null);
    }

    @Override
    public final void accept(Object o) {
        FrameKind complete = FrameKind.COMPLETE;
        boolean isError = o instanceof FrameError;
        // Anything that is not a FrameError is cast to FrameSource; a null input leaves source
        // null and takes the error branch with code 1.
        FrameSource source = (FrameSource) (!isError ? o : null);
        if (source != null) {
            WrappedFrame frame;
            // The first two paths retain an existing WrappedFrame, and the third wraps the raw
            // source in a new adapter.
            if (source instanceof WrappedFrame) {
                frame = WrappedFrame.retain((WrappedFrame) source);
            } else {
                WrappedFrame existing = (WrappedFrame) source.unwrap(WrappedFrame.class);
                if (existing != null) {
                    frame = WrappedFrame.retain(existing);
                } else {
                    FrameAdapter adapter = new FrameAdapter(source);
                    frame = new WrappedFrame(source, adapter, null);
                }
            }
            // Only the first value set takes effect; a frame that loses is closed here, since the
            // slot will never hand it out.
            if (((ResultSlot) this.result).trySet(new FrameResult(frame))) {
                KeyUtils.consume(frame.unwrap(ResultCallback.class));
            } else {
                frame.close();
            }
        } else {
            SettableResult slot = (ResultSlot) this.result;
            // A null input gets code 1, while a FrameError's own code is copied into a new
            // FrameError.
            byte code = !isError ? (byte) 1 : ((FrameError) o).code;
            FrameError error = new FrameError(code);
            slot.trySet(new FrameResult(error));
        }
        FrameCounter pending = this.pendingCount;
        AtomicIntegerFieldUpdater updater = FrameCounter.COUNT;
        // Only the call that brings this collector's count to 0 goes on to update the owner;
        // earlier calls stop here.
        if (updater.decrementAndGet(pending) == 0) {
            Iterator iterator = this.owner.listeners.iterator();
            if (iterator.hasNext()) {
                throw CoroutineErrors.unexpectedElement(iterator);
            }
            FrameOwner owner = this.owner;
            FrameCounter ownerPending = owner.pendingFrames;
            if (updater.decrementAndGet(ownerPending) == 0) {
                FrameState state = owner.state;
                Object current;
                FrameKind next;
                // Ordinal 0 moves to STREAM_RESULTS_COMPLETE and ordinal 1 moves to COMPLETE; any
                // other ordinal throws. The loop retries if another thread changed the state
                // between the read and the set.
                do {
                    current = state.value;
                    FrameKind kind = (FrameKind) current;
                    int ordinal = kind.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new IllegalStateException("Unexpected frame state for " + owner + "! State is " + kind + " ");
                        }
                        next = complete;
                    } else {
                        next = FrameKind.STREAM_RESULTS_COMPLETE;
                    }
                } while (!state.compareAndSet(current, next));
                Iterator iterator1 = owner.listeners.iterator();
                if (iterator1.hasNext()) {
                    throw CoroutineErrors.unexpectedElement(iterator1);
                }
                if (next == complete) {
                    Iterator iterator2 = owner.listeners.iterator();
                    if (iterator2.hasNext()) {
                        throw CoroutineErrors.unexpectedElement(iterator2);
                    }
                }
            }
        }
    }

    @Override
    public final void afterDone() {
        ResultSlot slot = (ResultSlot) this.result;
        boolean resolved = slot.isResolved();
        Object value = null;
        // An unresolved or cancelled slot has no frame to release, and an error result holds no
        // frame.
        if (resolved && !slot.isCancelled()) {
            Object frameValue = ((FrameResult) slot.getResult()).value;
            if (!(frameValue instanceof FrameError)) {
                value = frameValue;
            }
        }
        WrappedFrame frame = (WrappedFrame) value;
        if (frame != null) {
            frame.close();
        }
    }
}
