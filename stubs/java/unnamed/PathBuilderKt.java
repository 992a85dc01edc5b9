package unnamed;

/** Stand-in for a facade into which R8 merged static helpers of several libraries. Here: the string templates (see StringConcat). */
public final class PathBuilderKt extends StringConcat {
    private PathBuilderKt() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, Object end) {
        return appendAndBuild(builder, value, end);
    }
}
