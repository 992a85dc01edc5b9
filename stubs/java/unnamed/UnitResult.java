package unnamed;

/** Stand-in for kotlin.Unit under the name {@code UnitResult} (see UnitValue). */
public final class UnitResult extends UnitValue {
    private UnitResult() {
    }
}
