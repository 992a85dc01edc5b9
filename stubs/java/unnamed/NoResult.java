package unnamed;

/** Stand-in for kotlin.Unit under the name {@code NoResult} (see UnitValue). */
public final class NoResult extends UnitValue {
    private NoResult() {
    }
}
