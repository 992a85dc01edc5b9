package unnamed;

/**
 * Stand-in for Compose foundation's interaction sources and the collect*AsState readers: a
 * MutableInteractionSource keeps the interactions that have started and not ended; the readers
 * give a state whether one of that kind (press, focus, hover, drag) is on. Touches on the views
 * are not reported as interactions, so a state stays false unless an interaction is emitted.
 */
public final class Interactions {
    public static final int PRESS = 0, FOCUS = 1, HOVER = 2, DRAG = 3;

    private Interactions() {
    }

    /** The state (remembered here) whether an interaction of kind is on in source. */
    public static SnapshotState collect(Object interactionSource, int kind, Composer composer) {
        Object remembered = composer.rememberedValue();
        SnapshotState state;
        if (remembered instanceof SnapshotState) {
            state = (SnapshotState) remembered;
        } else {
            state = new SnapshotState(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        if (interactionSource instanceof InteractionSource) {
            state.setValue(((InteractionSource) interactionSource).isOn(kind));
        }
        return state;
    }

    public static SnapshotState collectIsPressedAsState(Object interactionSource, Composer composer) {
        return collect(interactionSource, PRESS, composer);
    }

    public static SnapshotState collectIsFocusedAsState(Object interactionSource, Composer composer) {
        return collect(interactionSource, FOCUS, composer);
    }
}
