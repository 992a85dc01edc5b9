package unnamed;

/** Stand-in for compiled Kotlin string templates under the name StringBuilders (see StringConcat). */
public final class StringBuilders extends StringConcat {
    private StringBuilders() {
    }
}
