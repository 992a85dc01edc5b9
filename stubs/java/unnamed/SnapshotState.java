package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

/**
 * Stand-in for the Compose runtime's snapshot mutable state (mutableStateOf). A read during
 * composition makes the running restart scope a reader; a write of a value its policy does not
 * hold equivalent invalidates every reader, and the composition's loop recomposes them on the main
 * looper. It is the one state object behind every state name (State, MutableState, yj2, StateRef,
 * StateHolder, ...). Writes apply at once: there are no isolated snapshots.
 */
public class SnapshotState implements MutableState, yj2, ValueState, ValueCell, StateCell, MutableStateValue, StateRef,
        StateHolder, ds3, ProgressRef, StateValue, ReadableState, ObservedState, OffsetState {

    /** When a new value counts as a change. */
    public interface Policy {
        boolean equivalent(Object a, Object b);
    }

    public static final Policy STRUCTURAL = Objects::equals;
    public static final Policy REFERENTIAL = (a, b) -> a == b;
    public static final Policy NEVER_EQUAL = (a, b) -> false;

    private volatile Object value;
    private final Policy policy;
    private final LinkedHashSet<RecomposeScope> readers = new LinkedHashSet<>();

    public SnapshotState(Object value, Policy policy) {
        this.value = value;
        this.policy = policy;
    }

    public SnapshotState(Object value) {
        this(value, STRUCTURAL);
    }

    /** mutableStateOf */
    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    /** rememberUpdatedState: one remembered state, set to value on every call. */
    public static SnapshotState rememberUpdated(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeRuntime.EMPTY) {
            remembered = new SnapshotState(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        state.setValue(value);
        return state;
    }

    public Policy policy() {
        return policy;
    }

    @Override
    public Object getValue() {
        Snapshot.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        Snapshot.recordWrite(this);
    }

    final boolean addReader(RecomposeScope scope) {
        synchronized (readers) {
            return readers.add(scope);
        }
    }

    final void removeReader(RecomposeScope scope) {
        synchronized (readers) {
            readers.remove(scope);
        }
    }

    final ArrayList<RecomposeScope> readers() {
        synchronized (readers) {
            return new ArrayList<>(readers);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
