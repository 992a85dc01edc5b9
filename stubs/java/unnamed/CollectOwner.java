package unnamed;

/** Stand-in for the owner of a compiled suspend collect under the name CollectOwner: its collect resumes from the continuation. */
public interface CollectOwner {
    Object collect(Object collector, float value, Object extra, Continuation2 continuation);
}
