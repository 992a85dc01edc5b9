package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Release under this name: the end of a press. */
public final class SourceWrapper implements Event {
    public final Detail press;

    public SourceWrapper(Detail press) {
        this.press = press;
    }
}
