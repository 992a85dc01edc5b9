package unnamed;

/** Stand-in for Compose foundation's DragInteraction.Cancel under this name: a drag that ended without a stop. */
public final class DragCancelEvent implements Event {
    public final DragStartEvent start;

    public DragCancelEvent(DragStartEvent start) {
        this.start = start;
    }
}
