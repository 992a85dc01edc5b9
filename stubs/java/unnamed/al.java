package unnamed;

/** Stand-in for a tagged lambda class under a short name. Tag 1: the tooltip anchor's completion action, which remembers in wasFocused whether the tooltip showed. */
public final class al implements yg1 {
    private final q54 state;
    private final SnapshotState wasFocused;
    private final byte tag;

    public al(q54 state, Object wasFocused, byte tag) {
        this.state = state;
        this.wasFocused = (SnapshotState) wasFocused;
        this.tag = tag;
    }

    @Override
    public Object g(Object cause) {
        wasFocused.setValue(state.b());
        return kotlin.Unit.INSTANCE;
    }
}
