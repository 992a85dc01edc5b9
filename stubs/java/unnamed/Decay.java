package unnamed;

/** Stand-in for a scroll consumer under this name: consume dispatches delta and returns the part used. */
public interface Decay {
    float consume(ScrollDispatcher dispatcher, float delta);
}
