package unnamed;

/** Stand-in for Compose foundation's HoverInteraction.Exit under this name: the end of a hover (the enter is a MediaState). */
public final class HoverExitEvent implements Event {
    public final MediaState enter;

    public HoverExitEvent(MediaState enter) {
        this.enter = enter;
    }
}
