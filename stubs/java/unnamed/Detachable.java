package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Cancel under this name: a press that ended without a release. */
public final class Detachable implements Event {
    public final Detail press;

    public Detachable(Detail press) {
        this.press = press;
    }
}
