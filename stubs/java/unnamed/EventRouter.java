package unnamed;

/** Stand-in for an input event router: scroll events go to its sink, key events are handled here. */
public abstract class EventRouter {
    /** Where scroll events go. */
    public interface Sink {
        void dispatch(ScrollEvent event);
    }

    public final Sink sink;

    protected EventRouter(Sink sink) {
        this.sink = sink;
    }

    public abstract void handleRequest(KeyEvent event);
}
