package unnamed;

/** Stand-in for Compose animation-core's Transition.Segment under its short name: b tells whether it goes from one state to another. */
public final class s64 {
    private final Transition.Segment segment;

    public s64(Transition.Segment segment) {
        this.segment = segment;
    }

    public boolean b(Object initialState, Object targetState) {
        return Bits.areEqual(segment.initialState(), initialState) && Bits.areEqual(segment.targetState(), targetState);
    }
}
