package unnamed;

/**
 * Stand-in for Compose UI's PointerInputModifierNode as the hit path drives it: whether it is
 * attached, the callback run when it detaches, its size (packed, width high) and its handlers of an
 * event's pass and of a cancel.
 */
public abstract class PointerNode extends NodeBase {
    public boolean isAttached;
    public Object detachCallback;
    public long size;

    public abstract void onPointerEvent(PointerEventBatch event, EventPass pass, long size);

    public abstract void onCancel();
}
