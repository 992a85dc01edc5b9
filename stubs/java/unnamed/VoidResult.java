package unnamed;

/** Stand-in for kotlin.Unit under the name {@code VoidResult} (see UnitValue). */
public final class VoidResult extends UnitValue {
    private VoidResult() {
    }
}
