package unnamed;

/** Stand-in for compiled Kotlin string templates under the name TextJoin (see StringConcat). */
public final class TextJoin extends StringConcat {
    private TextJoin() {
    }
}
