package unnamed;

/** Follows where a press landed on the screen view (the view shows a touch marker there). */
public interface FlingJob {
    void track(PackedPoint point);
}
