package unnamed;

/** Stand-in for SavedStateRegistry's attach bookkeeping under this name: whether a change was recorded. */
public final class RecorderState {
    public boolean changed;
}
