package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Press under this name: a press at a position (packed Offset). */
public final class Detail implements Event {
    public final long pressPosition;

    public Detail(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
