package unnamed;

/**
 * Stand-in for the Compose runtime's derivedStateOf: a state whose value its calculation (a
 * function of no arguments) gives at each read, so the reader reads the states it depends on and
 * recomposes when they change.
 */
public final class DerivedStateUtils {
    private DerivedStateUtils() {
    }

    public static DerivedState derivedStateOf(Object calculation) {
        return new DerivedState(calculation);
    }

    public static final class DerivedState implements StateRef, StateHolder, ds3, ProgressRef, StateValue, ReadableState {
        private final Object calculation;

        DerivedState(Object calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return ComposeCalls.call0(calculation);
        }
    }
}
