package unnamed;

/** Stand-in for Compose foundation's FocusInteraction.Unfocus under this name: the end of focus. */
public final class UnfocusEvent implements Event {
    public final FocusEvent focus;

    public UnfocusEvent(FocusEvent focus) {
        this.focus = focus;
    }
}
