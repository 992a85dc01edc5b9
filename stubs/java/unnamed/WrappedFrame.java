// Stands in for camera-pipe's shared image wrapper: one source shared by reference count; the
// source's close runs when the last holder closes (retain adds a holder).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class WrappedFrame implements FrameSource {
    public final FrameSource source;
    public final FrameAdapter adapter;
    public final Object tag;
    private final AtomicInteger holders;

    public WrappedFrame(FrameSource source, FrameAdapter adapter, Object tag) {
        this(source, adapter, tag, new AtomicInteger(1));
    }

    private WrappedFrame(FrameSource source, FrameAdapter adapter, Object tag, AtomicInteger holders) {
        this.source = source;
        this.adapter = adapter;
        this.tag = tag;
        this.holders = holders;
    }

    /** Another holder of the same frame; a closed frame cannot be held again. */
    public static WrappedFrame retain(WrappedFrame frame) {
        if (frame.holders.getAndIncrement() <= 0) {
            throw new IllegalStateException("The frame was already closed");
        }
        return new WrappedFrame(frame.source, frame.adapter, frame.tag, frame.holders);
    }

    @Override
    public Object unwrap(Class type) {
        return type.isInstance(this) ? this : source.unwrap(type);
    }

    public void close() {
        if (holders.decrementAndGet() == 0 && source instanceof AutoCloseable) {
            try {
                ((AutoCloseable) source).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
