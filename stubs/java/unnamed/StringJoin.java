package unnamed;

/** Stand-in for compiled Kotlin string templates under the name StringJoin (see StringConcat). */
public final class StringJoin extends StringConcat {
    private StringJoin() {
    }
}
